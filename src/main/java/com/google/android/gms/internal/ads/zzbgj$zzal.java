package com.google.android.gms.internal.ads;

public final class zzbgj$zzal extends zzibr<zzbgj$zzal, zzbgj$zzal$zza> {
    static final zzbgj$zzal zza;
    private static volatile zzidk<zzbgj$zzal> zzb;

    static {
        zzbgj$zzal defaultInstance = new zzbgj$zzal();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzal.class, defaultInstance);
    }

    private zzbgj$zzal() {}

    public static zzbgj$zzal zzs() {
        return zza;
    }

    public static zzbgj$zzal$zza zzr(zzbgj$zzal prototype) {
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
                return new zzbgj$zzal();
            case 4:
                return new zzbgj$zzal$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzal> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzal.class) {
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
