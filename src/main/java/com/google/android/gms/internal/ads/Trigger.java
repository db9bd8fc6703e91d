/*
 * A message type with no instance fields, built around one shared default instance that is created
 * and registered through zzibr.zzbu when the class loads. getDefaultInstance returns that
 * instance, and newBuilderFrom hands a prototype to its zzbo. zzdc serves the base class's
 * operation requests and creates the parser only on the first request.
 */
package com.google.android.gms.internal.ads;

public final class Trigger extends zzibr<Trigger, TriggerBuilder> {
    static final Trigger DEFAULT_INSTANCE;
    private static volatile zzidk<Trigger> PARSER;

    static {
        Trigger defaultInstance = new Trigger();
        DEFAULT_INSTANCE = defaultInstance;
        zzibr.zzbu(Trigger.class, defaultInstance);
    }

    private Trigger() {}

    public static Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TriggerBuilder newBuilderFrom(Trigger prototype) {
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    // Dispatches on the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                // The object array is empty, as the class declares no instance fields.
                return zzbv(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_INSTANCE:
                return new Trigger();
            case NEW_BUILDER:
                return new TriggerBuilder();
            case DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSER: {
                // Checked again under the class lock, so threads that raced past the first null
                // check still share a single parser.
                zzidk<Trigger> parser = PARSER;
                if (parser == null) {
                    synchronized (Trigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzibm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
