package com.google.android.stardroid.source.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LabelElementProto}
 */
public final class SourceProto$LabelElementProto extends
    GeneratedMessageLite<
        SourceProto$LabelElementProto, SourceProto$LabelElementProto.Builder> implements
        SourceProto$LabelElementProtoOrBuilder {
  private SourceProto$LabelElementProto() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private SourceProto$GeocentricCoordinatesProto location_;
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  @Override
  public SourceProto$GeocentricCoordinatesProto getLocation() {
    return location_ == null ? SourceProto$GeocentricCoordinatesProto.getDefaultInstance() : location_;
  }
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  private void setLocation(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  if (location_ != null &&
        location_ != SourceProto$GeocentricCoordinatesProto.getDefaultInstance()) {
      location_ =
        SourceProto$GeocentricCoordinatesProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_ = -1;
  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   * @return Whether the color field is set.
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   * @param value The color to set.
   */
  private void setColor(int value) {
    bitField0_ |= 0x00000002;
    color_ = value;
  }
  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    color_ = -1;
  }

  public static final int STRINGS_INT_ID_FIELD_NUMBER = 3;
  private int stringsIntId_;
  /**
   * <code>optional int32 strings_int_id = 3;</code>
   * @return Whether the stringsIntId field is set.
   */
  @Override
  public boolean hasStringsIntId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 strings_int_id = 3;</code>
   * @return The stringsIntId.
   */
  @Override
  public int getStringsIntId() {
    return stringsIntId_;
  }
  /**
   * <code>optional int32 strings_int_id = 3;</code>
   * @param value The stringsIntId to set.
   */
  private void setStringsIntId(int value) {
    bitField0_ |= 0x00000004;
    stringsIntId_ = value;
  }
  /**
   * <code>optional int32 strings_int_id = 3;</code>
   */
  private void clearStringsIntId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stringsIntId_ = 0;
  }

  public static final int STRINGS_STR_ID_FIELD_NUMBER = 6;
  private String stringsStrId_ = "";
  /**
   * <code>optional string strings_str_id = 6;</code>
   * @return Whether the stringsStrId field is set.
   */
  @Override
  public boolean hasStringsStrId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string strings_str_id = 6;</code>
   * @return The stringsStrId.
   */
  @Override
  public String getStringsStrId() {
    return stringsStrId_;
  }
  /**
   * <code>optional string strings_str_id = 6;</code>
   * @return The bytes for stringsStrId.
   */
  @Override
  public com.google.protobuf.ByteString
      getStringsStrIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringsStrId_);
  }
  /**
   * <code>optional string strings_str_id = 6;</code>
   * @param value The stringsStrId to set.
   */
  private void setStringsStrId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    stringsStrId_ = value;
  }
  /**
   * <code>optional string strings_str_id = 6;</code>
   */
  private void clearStringsStrId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stringsStrId_ = getDefaultInstance().getStringsStrId();
  }
  /**
   * <code>optional string strings_str_id = 6;</code>
   * @param value The bytes for stringsStrId to set.
   */
  private void setStringsStrIdBytes(
      com.google.protobuf.ByteString value) {
    stringsStrId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 4;
  private int fontSize_ = 15;
  /**
   * <pre>
   * The font size to use for this label.
   * </pre>
   *
   * <code>optional int32 font_size = 4 [default = 15];</code>
   * @return Whether the fontSize field is set.
   */
  @Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The font size to use for this label.
   * </pre>
   *
   * <code>optional int32 font_size = 4 [default = 15];</code>
   * @return The fontSize.
   */
  @Override
  public int getFontSize() {
    return fontSize_;
  }
  /**
   * <pre>
   * The font size to use for this label.
   * </pre>
   *
   * <code>optional int32 font_size = 4 [default = 15];</code>
   * @param value The fontSize to set.
   */
  private void setFontSize(int value) {
    bitField0_ |= 0x00000010;
    fontSize_ = value;
  }
  /**
   * <pre>
   * The font size to use for this label.
   * </pre>
   *
   * <code>optional int32 font_size = 4 [default = 15];</code>
   */
  private void clearFontSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fontSize_ = 15;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private float offset_ = 0.02F;
  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   * @return The offset.
   */
  @Override
  public float getOffset() {
    return offset_;
  }
  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   * @param value The offset to set.
   */
  private void setOffset(float value) {
    bitField0_ |= 0x00000020;
    offset_ = value;
  }
  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   */
  private void clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offset_ = 0.02F;
  }

  public static SourceProto$LabelElementProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LabelElementProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LabelElementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LabelElementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LabelElementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$LabelElementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$LabelElementProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LabelElementProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$LabelElementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LabelElementProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$LabelElementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$LabelElementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceProto$LabelElementProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LabelElementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourceProto$LabelElementProto, Builder> implements
      SourceProto$LabelElementProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public SourceProto$GeocentricCoordinatesProto getLocation() {
      return instance.getLocation();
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
    public boolean hasStringsIntId() {
      return instance.hasStringsIntId();
    }
    @Override
    public int getStringsIntId() {
      return instance.getStringsIntId();
    }
    @Override
    public boolean hasStringsStrId() {
      return instance.hasStringsStrId();
    }
    @Override
    public String getStringsStrId() {
      return instance.getStringsStrId();
    }
    @Override
    public com.google.protobuf.ByteString
        getStringsStrIdBytes() {
      return instance.getStringsStrIdBytes();
    }
    @Override
    public boolean hasFontSize() {
      return instance.hasFontSize();
    }
    @Override
    public int getFontSize() {
      return instance.getFontSize();
    }
    @Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    @Override
    public float getOffset() {
      return instance.getOffset();
    }

    /**
     * <code>optional int32 strings_int_id = 3;</code>
     * @param value The stringsIntId to set.
     * @return This builder for chaining.
     */
    public Builder setStringsIntId(int value) {
      copyOnWrite();
      instance.setStringsIntId(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceProto$LabelElementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "color_",
            "stringsIntId_",
            "fontSize_",
            "offset_",
            "stringsStrId_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1001\u0005\u0006" +
              "\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceProto$LabelElementProto> parser = PARSER;
        if (parser == null) {
          synchronized (SourceProto$LabelElementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceProto$LabelElementProto>(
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


  private static final SourceProto$LabelElementProto DEFAULT_INSTANCE;
  static {
    SourceProto$LabelElementProto defaultInstance = new SourceProto$LabelElementProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceProto$LabelElementProto.class, defaultInstance);
  }

  public static SourceProto$LabelElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceProto$LabelElementProto> PARSER;

  public static com.google.protobuf.Parser<SourceProto$LabelElementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
