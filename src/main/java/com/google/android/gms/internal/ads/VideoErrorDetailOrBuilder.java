/*
 * Read access to one optional VideoErrorCodeType field with its presence check.
 */
package com.google.android.gms.internal.ads;

public interface VideoErrorDetailOrBuilder {
    boolean hasErrorCode();

    VideoErrorCodeType getErrorCode();
}
