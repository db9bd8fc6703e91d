package com.google.android.gms.internal.ads;

public final class VideoErrorDetailBuilder extends
        GeneratedMessageLiteBuilder<VideoErrorDetail, VideoErrorDetailBuilder>
        implements VideoErrorDetailOrBuilder {
    VideoErrorDetailBuilder() {
        super(VideoErrorDetail.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        return ((VideoErrorDetail) instance).hasErrorCode();
    }
    /**
     * @return The errorCode.
     */
    @Override
    public VideoErrorCodeType getErrorCode() {
        return ((VideoErrorDetail) instance).getErrorCode();
    }
    /**
     * @return This builder for chaining.
     */
    public VideoErrorDetailBuilder setErrorCode(VideoErrorCodeType value) {
        copyOnWrite();
        ((VideoErrorDetail) instance).assignErrorCode(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public VideoErrorDetailBuilder clearErrorCode() {
        copyOnWrite();
        ((VideoErrorDetail) instance).resetErrorCode();
        return this;
    }
}
