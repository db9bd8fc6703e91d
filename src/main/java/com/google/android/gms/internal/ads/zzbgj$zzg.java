/*
 * Fieldless message type with an empty schema. Its default instance is created and registered at
 * class load, and zzz returns it. zzy gets a builder by calling zzbo on the default with a
 * prototype. zzdc answers instance, builder and default requests and creates the parser lazily, at
 * most once.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzg extends zzibr<zzbgj$zzg, zzbgj$zzg$zza> {
    static final zzbgj$zzg zza;
    private static volatile zzidk<zzbgj$zzg> zzb;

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
                return new zzbgj$zzg();
            case NEW_BUILDER:
                return new zzbgj$zzg$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Unlocked read, then a re-read under the class lock, so concurrent first calls
                // share one parser.
                zzidk<zzbgj$zzg> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzg.class) {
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
                // Throwing null raises NullPointerException for unlisted operations.
                throw null;
        }
    }
}
