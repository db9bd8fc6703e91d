/*
 * Fieldless message type with an empty schema, used as the element type of the list in zzbgj$zzz.
 * It has no static accessors, so its default instance is reachable only through the
 * DEFAULT_INSTANCE request in zzdc. zzdc also builds instances, builders and a lazily created
 * parser.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzan extends zzibr<zzbgj$zzan, zzbgj$zzan$zza> {
    static final zzbgj$zzan zza;
    private static volatile zzidk<zzbgj$zzan> zzb;

    static {
        zzbgj$zzan defaultInstance = new zzbgj$zzan();
        zza = defaultInstance;
        zzibr.zzbu(zzbgj$zzan.class, defaultInstance);
    }

    private zzbgj$zzan() {}

    // Dispatches on the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                return zzbv(zza, "", new Object[0]);
            case NEW_INSTANCE:
                return new zzbgj$zzan();
            case NEW_BUILDER:
                return new zzbgj$zzan$zza();
            case DEFAULT_INSTANCE:
                return zza;
            case PARSER: {
                // Double-checked creation of the parser, published through the volatile zzb.
                zzidk<zzbgj$zzan> parser = zzb;
                if (parser == null) {
                    synchronized (zzbgj$zzan.class) {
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
