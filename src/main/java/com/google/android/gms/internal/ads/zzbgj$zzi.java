package com.google.android.gms.internal.ads;

public final class zzbgj$zzi extends zzibr<zzbgj$zzi, zzbgj$zzi$zza> {
    static final zzbgj$zzi zza;
    private static volatile zzidk<zzbgj$zzi> zzb;

    static {
        zzbgj$zzi defaultInstance = new zzbgj$zzi();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzi.class, defaultInstance);
    }

    private zzbgj$zzi() {}

    public static zzbgj$zzi zzD() {
        return zza;
    }

    public static zzbgj$zzi$zza zzC(zzbgj$zzi prototype) {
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
                return new zzbgj$zzi();
            case 4:
                return new zzbgj$zzi$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzi> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzi.class) {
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
