package com.google.android.gms.internal.ads;

public final class zzbgj$zzal extends zzibr<zzbgj$zzal, zzbgj$zzal$zza> {
    static final zzbgj$zzal zza;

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
        return (zzbgj$zzal$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzal();
            case 4:
                return new zzbgj$zzal$zza();
            default:
                throw null;
        }
    }
}
