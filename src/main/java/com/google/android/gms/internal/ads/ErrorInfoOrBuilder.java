/*
 * Read access to four optional fields (source, severity, detail and context), each getter paired
 * with a presence check.
 */
package com.google.android.gms.internal.ads;

public interface ErrorInfoOrBuilder {
    boolean hasSource();

    Trigger getSource();

    boolean hasSeverity();

    zzbgj$zzq getSeverity();

    boolean hasDetail();

    VideoErrorDetail getDetail();

    boolean hasContext();

    ConnectionDetails getContext();
}
