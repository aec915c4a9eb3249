package com.google.android.stardroid.source.proto;

public interface SourceProto$PointElementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Shape shape = 4 [default = CIRCLE];</code>
   * @return Whether the shape field is set.
   */
  boolean hasShape();
  /**
   * <code>optional .Shape shape = 4 [default = CIRCLE];</code>
   * @return The shape.
   */
  SourceProto$Shape getShape();
}
