package com.google.android.gms.internal.ads;

public final class zzbgj$zzg extends zzibr<zzbgj$zzg, zzbgj$zzg$zza> {
    static final zzbgj$zzg zza;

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
        return (zzbgj$zzg$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzg();
            case 4:
                return new zzbgj$zzg$zza();
            default:
                throw null;
        }
    }
}
