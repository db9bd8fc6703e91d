package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoErrorDetail extends
        GeneratedMessageLite<VideoErrorDetail, VideoErrorDetailBuilder> implements VideoErrorDetailOrBuilder {
    private VideoErrorDetail() {
    }

    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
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
    public VideoErrorCodeType getErrorCode() {
        VideoErrorCodeType result = VideoErrorCodeType.forNumber(errorCode_);
        return result == null ? VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED : result;
    }

    private void setErrorCode(VideoErrorCodeType value) {
        errorCode_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = 0;
    }

    final void assignErrorCode(VideoErrorCodeType value) {
        setErrorCode(value);
    }

    final void resetErrorCode() {
        clearErrorCode();
    }

    public static VideoErrorDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoErrorDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoErrorDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoErrorDetail parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetail parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoErrorDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoErrorDetailBuilder newBuilder() {
        return (VideoErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoErrorDetailBuilder newBuilderFrom(VideoErrorDetail prototype) {
        return (VideoErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; any other ordinal throws.
        switch (method.ordinal()) {
            case 3: {
                return new VideoErrorDetail();
            }
            case 4: {
                return new VideoErrorDetailBuilder();
            }
            case 2: {
                    Object[] objects = new Object[] {
                        "",
                        "",
                        VideoErrorCodeType.internalGetVerifier(),
                    };
                    String info =
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VideoErrorDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    static final VideoErrorDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VideoErrorDetail();
        GeneratedMessageLite.registerDefaultInstance(
                VideoErrorDetail.class, DEFAULT_INSTANCE);
    }

    public static VideoErrorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoErrorDetail> PARSER;

    public static Parser<VideoErrorDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
