package com.google.android.gms.internal.ads;

public final class zzbgj$zzi extends zzibr<zzbgj$zzi, zzbgj$zzi$zza> {
    static final zzbgj$zzi zza;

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
        return (zzbgj$zzi$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzi();
            case 4:
                return new zzbgj$zzi$zza();
            default:
                throw null;
        }
    }
}
