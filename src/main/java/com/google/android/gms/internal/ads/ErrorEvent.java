/*
 * Keeps an error event as a message with three optional fields: an error code stored as the int
 * from zzbgj$zzq.zza(), a VideoErrorDetail and a ConnectionDetails. bitField0_ tracks presence,
 * with bit 0x1 for the code, 0x2 for detail and 0x4 for context; each setter or merger raises its
 * bit and each clearer drops it. Getters fall back to ENUM_UNKNOWN for an unmatched code and to
 * the type's default instance for a null message. Parsing and builder creation start from the
 * shared DEFAULT_INSTANCE, and zzdc answers the base class's requests for instances, schema and
 * parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorEvent extends
        zzibr<ErrorEvent, ErrorEventBuilder> implements ErrorEventOrBuilder {
    private ErrorEvent() {
    }

    /**
     * The has methods read only these bits, so a field set to its default value still counts as
     * set.
     */
    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Starts at the number of ENUM_UNKNOWN rather than 0, and clearErrorCode restores that same
     * number.
     */
    private int errorCode_ = zzbgj$zzq.ENUM_UNKNOWN.zza();

    /**
     * Only the numeric form of the enum is kept; a null value throws NullPointerException from
     * value.zza() before the presence bit changes.
     */
    private void setErrorCode(zzbgj$zzq value) {
        errorCode_ = value.zza();
        bitField0_ |= 0x00000001;
    }

    private void clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = zzbgj$zzq.ENUM_UNKNOWN.zza();
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    private VideoErrorDetail detail_;

    private void setDetail(VideoErrorDetail value) {
        // Throws NullPointerException for a null argument before any field is touched.
        value.getClass();
        detail_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDetail(VideoErrorDetail value) {
        value.getClass();
        // Replaces outright when nothing or only the shared default is held, so merging into a
        // cleared event just stores value; otherwise a builder is started from detail_, value goes
        // to its zzbo, and zzbt gives the stored result.
        if (detail_ != null && detail_ != VideoErrorDetail.getDefaultInstance()) {
            detail_ = VideoErrorDetail.newBuilderFrom(detail_)
                    .zzbo(value).zzbt();
        }
        else {
            detail_ = value;
        }
        // The bit is set on both branches, so hasDetail turns true even when value is the default
        // instance.
        bitField0_ |= 0x00000002;
    }

    private void clearDetail() {
        detail_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private ConnectionDetails context_;

    private void setContext(ConnectionDetails value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeContext(ConnectionDetails value) {
        value.getClass();
        // Same rule as mergeDetail: an unset or default context is replaced by value, any other is
        // combined with it through a builder started from context_.
        if (context_ != null && context_ != ConnectionDetails.getDefaultInstance()) {
            context_ = ConnectionDetails.newBuilderFrom(context_)
                    .zzbo(value).zzbt();
        }
        else {
            context_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input to a zzibr static helper; the
     * byte-array, ByteBuffer and zzian forms declare zzicg, the stream and zziaq forms
     * IOException.
     */
    public static ErrorEvent parseFrom(ByteBuffer data)
            throws zzicg {
        return zzibr.zzbR(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(
            ByteBuffer data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbQ(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(zzian data)
            throws zzicg {
        return zzibr.zzbS(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(
            zzian data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbT(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(byte[] data)
            throws zzicg {
        return zzibr.zzbU(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(
            byte[] data,
            zzibb extensionRegistry)
            throws zzicg {
        return zzibr.zzbV(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(InputStream input) throws IOException {
        return zzibr.zzbW(DEFAULT_INSTANCE, input);
    }
    public static ErrorEvent parseFrom(
            InputStream input,
            zzibb extensionRegistry)
            throws IOException {
        return zzibr.zzbX(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return zzca(DEFAULT_INSTANCE, input);
    }

    public static ErrorEvent parseDelimitedFrom(
            InputStream input, zzibb extensionRegistry)
            throws IOException {
        return zzcb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEvent parseFrom(zziaq input)
            throws IOException {
        return zzibr.zzbY(DEFAULT_INSTANCE, input);
    }

    public static ErrorEvent parseFrom(
            zziaq input,
            zzibb extensionRegistry)
            throws IOException {
        return zzibr.zzbZ(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzbn();
    }

    public static ErrorEventBuilder newBuilderFrom(ErrorEvent prototype) {
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The errorCode.
     */
    @Override
    public zzbgj$zzq getErrorCode() {
        // zzc returns null for a stored number with no matching constant; that case reads as
        // ENUM_UNKNOWN, while hasErrorCode still reports only the bit.
        zzbgj$zzq result = zzbgj$zzq.zzc(errorCode_);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The detail.
     */
    @Override
    public VideoErrorDetail getDetail() {
        return detail_ == null ? VideoErrorDetail.getDefaultInstance() : detail_;
    }

    /**
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The context.
     */
    @Override
    public ConnectionDetails getContext() {
        return context_ == null ? ConnectionDetails.getDefaultInstance() : context_;
    }

    @Override
    protected final Object zzdc(
            zzibq method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation; any other operation throws.
        switch (method) {
            case NEW_INSTANCE: {
                return new ErrorEvent();
            }
            case NEW_BUILDER: {
                return new ErrorEventBuilder();
            }
            case SCHEMA: {
                    // objects names bitField0_ and each field by its exact spelling, with the
                    // zzbgj$zzq verifier from zze() placed right after errorCode_; keep these
                    // strings in step with the field declarations.
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "errorCode_",
                        zzbgj$zzq.zze(),
                        "detail_",
                        "context_",
                    };
                    String info =
                        "1 2 3";
                    return zzbv(DEFAULT_INSTANCE, info, objects);
            }
            case DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case PARSER: {
                // Copying the volatile field into a local means one read on the common path; the
                // second check under the class lock ensures only one zzibm is assigned even if
                // threads race here.
                zzidk<ErrorEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorEvent.class) {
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
                // Reports 1 for every instance, whatever fields are set.
                return (byte) 1;
            }
        }
        throw null;
    }


    static final ErrorEvent DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is built and handed to zzibr.zzbu in the class initializer, before any
        // parse, builder or parser call can use it.
        DEFAULT_INSTANCE = new ErrorEvent();
        zzibr.zzbu(
                ErrorEvent.class, DEFAULT_INSTANCE);
    }

    public static ErrorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first PARSER request in zzdc; volatile so the lazily assigned parser is
     * visible to other threads.
     */
    private static volatile zzidk<ErrorEvent> PARSER;

    public static zzidk<ErrorEvent> parser() {
        return DEFAULT_INSTANCE.zzbd();
    }

    /**
     * Package-private entry points to the private mutators, the same shape ErrorInfoBuilder uses
     * on ErrorInfo's assign and reset methods.
     */
    final void assignErrorCode(zzbgj$zzq value) {
        setErrorCode(value);
    }

    final void resetErrorCode() {
        clearErrorCode();
    }

    final void assignDetail(VideoErrorDetail value) {
        setDetail(value);
    }

    final void assignMergedDetail(VideoErrorDetail value) {
        mergeDetail(value);
    }

    final void resetDetail() {
        clearDetail();
    }

    final void assignContext(ConnectionDetails value) {
        setContext(value);
    }

    final void assignMergedContext(ConnectionDetails value) {
        mergeContext(value);
    }

    final void resetContext() {
        clearContext();
    }
}
