/*
 * Maps wire integers to the single constant VIDEO_ERROR_CODE_UNSPECIFIED (0) and back.
 */
package com.google.android.gms.internal.ads;

public enum VideoErrorCodeType {
    VIDEO_ERROR_CODE_UNSPECIFIED(0);

    private final int value;

    VideoErrorCodeType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Scans values() linearly; any number other than 0 returns null, so callers must handle
     * unknown codes.
     */
    public static VideoErrorCodeType forNumber(int value) {
        for (VideoErrorCodeType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    /**
     * The zzicb lambda accepts a number only when forNumber finds a matching constant.
     */
    public static zzicb internalGetVerifier() {
        return value -> forNumber(value) != null;
    }
}
