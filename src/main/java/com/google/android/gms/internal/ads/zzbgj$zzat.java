package com.google.android.gms.internal.ads;

public final class zzbgj$zzat extends zzibr<zzbgj$zzat, zzbgj$zzat$zza> implements zzbgj$zzbi {
    static final zzbgj$zzat zza;

    static {
        zzbgj$zzat defaultInstance = new zzbgj$zzat();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzat.class, defaultInstance);
    }

    private zzbgj$zzat() {}

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzat();
            case 4:
                return new zzbgj$zzat$zza();
            default:
                throw null;
        }
    }
}
