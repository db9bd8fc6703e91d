package com.google.android.gms.internal.ads;

public final class Trigger extends zzibr<Trigger, TriggerBuilder> {
    static final Trigger DEFAULT_INSTANCE;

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
        return (TriggerBuilder) DEFAULT_INSTANCE.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Trigger();
            case 4:
                return new TriggerBuilder();
            default:
                throw null;
        }
    }
}
