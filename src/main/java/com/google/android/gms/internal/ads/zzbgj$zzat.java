/*
 * Fieldless message type that also implements the empty zzbgj$zzbi interface. It has no static
 * accessors; its default instance is registered in the static block and returned by the
 * DEFAULT_INSTANCE request. zzdc builds new instances and builders and creates the parser lazily,
 * at most once, under a class lock.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzat extends zzibr<zzbgj$zzat, zzbgj$zzat$zza> implements zzbgj$zzbi {
    static final zzbgj$zzat zza;
    private static volatile zzidk<zzbgj$zzat> zzb;

    static {
        zzbgj$zzat defaultInstance = new zzbgj$zzat();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzat.class, defaultInstance);
    }

    private zzbgj$zzat() {}

    // Dispatches on the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                return zzbv(zza, "", new Object[0]);
            case NEW_INSTANCE:
                return new zzbgj$zzat();
            case NEW_BUILDER:
                return new zzbgj$zzat$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Fast unlocked read, then a locked re-read before creating, so only one parser is
                // stored.
                zzidk<zzbgj$zzat> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzat.class) {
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
                // Throwing null gives NullPointerException for unlisted operations.
                throw null;
        }
    }
}
