package com.google.android.stardroid.source.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code LineElementProto}
 */
public final class SourceProto$LineElementProto extends
    GeneratedMessageLite<
        SourceProto$LineElementProto, SourceProto$LineElementProto.Builder> implements
        SourceProto$LineElementProtoOrBuilder {
  private SourceProto$LineElementProto() {
    vertex_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLOR_FIELD_NUMBER = 1;
  private int color_ = -1;
  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   * @return Whether the color field is set.
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   * @param value The color to set.
   */
  private void setColor(int value) {
    bitField0_ |= 0x00000001;
    color_ = value;
  }
  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    color_ = -1;
  }

  public static final int LINE_WIDTH_FIELD_NUMBER = 2;
  private float lineWidth_ = 1.5F;
  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   * @return Whether the lineWidth field is set.
   */
  @Override
  public boolean hasLineWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   * @return The lineWidth.
   */
  @Override
  public float getLineWidth() {
    return lineWidth_;
  }
  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   * @param value The lineWidth to set.
   */
  private void setLineWidth(float value) {
    bitField0_ |= 0x00000002;
    lineWidth_ = value;
  }
  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   */
  private void clearLineWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lineWidth_ = 1.5F;
  }

  public static final int VERTEX_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SourceProto$GeocentricCoordinatesProto> vertex_;
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  @Override
  public List<SourceProto$GeocentricCoordinatesProto> getVertexList() {
    return vertex_;
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  @Override
  public List<? extends SourceProto$GeocentricCoordinatesProtoOrBuilder>
      getVertexOrBuilderList() {
    return vertex_;
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  @Override
  public int getVertexCount() {
    return vertex_.size();
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  @Override
  public SourceProto$GeocentricCoordinatesProto getVertex(int index) {
    return vertex_.get(index);
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  @Override
  public SourceProto$GeocentricCoordinatesProtoOrBuilder getVertexOrBuilder(
      int index) {
    return vertex_.get(index);
  }
  private void ensureVertexIsMutable() {
    Internal.ProtobufList<SourceProto$GeocentricCoordinatesProto> tmp = vertex_;
    if (!tmp.isModifiable()) {
      vertex_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void setVertex(
      int index, SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  ensureVertexIsMutable();
    vertex_.set(index, value);
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void addVertex(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  ensureVertexIsMutable();
    vertex_.add(value);
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void addVertex(
      int index, SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  ensureVertexIsMutable();
    vertex_.add(index, value);
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void addAllVertex(
      Iterable<? extends SourceProto$GeocentricCoordinatesProto> values) {
    ensureVertexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertex_);
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void clearVertex() {
    vertex_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  private void removeVertex(int index) {
    ensureVertexIsMutable();
    vertex_.remove(index);
  }

  public static SourceProto$LineElementProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LineElementProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LineElementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LineElementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LineElementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LineElementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LineElementProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LineElementProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$LineElementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LineElementProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$LineElementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LineElementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceProto$LineElementProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LineElementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourceProto$LineElementProto, Builder> implements
      SourceProto$LineElementProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    @Override
    public int getColor() {
      return instance.getColor();
    }
    @Override
    public boolean hasLineWidth() {
      return instance.hasLineWidth();
    }
    @Override
    public float getLineWidth() {
      return instance.getLineWidth();
    }
    @Override
    public List<SourceProto$GeocentricCoordinatesProto> getVertexList() {
      return java.util.Collections.unmodifiableList(
          instance.getVertexList());
    }
    @Override
    public List<? extends SourceProto$GeocentricCoordinatesProtoOrBuilder>
        getVertexOrBuilderList() {
      return instance.getVertexOrBuilderList();
    }
    @Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    @Override
    public SourceProto$GeocentricCoordinatesProto getVertex(int index) {
      return instance.getVertex(index);
    }
    @Override
    public SourceProto$GeocentricCoordinatesProtoOrBuilder getVertexOrBuilder(
        int index) {
      return instance.getVertexOrBuilder(index);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceProto$LineElementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "color_",
            "lineWidth_",
            "vertex_",
            SourceProto$GeocentricCoordinatesProto.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000" +
              "\u0002\u1001\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceProto$LineElementProto> parser = PARSER;
        if (parser == null) {
          synchronized (SourceProto$LineElementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceProto$LineElementProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SourceProto$LineElementProto DEFAULT_INSTANCE;
  static {
    SourceProto$LineElementProto defaultInstance = new SourceProto$LineElementProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceProto$LineElementProto.class, defaultInstance);
  }

  public static SourceProto$LineElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceProto$LineElementProto> PARSER;

  public static com.google.protobuf.Parser<SourceProto$LineElementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
