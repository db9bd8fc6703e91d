package com.google.android.gms.internal.ads;

public final class zzbgj$zzap extends zzibr<zzbgj$zzap, zzbgj$zzap$zza> {
    static final zzbgj$zzap zza;
    private static volatile zzidk<zzbgj$zzap> zzb;

    static {
        zzbgj$zzap defaultInstance = new zzbgj$zzap();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzap.class, defaultInstance);
    }

    private zzbgj$zzap() {}

    public static zzbgj$zzap zzs() {
        return zza;
    }

    public static zzbgj$zzap$zza zzr(zzbgj$zzap prototype) {
        return zza.zzbo(prototype);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzap();
            case 4:
                return new zzbgj$zzap$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzap> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzap.class) {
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
