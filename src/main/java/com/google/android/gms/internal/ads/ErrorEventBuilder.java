/*
 * Chained builder for ErrorEvent, started from ErrorEvent.DEFAULT_INSTANCE. Each method calls the
 * inherited zzbg() first and returns this. It maps its readable name onto an ErrorEvent package
 * method on zza_2: setX calls assignX, mergeX calls assignMergedX and clearX calls resetX.
 */
package com.google.android.gms.internal.ads;

public final class ErrorEventBuilder extends zzibl<ErrorEvent, ErrorEventBuilder> {
    ErrorEventBuilder() {
        super(ErrorEvent.DEFAULT_INSTANCE);
    }

    /**
     * No null check is made here; null handling is left to ErrorEvent.
     */
    public final ErrorEventBuilder setErrorCode(zzbgj$zzq value) {
        zzbg();
        zza_2.assignErrorCode(value);
        return this;
    }

    public final ErrorEventBuilder clearErrorCode() {
        zzbg();
        zza_2.resetErrorCode();
        return this;
    }

    public final ErrorEventBuilder setDetail(VideoErrorDetail value) {
        zzbg();
        zza_2.assignDetail(value);
        return this;
    }

    public final ErrorEventBuilder mergeDetail(VideoErrorDetail value) {
        zzbg();
        zza_2.assignMergedDetail(value);
        return this;
    }

    public final ErrorEventBuilder clearDetail() {
        zzbg();
        zza_2.resetDetail();
        return this;
    }

    public final ErrorEventBuilder setContext(ConnectionDetails value) {
        zzbg();
        zza_2.assignContext(value);
        return this;
    }

    public final ErrorEventBuilder mergeContext(ConnectionDetails value) {
        zzbg();
        zza_2.assignMergedContext(value);
        return this;
    }

    public final ErrorEventBuilder clearContext() {
        zzbg();
        zza_2.resetContext();
        return this;
    }
}
