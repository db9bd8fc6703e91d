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

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbv(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Trigger();
            case 4:
                return new TriggerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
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
