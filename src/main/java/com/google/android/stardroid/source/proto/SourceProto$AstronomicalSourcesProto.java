package com.google.android.stardroid.source.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SourceProto$AstronomicalSourcesProto extends GeneratedMessageLite<SourceProto$AstronomicalSourcesProto, SourceProto$AstronomicalSourcesProto.Builder> implements MessageLiteOrBuilder {
    private static final SourceProto$AstronomicalSourcesProto DEFAULT_INSTANCE;
    private static volatile Parser<SourceProto$AstronomicalSourcesProto> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SourceProto$AstronomicalSourceProto> source_ = emptyProtobufList();

    private SourceProto$AstronomicalSourcesProto() {
    }

    public List<SourceProto$AstronomicalSourceProto> getSourceList() {
        return this.source_;
    }

    public List<? extends SourceProto$AstronomicalSourceProtoOrBuilder> getSourceOrBuilderList() {
        return this.source_;
    }

    public int getSourceCount() {
        return this.source_.size();
    }

    public SourceProto$AstronomicalSourceProto getSource(int index) {
        return this.source_.get(index);
    }

    public SourceProto$AstronomicalSourceProtoOrBuilder getSourceOrBuilder(int index) {
        return this.source_.get(index);
    }

    private void ensureSourceIsMutable() {
        Internal.ProtobufList<SourceProto$AstronomicalSourceProto> protobufList = this.source_;
        if (!protobufList.isModifiable()) {
            this.source_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSource(int index, SourceProto$AstronomicalSourceProto source) {
        Objects.requireNonNull(source);
        ensureSourceIsMutable();
        this.source_.set(index, source);
    }

    private void addSource(SourceProto$AstronomicalSourceProto source) {
        Objects.requireNonNull(source);
        ensureSourceIsMutable();
        this.source_.add(source);
    }

    private void addSource(int index, SourceProto$AstronomicalSourceProto source) {
        Objects.requireNonNull(source);
        ensureSourceIsMutable();
        this.source_.add(index, source);
    }

    private void addAllSource(Iterable<? extends SourceProto$AstronomicalSourceProto> iterable) {
        ensureSourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.source_);
    }

    private void clearSource() {
        this.source_ = emptyProtobufList();
    }

    private void removeSource(int index) {
        ensureSourceIsMutable();
        this.source_.remove(index);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SourceProto$AstronomicalSourcesProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SourceProto$AstronomicalSourcesProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SourceProto$AstronomicalSourcesProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceProto$AstronomicalSourcesProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SourceProto$AstronomicalSourcesProto> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceProto$AstronomicalSourcesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"source_", SourceProto$AstronomicalSourceProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceProto$AstronomicalSourcesProto> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SourceProto$AstronomicalSourcesProto.class) {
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

    public static SourceProto$AstronomicalSourcesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceProto$AstronomicalSourcesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SourceProto$AstronomicalSourcesProto instance = new SourceProto$AstronomicalSourcesProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SourceProto$AstronomicalSourcesProto.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceProto$AstronomicalSourcesProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SourceProto$AstronomicalSourcesProto.DEFAULT_INSTANCE);
        }
    }
}
