package com.google.android.gms.internal.ads;

public final class zzbgj$zzat extends zzibr<zzbgj$zzat, zzbgj$zzat$zza> implements zzbgj$zzbi {
    static final zzbgj$zzat zza;
    private static volatile zzidk<zzbgj$zzat> zzb;

    static {
        zzbgj$zzat defaultInstance = new zzbgj$zzat();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzat.class, defaultInstance);
    }

    private zzbgj$zzat() {}

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzat();
            case 4:
                return new zzbgj$zzat$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzat> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzat.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzibm(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
