/*
 * Fieldless message type with an empty schema; zzbgj$zzz holds one as its optional zzp part. The
 * default instance is built and registered at class load. zzs returns that default, and zzr gets a
 * builder by calling zzbo on it with a prototype. zzdc serves the remaining requests and builds
 * the parser once, on first demand.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzap extends zzibr<zzbgj$zzap, zzbgj$zzap$zza> {
    static final zzbgj$zzap zza;
    private static volatile zzidk<zzbgj$zzap> zzb;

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
                return new zzbgj$zzap();
            case NEW_BUILDER:
                return new zzbgj$zzap$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // The re-read inside the synchronized block keeps racing threads from creating two
                // parsers.
                zzidk<zzbgj$zzap> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzap.class) {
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
