/*
 * Keeps a video error detail as a message with one optional field, an error code held as the int
 * number of a VideoErrorCodeType. Bit 0x1 of bitField0_ records whether the code is set;
 * setErrorCode raises it, and clearErrorCode drops it and zeroes the number. Parsing, builder
 * creation and parser lookup all start from the shared DEFAULT_INSTANCE, and zzdc answers the base
 * class's requests for instances, schema and parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoErrorDetail extends
        zzibr<VideoErrorDetail, VideoErrorDetailBuilder> implements VideoErrorDetailOrBuilder {
    private VideoErrorDetail() {
    }

    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 by Java rule, unlike ErrorEvent's code field, which starts at a named
     * constant's number.
     */
    private int errorCode_;
    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        // Reads only the bit, not errorCode_, so presence and value are tracked apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The errorCode.
     */
    @Override
    public VideoErrorCodeType getErrorCode() {
        // forNumber yields null for a number with no constant; that case, and a cleared field if
        // forNumber(0) is null, reads as VIDEO_ERROR_CODE_UNSPECIFIED.
        VideoErrorCodeType result = VideoErrorCodeType.forNumber(errorCode_);
        return result == null ? VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED : result;
    }

    private void setErrorCode(VideoErrorCodeType value) {
        // A null value throws NullPointerException from getNumber() before the bit is set, so a
        // failed call leaves the field unchanged.
        errorCode_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = 0;
    }

    /**
     * Package-private entry points so VideoErrorDetailBuilder can reach the private mutators.
     */
    final void assignErrorCode(VideoErrorCodeType value) {
        setErrorCode(value);
    }

    final void resetErrorCode() {
        clearErrorCode();
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its input to a zzibr helper or the
     * inherited zzca and zzcb; array, buffer and zzian forms declare zzicg, stream and zziaq forms
     * IOException.
     */
    public static VideoErrorDetail parseFrom(ByteBuffer data)
            throws zzicg {
        return zzibr.zzbR(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            ByteBuffer data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbQ(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(zzian data)
            throws zzicg {
        return zzibr.zzbS(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            zzian data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbT(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(byte[] data)
            throws zzicg {
        return zzibr.zzbU(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            byte[] data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbV(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(InputStream input) throws IOException {
        return zzibr.zzbW(DEFAULT_INSTANCE, input);
    }
    public static VideoErrorDetail parseFrom(
            InputStream input,
            zzibb extensionRegistry)
            throws IOException {
        return zzibr.zzbX(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return zzca(DEFAULT_INSTANCE, input);
    }

    public static VideoErrorDetail parseDelimitedFrom(
            InputStream input, zzibb extensionRegistry)
            throws IOException {
        return zzcb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(zziaq input)
            throws IOException {
        return zzibr.zzbY(DEFAULT_INSTANCE, input);
    }

    public static VideoErrorDetail parseFrom(
            zziaq input,
            zzibb extensionRegistry)
            throws IOException {
        return zzibr.zzbZ(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzbn();
    }

    /**
     * Passes prototype to DEFAULT_INSTANCE.zzbo; ErrorEvent.mergeDetail starts from this method to
     * combine two details.
     */
    public static VideoErrorDetailBuilder newBuilderFrom(VideoErrorDetail prototype) {
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    @Override
    protected final Object zzdc(
            zzibq method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation; any other operation throws.
        switch (method) {
            case NEW_INSTANCE: {
                return new VideoErrorDetail();
            }
            case NEW_BUILDER: {
                return new VideoErrorDetailBuilder();
            }
            case SCHEMA: {
                    // Lists bitField0_, errorCode_ by its exact name and the verifier from
                    // VideoErrorCodeType.internalGetVerifier(); the strings must stay in step with
                    // the field names.
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "errorCode_",
                        VideoErrorCodeType.internalGetVerifier(),
                    };
                    String info =
                        "1";
                    return zzbv(DEFAULT_INSTANCE, info, objects);
            }
            case DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case PARSER: {
                // The local copy means one volatile read on the fast path; re-reading under the
                // class lock keeps two racing threads from both assigning a zzibm.
                zzidk<VideoErrorDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new zzibm(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                // Reports 1 for every instance.
                return (byte) 1;
            }
        }
        throw null;
    }


    static final VideoErrorDetail DEFAULT_INSTANCE;
    static {
        // Created and registered with zzibr.zzbu during class initialization, before any static
        // method here can hand it out.
        DEFAULT_INSTANCE = new VideoErrorDetail();
        zzibr.zzbu(
                VideoErrorDetail.class, DEFAULT_INSTANCE);
    }

    public static VideoErrorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first PARSER request in zzdc fills it.
     */
    private static volatile zzidk<VideoErrorDetail> PARSER;

    public static zzidk<VideoErrorDetail> parser() {
        return DEFAULT_INSTANCE.zzbd();
    }
}
