package com.google.android.stardroid.source.proto;

public interface SourceProto$LabelElementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  boolean hasLocation();
  /**
   * optional GeocentricCoordinatesProto location = 1;
   */
  SourceProto$GeocentricCoordinatesProto getLocation();

  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   */
  boolean hasColor();
  /**
   * <code>optional uint32 color = 2 [default = 4294967295];</code>
   */
  int getColor();

  /**
   * <code>optional int32 strings_int_id = 3;</code>
   */
  boolean hasStringsIntId();
  /**
   * <code>optional int32 strings_int_id = 3;</code>
   */
  int getStringsIntId();

  /**
   * <code>optional string strings_str_id = 6;</code>
   */
  boolean hasStringsStrId();
  /**
   * <code>optional string strings_str_id = 6;</code>
   */
  String getStringsStrId();
  /**
   * <code>optional string strings_str_id = 6;</code>
   */
  com.google.protobuf.ByteString getStringsStrIdBytes();

  /**
   * <code>optional int32 font_size = 4 [default = 15];</code>
   */
  boolean hasFontSize();
  /**
   * <code>optional int32 font_size = 4 [default = 15];</code>
   */
  int getFontSize();

  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   */
  boolean hasOffset();
  /**
   * <code>optional float offset = 5 [default = 0.02];</code>
   */
  float getOffset();
}
