/*
 * Subclass of zzibl for ConnectionDetails that passes ConnectionDetails.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class ConnectionDetailsBuilder extends zzibl<ConnectionDetails, ConnectionDetailsBuilder> {
    ConnectionDetailsBuilder() {
        super(ConnectionDetails.DEFAULT_INSTANCE);
    }
}
