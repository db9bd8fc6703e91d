package com.google.android.gms.internal.ads;

public final class ConnectionDetails extends zzibr<ConnectionDetails, ConnectionDetailsBuilder> {
    static final ConnectionDetails DEFAULT_INSTANCE;

    static {
        ConnectionDetails defaultInstance = new ConnectionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        zzibr.zzbu(ConnectionDetails.class, defaultInstance);
    }

    private ConnectionDetails() {}

    public static ConnectionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectionDetailsBuilder newBuilderFrom(ConnectionDetails prototype) {
        return (ConnectionDetailsBuilder) DEFAULT_INSTANCE.zzbo(prototype);
    }

    // Answers what the runtime asks of a message with no fields: its schema, a new instance, a new builder.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return zzbv(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConnectionDetails();
            case 4:
                return new ConnectionDetailsBuilder();
            default:
                throw null;
        }
    }
}
