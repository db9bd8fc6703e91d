/*
 * Fieldless message type with an empty schema. Its default instance is created and registered at
 * class load, and zzB returns it. zzA gets a builder by calling zzbo on the default with a
 * prototype. zzdc handles the base class's requests and builds its parser lazily, at most once.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzk extends zzibr<zzbgj$zzk, zzbgj$zzk$zza> {
    static final zzbgj$zzk zza;
    private static volatile zzidk<zzbgj$zzk> zzb;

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
                return new zzbgj$zzk();
            case NEW_BUILDER:
                return new zzbgj$zzk$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Unlocked fast read, then a locked re-check before creating the parser.
                zzidk<zzbgj$zzk> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzk.class) {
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
