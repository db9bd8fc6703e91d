package com.google.android.gms.internal.ads;

public final class zzbgj$zzan extends zzibr<zzbgj$zzan, zzbgj$zzan$zza> {
    static final zzbgj$zzan zza;
    private static volatile zzidk<zzbgj$zzan> zzb;

    static {
        zzbgj$zzan defaultInstance = new zzbgj$zzan();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzan.class, defaultInstance);
    }

    private zzbgj$zzan() {}

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzan();
            case 4:
                return new zzbgj$zzan$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzan> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzan.class) {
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
