/*
 * A message type with no instance fields. When the class loads, a single shared default instance
 * is created and registered through zzibr.zzbu. zzdc answers the base class's operation requests
 * from that instance. The parser is created on the first PARSER request and reused after that.
 */
package com.google.android.gms.internal.ads;

public final class ConnectionDetails extends zzibr<ConnectionDetails, ConnectionDetailsBuilder> {
    static final ConnectionDetails DEFAULT_INSTANCE;
    private static volatile zzidk<ConnectionDetails> PARSER;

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
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    // Dispatches on the requested operation; unsupported ones throw.
    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                // The object array is empty, matching the absence of instance fields in this
                // class.
                return zzbv(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_INSTANCE:
                return new ConnectionDetails();
            case NEW_BUILDER:
                return new ConnectionDetailsBuilder();
            case DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                zzidk<ConnectionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionDetails.class) {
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
                // throw null raises a NullPointerException.
                throw null;
        }
    }
}
