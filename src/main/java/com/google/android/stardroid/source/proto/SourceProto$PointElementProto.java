package com.google.android.stardroid.source.proto;

/**
 * Contains the location information for a single point element of an object.
 */
public final class SourceProto$PointElementProto extends
    com.google.protobuf.GeneratedMessageLite<
        SourceProto$PointElementProto, SourceProto$PointElementProto.Builder> implements
    SourceProto$PointElementProtoOrBuilder {
  private SourceProto$PointElementProto() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private SourceProto$GeocentricCoordinatesProto location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public SourceProto$GeocentricCoordinatesProto getLocation() {
    return location_ == null ? SourceProto$GeocentricCoordinatesProto.getDefaultInstance() : location_;
  }
  private void setLocation(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_ = -1;
  /**
   * @return Whether the color field is set.
   */
  public boolean hasColor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The color.
   */
  public int getColor() {
    return color_;
  }
  /**
   * @param value The color to set.
   */
  private void setColor(int value) {
    bitField0_ |= 0x00000002;
    color_ = value;
  }
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    color_ = -1;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_ = 3;
  /**
   * @return Whether the size field is set.
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The size.
   */
  public int getSize() {
    return size_;
  }
  /**
   * @param value The size to set.
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000004;
    size_ = value;
  }
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    size_ = 3;
  }

  public static final int SHAPE_FIELD_NUMBER = 4;
  private int shape_;
  @Override
  public boolean hasShape() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * If omitted, the default is CIRCLE.
   */
  @Override
  public SourceProto$Shape getShape() {
    SourceProto$Shape result = SourceProto$Shape.forNumber(shape_);
    return result == null ? SourceProto$Shape.CIRCLE : result;
  }
  private void setShape(SourceProto$Shape value) {
    shape_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearShape() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shape_ = 0;
  }

  public static SourceProto$PointElementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$PointElementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$PointElementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$PointElementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$PointElementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceProto$PointElementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$PointElementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$PointElementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$PointElementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceProto$PointElementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$PointElementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$PointElementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceProto$PointElementProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a single point element of an object.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourceProto$PointElementProto, Builder> implements
      SourceProto$PointElementProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLocation() {
      return instance.hasLocation();
    }
    public SourceProto$GeocentricCoordinatesProto getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(SourceProto$GeocentricCoordinatesProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder mergeLocation(SourceProto$GeocentricCoordinatesProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * @return Whether the color field is set.
     */
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * @return The color.
     */
    public int getColor() {
      return instance.getColor();
    }
    /**
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * @return Whether the size field is set.
     */
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * @return The size.
     */
    public int getSize() {
      return instance.getSize();
    }
    /**
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @Override
    public boolean hasShape() {
      return instance.hasShape();
    }
    /**
     * If omitted, the default is CIRCLE.
     */
    @Override
    public SourceProto$Shape getShape() {
      return instance.getShape();
    }
    /**
     * @param value The shape to set.
     * @return This builder for chaining.
     */
    public Builder setShape(SourceProto$Shape value) {
      copyOnWrite();
      instance.setShape(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShape() {
      copyOnWrite();
      instance.clearShape();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceProto$PointElementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "color_",
            "size_",
            "shape_",
            SourceProto$Shape.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100b\u0001\u0003\u1004\u0002\u0004\u100c\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceProto$PointElementProto> parser = PARSER;
        if (parser == null) {
          synchronized (SourceProto$PointElementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceProto$PointElementProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final SourceProto$PointElementProto DEFAULT_INSTANCE;
  static {
    // New instances are initialized with the field defaults.
    SourceProto$PointElementProto defaultInstance = new SourceProto$PointElementProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SourceProto$PointElementProto.class, defaultInstance);
  }

  public static SourceProto$PointElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceProto$PointElementProto> PARSER;

  public static com.google.protobuf.Parser<SourceProto$PointElementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
