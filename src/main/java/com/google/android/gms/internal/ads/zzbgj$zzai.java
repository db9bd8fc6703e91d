package com.google.android.gms.internal.ads;

public final class zzbgj$zzai extends zzibr<zzbgj$zzai, zzbgj$zzai$zza> {
    static final zzbgj$zzai zza;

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
        return (zzbgj$zzai$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzai();
            case 4:
                return new zzbgj$zzai$zza();
            default:
                throw null;
        }
    }
}
