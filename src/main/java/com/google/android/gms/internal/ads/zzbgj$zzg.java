package com.google.android.gms.internal.ads;

public final class zzbgj$zzg extends zzibr<zzbgj$zzg, zzbgj$zzg$zza> {
    static final zzbgj$zzg zza;
    private static volatile zzidk<zzbgj$zzg> zzb;

    static {
        zzbgj$zzg defaultInstance = new zzbgj$zzg();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzg.class, defaultInstance);
    }

    private zzbgj$zzg() {}

    public static zzbgj$zzg zzz() {
        return zza;
    }

    public static zzbgj$zzg$zza zzy(zzbgj$zzg prototype) {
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
                return new zzbgj$zzg();
            case 4:
                return new zzbgj$zzg$zza();
            case 5:
                return zza;
            case 6: {
                zzidk<zzbgj$zzg> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzg.class) {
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
