/*
 * Message type with no fields of its own and an empty schema. Its default instance is built and
 * registered in the static initializer, and zzs hands out that instance. zzr derives a builder by
 * calling zzbo on the default with a prototype. zzdc answers the base class's requests and creates
 * the parser lazily, at most once.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzal extends zzibr<zzbgj$zzal, zzbgj$zzal$zza> {
    static final zzbgj$zzal zza;
    private static volatile zzidk<zzbgj$zzal> zzb;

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
        return zza.zzbo(prototype);
    }

    // Dispatches on the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                return zzbv(zza, "", new Object[0]);
            case NEW_INSTANCE:
                return new zzbgj$zzal();
            case NEW_BUILDER:
                return new zzbgj$zzal$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Unlocked read first; the second read under the class lock stops two threads from
                // each storing a new parser.
                zzidk<zzbgj$zzal> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzal.class) {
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
                // Throwing null yields a NullPointerException for unlisted operations.
                throw null;
        }
    }
}
