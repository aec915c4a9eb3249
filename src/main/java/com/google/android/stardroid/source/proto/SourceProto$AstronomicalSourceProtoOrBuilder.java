package com.google.android.stardroid.source.proto;

public interface SourceProto$AstronomicalSourceProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  java.util.List<SourceProto$LabelElementProto> getLabelList();
  /**
   * <code>repeated .LabelElementProto label = 6;</code>
   */
  int getLabelCount();
}
