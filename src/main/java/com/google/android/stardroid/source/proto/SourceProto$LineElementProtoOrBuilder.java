package com.google.android.stardroid.source.proto;

public interface SourceProto$LineElementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   */
  boolean hasColor();
  /**
   * <code>optional uint32 color = 1 [default = 4294967295];</code>
   */
  int getColor();

  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   */
  boolean hasLineWidth();
  /**
   * <code>optional float line_width = 2 [default = 1.5];</code>
   */
  float getLineWidth();

  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  java.util.List<SourceProto$GeocentricCoordinatesProto> getVertexList();
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  java.util.List<? extends SourceProto$GeocentricCoordinatesProtoOrBuilder>
      getVertexOrBuilderList();
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  int getVertexCount();
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  SourceProto$GeocentricCoordinatesProto getVertex(int index);
  /**
   * <code>repeated GeocentricCoordinatesProto vertex = 3;</code>
   */
  SourceProto$GeocentricCoordinatesProtoOrBuilder getVertexOrBuilder(int index);
}
