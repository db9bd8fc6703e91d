/*
 * Fieldless message type whose schema lists no fields. A default instance is made and registered
 * when the class loads, and zzD returns it. zzC obtains a builder by calling zzbo on the default
 * with a prototype. zzdc serves the base class's requests, creating the parser lazily and only
 * once.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzi extends zzibr<zzbgj$zzi, zzbgj$zzi$zza> {
    static final zzbgj$zzi zza;
    private static volatile zzidk<zzbgj$zzi> zzb;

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
                return new zzbgj$zzi();
            case NEW_BUILDER:
                return new zzbgj$zzi$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Double-checked locking on the volatile zzb keeps racing threads from storing two
                // parsers.
                zzidk<zzbgj$zzi> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzi.class) {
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
                // Throwing null raises NullPointerException for any unlisted operation.
                throw null;
        }
    }
}
