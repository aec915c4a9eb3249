package com.google.android.stardroid.source.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceProto$GeocentricCoordinatesProto extends GeneratedMessageLite<SourceProto$GeocentricCoordinatesProto, SourceProto$GeocentricCoordinatesProto.Builder> implements SourceProto$GeocentricCoordinatesProtoOrBuilder {
    private static final SourceProto$GeocentricCoordinatesProto DEFAULT_INSTANCE;
    public static final int DECLINATION_FIELD_NUMBER = 2;
    private static volatile Parser<SourceProto$GeocentricCoordinatesProto> PARSER;
    public static final int RIGHT_ASCENSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private float declination_;
    private float rightAscension_;

    private SourceProto$GeocentricCoordinatesProto() {
    }

    public boolean hasRightAscension() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getRightAscension() {
        return this.rightAscension_;
    }

    private void setRightAscension(float value) {
        this.bitField0_ |= 1;
        this.rightAscension_ = value;
    }

    private void clearRightAscension() {
        this.bitField0_ &= -2;
        this.rightAscension_ = 0.0f;
    }

    public boolean hasDeclination() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getDeclination() {
        return this.declination_;
    }

    private void setDeclination(float value) {
        this.bitField0_ |= 2;
        this.declination_ = value;
    }

    private void clearDeclination() {
        this.bitField0_ &= -3;
        this.declination_ = 0.0f;
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SourceProto$GeocentricCoordinatesProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SourceProto$GeocentricCoordinatesProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SourceProto$GeocentricCoordinatesProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceProto$GeocentricCoordinatesProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SourceProto$GeocentricCoordinatesProto> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceProto$GeocentricCoordinatesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "rightAscension_", "declination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceProto$GeocentricCoordinatesProto> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SourceProto$GeocentricCoordinatesProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SourceProto$GeocentricCoordinatesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceProto$GeocentricCoordinatesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SourceProto$GeocentricCoordinatesProto instance = new SourceProto$GeocentricCoordinatesProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SourceProto$GeocentricCoordinatesProto.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceProto$GeocentricCoordinatesProto, Builder> implements SourceProto$GeocentricCoordinatesProtoOrBuilder {
        private Builder() {
            super(SourceProto$GeocentricCoordinatesProto.DEFAULT_INSTANCE);
        }
    }
}
