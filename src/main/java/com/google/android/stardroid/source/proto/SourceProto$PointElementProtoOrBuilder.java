package com.google.android.stardroid.source.proto;

public interface SourceProto$PointElementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the shape field is set.
   */
  boolean hasShape();
  /**
   * If omitted, the default is CIRCLE.
   */
  SourceProto$Shape getShape();
}
