package com.google.android.gms.internal.ads;

public final class ErrorInfoBuilder extends
        GeneratedMessageLiteBuilder<ErrorInfo, ErrorInfoBuilder>
        implements ErrorInfoOrBuilder {
    ErrorInfoBuilder() {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((ErrorInfo) instance).hasSource();
    }
    /**
     * @return The source.
     */
    @Override
    public Trigger getSource() {
        return ((ErrorInfo) instance).getSource();
    }

    public ErrorInfoBuilder setSource(Trigger value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignSource(value);
        return this;
    }

    public ErrorInfoBuilder setSourceBuilder(
            TriggerBuilder builderForValue) {
        copyOnWrite();
        ((ErrorInfo) instance).assignSource((Trigger) builderForValue.build());
        return this;
    }

    public ErrorInfoBuilder mergeSource(Trigger value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignMergedSource(value);
        return this;
    }

    public ErrorInfoBuilder clearSource() {
        copyOnWrite();
        ((ErrorInfo) instance).resetSource();
        return this;
    }

    /**
     * @return Whether the severity field is set.
     */
    @Override
    public boolean hasSeverity() {
        return ((ErrorInfo) instance).hasSeverity();
    }
    /**
     * @return The severity.
     */
    @Override
    public ErrorCode getSeverity() {
        return ((ErrorInfo) instance).getSeverity();
    }

    public ErrorInfoBuilder setSeverity(ErrorCode value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignSeverity(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ErrorInfoBuilder clearSeverity() {
        copyOnWrite();
        ((ErrorInfo) instance).resetSeverity();
        return this;
    }

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return ((ErrorInfo) instance).hasDetail();
    }
    /**
     * @return The detail.
     */
    @Override
    public VideoErrorDetail getDetail() {
        return ((ErrorInfo) instance).getDetail();
    }

    public ErrorInfoBuilder setDetail(VideoErrorDetail value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignDetail(value);
        return this;
    }

    public ErrorInfoBuilder setDetailBuilder(
            VideoErrorDetailBuilder builderForValue) {
        copyOnWrite();
        ((ErrorInfo) instance).assignDetail((VideoErrorDetail) builderForValue.build());
        return this;
    }

    public ErrorInfoBuilder mergeDetail(VideoErrorDetail value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignMergedDetail(value);
        return this;
    }

    public ErrorInfoBuilder clearDetail() {
        copyOnWrite();
        ((ErrorInfo) instance).resetDetail();
        return this;
    }

    /**
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        return ((ErrorInfo) instance).hasContext();
    }
    /**
     * @return The context.
     */
    @Override
    public ConnectionDetails getContext() {
        return ((ErrorInfo) instance).getContext();
    }

    public ErrorInfoBuilder setContext(ConnectionDetails value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignContext(value);
        return this;
    }

    public ErrorInfoBuilder setContextBuilder(
            ConnectionDetailsBuilder builderForValue) {
        copyOnWrite();
        ((ErrorInfo) instance).assignContext((ConnectionDetails) builderForValue.build());
        return this;
    }

    public ErrorInfoBuilder mergeContext(ConnectionDetails value) {
        copyOnWrite();
        ((ErrorInfo) instance).assignMergedContext(value);
        return this;
    }

    public ErrorInfoBuilder clearContext() {
        copyOnWrite();
        ((ErrorInfo) instance).resetContext();
        return this;
    }
}
