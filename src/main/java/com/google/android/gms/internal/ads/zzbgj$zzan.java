package com.google.android.gms.internal.ads;

public final class zzbgj$zzan extends zzibr<zzbgj$zzan, zzbgj$zzan$zza> {
    static final zzbgj$zzan zza;

    static {
        zzbgj$zzan defaultInstance = new zzbgj$zzan();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzan.class, defaultInstance);
    }

    private zzbgj$zzan() {}

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(zza, "", new Object[0]);
            case 3:
                return new zzbgj$zzan();
            case 4:
                return new zzbgj$zzan$zza();
            default:
                throw null;
        }
    }
}
