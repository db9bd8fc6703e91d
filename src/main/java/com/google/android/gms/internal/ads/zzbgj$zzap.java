package com.google.android.gms.internal.ads;

public final class zzbgj$zzap extends zzibr<zzbgj$zzap, zzbgj$zzap$zza> {
    static final zzbgj$zzap zza;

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
        return (zzbgj$zzap$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzap();
            case 4:
                return new zzbgj$zzap$zza();
            default:
                throw null;
        }
    }
}
