package com.google.android.gms.internal.ads;

public final class VideoErrorDetailBuilder extends
        zzibl<VideoErrorDetail, VideoErrorDetailBuilder>
        implements VideoErrorDetailOrBuilder {
    VideoErrorDetailBuilder() {
        super(VideoErrorDetail.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        return ((VideoErrorDetail) zza_2).hasErrorCode();
    }
    /**
     * @return The errorCode.
     */
    @Override
    public VideoErrorCodeType getErrorCode() {
        return ((VideoErrorDetail) zza_2).getErrorCode();
    }
    /**
     * @return This builder for chaining.
     */
    public VideoErrorDetailBuilder setErrorCode(VideoErrorCodeType value) {
        zzbg();
        ((VideoErrorDetail) zza_2).assignErrorCode(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public VideoErrorDetailBuilder clearErrorCode() {
        zzbg();
        ((VideoErrorDetail) zza_2).resetErrorCode();
        return this;
    }
}
