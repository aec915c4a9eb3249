package com.google.android.stardroid.source.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protocol buffer representing a collection of astronomical elements: name ids, a search location
 * with its search level, a display level, and the point, label and line elements of the
 * collection.
 */
public final class SourceProto$AstronomicalSourceProto extends GeneratedMessageLite<
    SourceProto$AstronomicalSourceProto, SourceProto$AstronomicalSourceProto.Builder> implements SourceProto$AstronomicalSourceProtoOrBuilder {
  private SourceProto$AstronomicalSourceProto() {
    nameIntIds_ = emptyIntList();
    nameStrIds_ = GeneratedMessageLite.emptyProtobufList();
    point_ = GeneratedMessageLite.emptyProtobufList();
    label_ = GeneratedMessageLite.emptyProtobufList();
    line_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_INT_IDS_FIELD_NUMBER = 1;
  private Internal.IntList nameIntIds_;
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  public java.util.List<Integer>
      getNameIntIdsList() {
    return nameIntIds_;
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  public int getNameIntIdsCount() {
    return nameIntIds_.size();
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  public int getNameIntIds(int index) {
    return nameIntIds_.getInt(index);
  }
  private void ensureNameIntIdsIsMutable() {
    Internal.IntList tmp = nameIntIds_;
    if (!tmp.isModifiable()) {
      nameIntIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  private void setNameIntIds(
      int index, int value) {
    ensureNameIntIdsIsMutable();
    nameIntIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  private void addNameIntIds(int value) {
    ensureNameIntIdsIsMutable();
    nameIntIds_.addInt(value);
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  private void addAllNameIntIds(
      Iterable<? extends Integer> values) {
    ensureNameIntIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameIntIds_);
  }
  /**
   * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
   */
  private void clearNameIntIds() {
    nameIntIds_ = emptyIntList();
  }

  public static final int NAME_STR_IDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> nameStrIds_;
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  public java.util.List<String>
      getNameStrIdsList() {
    return nameStrIds_;
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  public int getNameStrIdsCount() {
    return nameStrIds_.size();
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  public String getNameStrIds(int index) {
    return nameStrIds_.get(index);
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  public ByteString
      getNameStrIdsBytes(int index) {
    return ByteString.copyFromUtf8(nameStrIds_.get(index));
  }
  private void ensureNameStrIdsIsMutable() {
    Internal.ProtobufList<String> tmp = nameStrIds_;
    if (!tmp.isModifiable()) {
      nameStrIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  private void setNameStrIds(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureNameStrIdsIsMutable();
    nameStrIds_.set(index, value);
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  private void addNameStrIds(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureNameStrIdsIsMutable();
    nameStrIds_.add(value);
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  private void addAllNameStrIds(
      Iterable<String> values) {
    ensureNameStrIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameStrIds_);
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  private void clearNameStrIds() {
    nameStrIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string name_str_ids = 8;</code>
   */
  private void addNameStrIdsBytes(
      ByteString value) {
    ensureNameStrIdsIsMutable();
    nameStrIds_.add(value.toStringUtf8());
  }

  public static final int SEARCH_LOCATION_FIELD_NUMBER = 2;
  private SourceProto$GeocentricCoordinatesProto searchLocation_;
  /**
   * <code>optional .GeocentricCoordinatesProto search_location = 2;</code>
   */
  public boolean hasSearchLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GeocentricCoordinatesProto search_location = 2;</code>
   */
  public SourceProto$GeocentricCoordinatesProto getSearchLocation() {
    return searchLocation_ == null ? SourceProto$GeocentricCoordinatesProto.getDefaultInstance() : searchLocation_;
  }
  /**
   * <code>optional .GeocentricCoordinatesProto search_location = 2;</code>
   */
  private void setSearchLocation(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  searchLocation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .GeocentricCoordinatesProto search_location = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchLocation(SourceProto$GeocentricCoordinatesProto value) {
    value.getClass();
  if (searchLocation_ != null &&
        searchLocation_ != SourceProto$GeocentricCoordinatesProto.getDefaultInstance()) {
      searchLocation_ =
        SourceProto$GeocentricCoordinatesProto.newBuilder(searchLocation_).mergeFrom(value).buildPartial();
    } else {
      searchLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .GeocentricCoordinatesProto search_location = 2;</code>
   */
  private void clearSearchLocation() {  searchLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEARCH_LEVEL_FIELD_NUMBER = 3;
  private float searchLevel_;
  /**
   * <code>optional float search_level = 3;</code>
   */
  public boolean hasSearchLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float search_level = 3;</code>
   */
  public float getSearchLevel() {
    return searchLevel_;
  }
  /**
   * <code>optional float search_level = 3;</code>
   */
  private void setSearchLevel(float value) {
    bitField0_ |= 0x00000002;
    searchLevel_ = value;
  }
  /**
   * <code>optional float search_level = 3;</code>
   */
  private void clearSearchLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    searchLevel_ = 0F;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private float level_;
  /**
   * <code>optional float level = 4;</code>
   */
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float level = 4;</code>
   */
  public float getLevel() {
    return level_;
  }
  /**
   * <code>optional float level = 4;</code>
   */
  private void setLevel(float value) {
    bitField0_ |= 0x00000004;
    level_ = value;
  }
  /**
   * <code>optional float level = 4;</code>
   */
  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    level_ = 0F;
  }

  public static final int POINT_FIELD_NUMBER = 5;
  private Internal.ProtobufList<SourceProto$PointElementProto> point_;
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  public java.util.List<SourceProto$PointElementProto> getPointList() {
    return point_;
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  public java.util.List<? extends SourceProto$PointElementProtoOrBuilder> 
      getPointOrBuilderList() {
    return point_;
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  public int getPointCount() {
    return point_.size();
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  public SourceProto$PointElementProto getPoint(int index) {
    return point_.get(index);
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  public SourceProto$PointElementProtoOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    Internal.ProtobufList<SourceProto$PointElementProto> tmp = point_;
    if (!tmp.isModifiable()) {
      point_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void setPoint(
      int index, SourceProto$PointElementProto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void addPoint(SourceProto$PointElementProto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void addPoint(
      int index, SourceProto$PointElementProto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void addAllPoint(
      Iterable<? extends SourceProto$PointElementProto> values) {
    ensurePointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, point_);
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void clearPoint() {
    point_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Point elements of this collection.
   * </pre>
   *
   * <code>repeated .PointElementProto point = 5;</code>
   */
  private void removePoint(int index) {
    ensurePointIsMutable();
    point_.remove(index);
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private Internal.ProtobufList<SourceProto$LabelElementProto> label_;
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  public java.util.List<SourceProto$LabelElementProto> getLabelList() {
    return label_;
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  public java.util.List<? extends SourceProto$LabelElementProtoOrBuilder> 
      getLabelOrBuilderList() {
    return label_;
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  public int getLabelCount() {
    return label_.size();
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  public SourceProto$LabelElementProto getLabel(int index) {
    return label_.get(index);
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  public SourceProto$LabelElementProtoOrBuilder getLabelOrBuilder(
      int index) {
    return label_.get(index);
  }
  private void ensureLabelIsMutable() {
    Internal.ProtobufList<SourceProto$LabelElementProto> tmp = label_;
    if (!tmp.isModifiable()) {
      label_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void setLabel(
      int index, SourceProto$LabelElementProto value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.set(index, value);
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void addLabel(SourceProto$LabelElementProto value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.add(value);
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void addLabel(
      int index, SourceProto$LabelElementProto value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.add(index, value);
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void addAllLabel(
      Iterable<? extends SourceProto$LabelElementProto> values) {
    ensureLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, label_);
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void clearLabel() {
    label_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Label elements of this collection.
   * </pre>
   *
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  private void removeLabel(int index) {
    ensureLabelIsMutable();
    label_.remove(index);
  }

  public static final int LINE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<SourceProto$LineElementProto> line_;
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  public java.util.List<SourceProto$LineElementProto> getLineList() {
    return line_;
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  public java.util.List<? extends SourceProto$LineElementProtoOrBuilder> 
      getLineOrBuilderList() {
    return line_;
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  public int getLineCount() {
    return line_.size();
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  public SourceProto$LineElementProto getLine(int index) {
    return line_.get(index);
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  public SourceProto$LineElementProtoOrBuilder getLineOrBuilder(
      int index) {
    return line_.get(index);
  }
  private void ensureLineIsMutable() {
    Internal.ProtobufList<SourceProto$LineElementProto> tmp = line_;
    if (!tmp.isModifiable()) {
      line_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void setLine(
      int index, SourceProto$LineElementProto value) {
    value.getClass();
  ensureLineIsMutable();
    line_.set(index, value);
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void addLine(SourceProto$LineElementProto value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(value);
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void addLine(
      int index, SourceProto$LineElementProto value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(index, value);
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void addAllLine(
      Iterable<? extends SourceProto$LineElementProto> values) {
    ensureLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, line_);
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void clearLine() {
    line_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Line elements of this collection.
   * </pre>
   *
   * <code>repeated .LineElementProto line = 7;</code>
   */
  private void removeLine(int index) {
    ensureLineIsMutable();
    line_.remove(index);
  }

  public static SourceProto$AstronomicalSourceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$AstronomicalSourceProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceProto$AstronomicalSourceProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceProto$AstronomicalSourceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceProto$AstronomicalSourceProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AstronomicalSourceProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SourceProto$AstronomicalSourceProto, Builder>
      implements
      SourceProto$AstronomicalSourceProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int32 name_int_ids = 1 [packed = true];</code>
     */
    public Builder addNameIntIds(int value) {
      copyOnWrite();
      instance.addNameIntIds(value);
      return this;
    }

    /**
     * <pre>
     * Label elements of this collection.
     * </pre>
     *
     * <code>repeated .LabelElementProto label = 6;</code>
     */
    @Override
    public java.util.List<SourceProto$LabelElementProto> getLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelList());
    }
    /**
     * <pre>
     * Label elements of this collection.
     * </pre>
     *
     * <code>repeated .LabelElementProto label = 6;</code>
     */
    @Override
    public int getLabelCount() {
      return instance.getLabelCount();
    }/**
     * <pre>
     * Label elements of this collection.
     * </pre>
     *
     * <code>repeated .LabelElementProto label = 6;</code>
     */
    public Builder addAllLabel(
        Iterable<? extends SourceProto$LabelElementProto> values) {
      copyOnWrite();
      instance.addAllLabel(values);
      return this;
    }
    /**
     * <pre>
     * Label elements of this collection.
     * </pre>
     *
     * <code>repeated .LabelElementProto label = 6;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceProto$AstronomicalSourceProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "nameIntIds_",
            "searchLocation_",
            "searchLevel_",
            "level_",
            "point_",
            SourceProto$PointElementProto.class,
            "label_",
            SourceProto$LabelElementProto.class,
            "line_",
            SourceProto$LineElementProto.class,
            "nameStrIds_",
          };
          String info =
              "\u0001\b\0\u0001\u0001\b\b\0\u0005\0\u0001\u001d\u0002\u1009\0\u0003\u1001\u0001" +
              "\u0004\u1001\u0002\u0005\u001b\u0006\u001b\u0007\u001b\b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceProto$AstronomicalSourceProto> parser = PARSER;
        if (parser == null) {
          synchronized (SourceProto$AstronomicalSourceProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceProto$AstronomicalSourceProto>(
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


  private static final SourceProto$AstronomicalSourceProto DEFAULT_INSTANCE;
  static {
    SourceProto$AstronomicalSourceProto defaultInstance = new SourceProto$AstronomicalSourceProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceProto$AstronomicalSourceProto.class, defaultInstance);
  }

  public static SourceProto$AstronomicalSourceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceProto$AstronomicalSourceProto> PARSER;

  public static com.google.protobuf.Parser<SourceProto$AstronomicalSourceProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
