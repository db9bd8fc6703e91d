/*
 * Read access to three optional fields, each getter paired with a presence check.
 */
package com.google.android.gms.internal.ads;

public interface ErrorEventOrBuilder {
    boolean hasErrorCode();

    zzbgj$zzq getErrorCode();

    boolean hasDetail();

    VideoErrorDetail getDetail();

    boolean hasContext();

    ConnectionDetails getContext();
}
