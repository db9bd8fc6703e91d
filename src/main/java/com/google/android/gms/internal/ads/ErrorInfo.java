/*
 * A message with four optional fields: source, severity, detail and context. Presence of each
 * field is one bit in bitField0_ (0x1, 0x2, 0x4, 0x8). Private set, merge and clear methods change
 * a field and its bit together. The package-level assign and reset methods call them, and the
 * public has and get methods read the values back. zzdc answers the base class's operation
 * requests, using a default instance built at class load and a parser created on first use.
 */
package com.google.android.gms.internal.ads;

public final class ErrorInfo extends
        zzibr<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
    private ErrorInfo() {
    }

    private int bitField0_;
    private Trigger source_;

    private void setSource(Trigger value) {
        // getClass() on null throws NullPointerException, so a null value fails before any field
        // or bit changes.
        value.getClass();
        source_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSource(Trigger value) {
        value.getClass();
        // A merge happens only when a non-default value is already stored: the builder from
        // Trigger.newBuilderFrom(source_) receives value through zzbo, and zzbt's result replaces
        // source_. When source_ is null or the shared default, value is stored directly and no
        // builder is made.
        if (source_ != null && source_ != Trigger.getDefaultInstance()) {
            source_ = Trigger.newBuilderFrom(source_)
                    .zzbo(value).zzbt();
        }
        else {
            source_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSource() {
        // Clearing nulls the reference instead of storing the default, so getSource falls back to
        // Trigger.getDefaultInstance() while hasSource reports false.
        source_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Kept as the enum's int number, starting at ENUM_UNKNOWN's number. A never-set or cleared
     * severity therefore reads the same as an explicit ENUM_UNKNOWN, except through hasSeverity.
     */
    private int severity_ = zzbgj$zzq.ENUM_UNKNOWN.zza();

    private void setSeverity(zzbgj$zzq value) {
        // There is no getClass() check here; a null value throws NullPointerException at zza()
        // before the bit is set.
        severity_ = value.zza();
        bitField0_ |= 0x00000002;
    }

    private void clearSeverity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        severity_ = zzbgj$zzq.ENUM_UNKNOWN.zza();
    }

    private VideoErrorDetail detail_;

    private void setDetail(VideoErrorDetail value) {
        value.getClass();
        detail_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeDetail(VideoErrorDetail value) {
        value.getClass();
        if (detail_ != null && detail_ != VideoErrorDetail.getDefaultInstance()) {
            detail_ = VideoErrorDetail.newBuilderFrom(detail_)
                    .zzbo(value).zzbt();
        }
        else {
            detail_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDetail() {
        detail_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    private ConnectionDetails context_;

    private void setContext(ConnectionDetails value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeContext(ConnectionDetails value) {
        value.getClass();
        if (context_ != null && context_ != ConnectionDetails.getDefaultInstance()) {
            context_ = ConnectionDetails.newBuilderFrom(context_)
                    .zzbo(value).zzbt();
        }
        else {
            context_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The source.
     */
    @Override
    public Trigger getSource() {
        // Never returns null: an unset or cleared source reads as Trigger's shared default
        // instance.
        return source_ == null ? Trigger.getDefaultInstance() : source_;
    }

    /**
     * @return Whether the severity field is set.
     */
    @Override
    public boolean hasSeverity() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The severity.
     */
    @Override
    public zzbgj$zzq getSeverity() {
        // If zzc gives null for the stored number, ENUM_UNKNOWN is returned instead, so this
        // getter never returns null.
        zzbgj$zzq result = zzbgj$zzq.zzc(severity_);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) != 0);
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
        return ((bitField0_ & 0x00000008) != 0);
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
                return new ErrorInfo();
            }
            case NEW_BUILDER: {
                return new ErrorInfoBuilder();
            }
            case SCHEMA: {
                    // Field names go in as strings, in declaration order, with the object from
                    // zzbgj$zzq.zze() placed right after severity_. Renaming a field does not
                    // update these strings.
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "source_",
                        "severity_",
                        zzbgj$zzq.zze(),
                        "detail_",
                        "context_",
                    };
                    String info =
                        "1 2 3 4";
                    return zzbv(DEFAULT_INSTANCE, info, objects);
            }
            case DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case PARSER: {
                // Double-checked locking on the volatile PARSER: one zzibm wrapping
                // DEFAULT_INSTANCE is created under the class lock and reused after that.
                zzidk<ErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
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
                return (byte) 1;
            }
        }
        // Reached for any operation the switch does not return for; throw null raises a
        // NullPointerException.
        throw null;
    }


    static final ErrorInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ErrorInfo();
        zzibr.zzbu(
                ErrorInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile zzidk<ErrorInfo> PARSER;

    /**
     * Package-level entry points over the private mutators. They keep those mutators' null rules
     * and bit updates.
     */
    final void assignSource(Trigger value) {
        setSource(value);
    }

    final void assignMergedSource(Trigger value) {
        mergeSource(value);
    }

    final void resetSource() {
        clearSource();
    }

    final void assignSeverity(zzbgj$zzq value) {
        setSeverity(value);
    }

    final void resetSeverity() {
        clearSeverity();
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
