package com.google.android.gms.internal.ads;

public final class zzbgj$zzai extends zzibr<zzbgj$zzai, zzbgj$zzai$zza> {
    static final zzbgj$zzai zza;
    private static volatile zzidk<zzbgj$zzai> zzb;

    static {
        zzbgj$zzai defaultInstance = new zzbgj$zzai();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzai.class, defaultInstance);
    }

    private zzbgj$zzai() {}

    public static zzbgj$zzai zzs() {
        return zza;
    }

    public static zzbgj$zzai$zza zzr(zzbgj$zzai prototype) {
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
                return new zzbgj$zzai();
            case 4:
                return new zzbgj$zzai$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzai> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzai.class) {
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
