/*
 * Builds protobuf messages field by field with CodedOutputStream and parses them with the
 * generated source classes, checking that each field number maps to the expected point, label or
 * line value. The message helper runs a Fields lambda against a fresh stream and returns the
 * bytes, and coordinates and the nested messages are built on it. The second test checks how an
 * unknown shape number is read.
 */
package com.google.android.stardroid.source.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class SourceProtoTest {
  /**
   * A lambda target whose body may throw the IOException that CodedOutputStream writes declare.
   */
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  private static byte[] message(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // CodedOutputStream buffers its writes, so without flush the returned array could be short or
    // empty.
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Field 1 is the right ascension and field 2 the declination, as the parsed getters below
   * confirm.
   */
  private static byte[] coordinates(float rightAscension, float declination) throws IOException {
    return message(o -> {
      o.writeFloat(1, rightAscension);
      o.writeFloat(2, declination);
    });
  }

  @Test
  public void writtenBytesParseIntoSourcesWithPointLabelAndLine() throws IOException {
    byte[] point = message(o -> {
      // A nested message is written as length-delimited bytes, the same wire form protobuf uses
      // for an embedded message.
      o.writeByteArray(1, coordinates(10.5f, -20.25f));
      // 0xFF00FF00 is a negative int; writeUInt32 puts the same 32 bits on the wire, so getColor
      // returns the same int.
      o.writeUInt32(2, 0xFF00FF00);
      o.writeInt32(3, 5);
      o.writeEnum(4, SourceProto$Shape.OPEN_CLUSTER_VALUE);
    });
    byte[] label = message(o -> {
      o.writeByteArray(1, coordinates(37.95f, 89.26f));
      o.writeInt32(3, 42);
      o.writeInt32(4, 20);
      o.writeFloat(5, 0.5f);
      o.writeString(6, "polaris");
    });
    byte[] line = message(o -> {
      o.writeUInt32(1, 0x80FFFFFF);
      o.writeFloat(2, 2.5f);
      // Writing field 3 twice gives a repeated field of two vertices in order, so vertex 1 is the
      // second one written.
      o.writeByteArray(3, coordinates(1f, 2f));
      o.writeByteArray(3, coordinates(3f, 4f));
    });
    byte[] source = message(o -> {
      // In a source message, fields 5, 6 and 7 hold the point, label and line elements.
      o.writeByteArray(5, point);
      o.writeByteArray(6, label);
      o.writeByteArray(7, line);
    });

    SourceProto$AstronomicalSourcesProto sources =
        SourceProto$AstronomicalSourcesProto.parseFrom(message(o -> o.writeByteArray(1, source)));

    assertEquals(1, sources.getSourceCount());
    SourceProto$AstronomicalSourceProto parsed = sources.getSource(0);
    SourceProto$PointElementProto p = parsed.getPoint(0);
    assertEquals(10.5f, p.getLocation().getRightAscension(), 0f);
    assertEquals(-20.25f, p.getLocation().getDeclination(), 0f);
    assertEquals(0xFF00FF00, p.getColor());
    assertEquals(5, p.getSize());
    assertEquals(SourceProto$Shape.OPEN_CLUSTER, p.getShape());

    assertEquals(1, parsed.getLabelCount());
    SourceProto$LabelElementProto l = parsed.getLabelList().get(0);
    assertEquals(89.26f, l.getLocation().getDeclination(), 0f);
    // The label writes no color field, so hasColor is false and getColor returns its default of -1
    // rather than 0.
    assertFalse(l.hasColor());
    assertEquals(-1, l.getColor());
    assertEquals(42, l.getStringsIntId());
    assertEquals(20, l.getFontSize());
    assertEquals(0.5f, l.getOffset(), 0f);
    assertEquals("polaris", l.getStringsStrId());

    SourceProto$LineElementProto ln = parsed.getLine(0);
    assertEquals(0x80FFFFFF, ln.getColor());
    assertEquals(2.5f, ln.getLineWidth(), 0f);
    assertEquals(2, ln.getVertexCount());
    assertEquals(3f, ln.getVertex(1).getRightAscension(), 0f);
    assertEquals(4f, ln.getVertex(1).getDeclination(), 0f);
  }

  @Test
  public void shapeNumberOutsideZeroToNineReadsAsCircle() throws IOException {
    // 12 is not a known shape number, so the parser leaves the field unset: hasShape is false and
    // getShape falls back to CIRCLE.
    SourceProto$PointElementProto point = SourceProto$PointElementProto.parseFrom(
        message(o -> o.writeEnum(4, 12)));
    assertFalse(point.hasShape());
    assertEquals(SourceProto$Shape.CIRCLE, point.getShape());

    point = SourceProto$PointElementProto.parseFrom(
        message(o -> o.writeEnum(4, SourceProto$Shape.HUBBLE_DEEP_FIELD_VALUE)));
    assertTrue(point.hasShape());
    assertEquals(SourceProto$Shape.HUBBLE_DEEP_FIELD, point.getShape());
  }
}
