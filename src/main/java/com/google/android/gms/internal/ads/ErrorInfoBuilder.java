/*
 * Builds an ErrorInfo with four fields: a Trigger source, a zzbgj$zzq severity, a VideoErrorDetail
 * and a ConnectionDetails. Each getter and has method reads straight from the ErrorInfo held in
 * the inherited zza_2, and each mutator calls zzbg() first, then the matching package-private
 * assign, merge or reset method on that ErrorInfo, and returns this so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class ErrorInfoBuilder extends
        zzibl<ErrorInfo, ErrorInfoBuilder>
        implements ErrorInfoOrBuilder {
    ErrorInfoBuilder() {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((ErrorInfo) zza_2).hasSource();
    }
    /**
     * @return The source.
     */
    @Override
    public Trigger getSource() {
        return ((ErrorInfo) zza_2).getSource();
    }

    public ErrorInfoBuilder setSource(Trigger value) {
        // zzbg() precedes every write in this class while reads skip it; keep that order in any
        // new mutator.
        zzbg();
        ((ErrorInfo) zza_2).assignSource(value);
        return this;
    }

    public ErrorInfoBuilder setSourceBuilder(
            TriggerBuilder builderForValue) {
        // Takes the Trigger that builderForValue.zzbm() returns at this call; the builder itself
        // is not kept.
        zzbg();
        ((ErrorInfo) zza_2).assignSource((Trigger) builderForValue.zzbm());
        return this;
    }

    public ErrorInfoBuilder mergeSource(Trigger value) {
        // Merging is left to ErrorInfo.assignMergedSource; this builder adds no logic of its own.
        zzbg();
        ((ErrorInfo) zza_2).assignMergedSource(value);
        return this;
    }

    public ErrorInfoBuilder clearSource() {
        zzbg();
        ((ErrorInfo) zza_2).resetSource();
        return this;
    }

    /**
     * @return Whether the severity field is set.
     */
    @Override
    public boolean hasSeverity() {
        return ((ErrorInfo) zza_2).hasSeverity();
    }
    /**
     * @return The severity.
     */
    @Override
    public zzbgj$zzq getSeverity() {
        // Returns the enum as ErrorInfo.getSeverity reports it, so any fallback for unknown
        // numbers happens there.
        return ((ErrorInfo) zza_2).getSeverity();
    }

    public ErrorInfoBuilder setSeverity(zzbgj$zzq value) {
        zzbg();
        ((ErrorInfo) zza_2).assignSeverity(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ErrorInfoBuilder clearSeverity() {
        zzbg();
        ((ErrorInfo) zza_2).resetSeverity();
        return this;
    }

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return ((ErrorInfo) zza_2).hasDetail();
    }
    /**
     * @return The detail.
     */
    @Override
    public VideoErrorDetail getDetail() {
        return ((ErrorInfo) zza_2).getDetail();
    }

    public ErrorInfoBuilder setDetail(VideoErrorDetail value) {
        zzbg();
        ((ErrorInfo) zza_2).assignDetail(value);
        return this;
    }

    public ErrorInfoBuilder setDetailBuilder(
            VideoErrorDetailBuilder builderForValue) {
        // Same pattern as setSourceBuilder: the VideoErrorDetail produced now by zzbm() is stored
        // through assignDetail, exactly as setDetail would.
        zzbg();
        ((ErrorInfo) zza_2).assignDetail((VideoErrorDetail) builderForValue.zzbm());
        return this;
    }

    public ErrorInfoBuilder mergeDetail(VideoErrorDetail value) {
        zzbg();
        ((ErrorInfo) zza_2).assignMergedDetail(value);
        return this;
    }

    public ErrorInfoBuilder clearDetail() {
        zzbg();
        ((ErrorInfo) zza_2).resetDetail();
        return this;
    }

    /**
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        return ((ErrorInfo) zza_2).hasContext();
    }
    /**
     * @return The context.
     */
    @Override
    public ConnectionDetails getContext() {
        return ((ErrorInfo) zza_2).getContext();
    }

    public ErrorInfoBuilder setContext(ConnectionDetails value) {
        zzbg();
        ((ErrorInfo) zza_2).assignContext(value);
        return this;
    }

    public ErrorInfoBuilder setContextBuilder(
            ConnectionDetailsBuilder builderForValue) {
        // The ConnectionDetails from zzbm() goes through assignContext, the same call setContext
        // uses, not assignMergedContext.
        zzbg();
        ((ErrorInfo) zza_2).assignContext((ConnectionDetails) builderForValue.zzbm());
        return this;
    }

    public ErrorInfoBuilder mergeContext(ConnectionDetails value) {
        zzbg();
        ((ErrorInfo) zza_2).assignMergedContext(value);
        return this;
    }

    public ErrorInfoBuilder clearContext() {
        zzbg();
        ((ErrorInfo) zza_2).resetContext();
        return this;
    }
}
