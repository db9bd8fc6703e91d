package com.google.android.gms.internal.ads;

public final class zzbgj$zzk extends zzibr<zzbgj$zzk, zzbgj$zzk$zza> {
    static final zzbgj$zzk zza;

    static {
        zzbgj$zzk defaultInstance = new zzbgj$zzk();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzk.class, defaultInstance);
    }

    private zzbgj$zzk() {}

    public static zzbgj$zzk zzB() {
        return zza;
    }

    public static zzbgj$zzk$zza zzA(zzbgj$zzk prototype) {
        return (zzbgj$zzk$zza) zza.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzk();
            case 4:
                return new zzbgj$zzk$zza();
            default:
                throw null;
        }
    }
}
