/*
 * Message type that declares no fields, and its schema lists none. A default instance is created
 * and registered at class load. zzs returns that instance, zzr calls zzbo on it with a prototype
 * to get a builder, and zzdc serves the instance, builder and parser requests. The parser is built
 * lazily once.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzai extends zzibr<zzbgj$zzai, zzbgj$zzai$zza> {
    static final zzbgj$zzai zza;
    private static volatile zzidk<zzbgj$zzai> zzb;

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
                return new zzbgj$zzai();
            case NEW_BUILDER:
                return new zzbgj$zzai$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // The volatile zzb plus the re-check under the class lock means at most one parser
                // is created, even when several threads race here.
                zzidk<zzbgj$zzai> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzai.class) {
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
                // Any operation not listed ends in NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }
}
