/*
 * Read access to the coordinates message, with no accessors beyond MessageLiteOrBuilder.
 */
package com.google.android.stardroid.source.proto;

public interface SourceProto$GeocentricCoordinatesProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
