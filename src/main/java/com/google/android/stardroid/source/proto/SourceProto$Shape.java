package com.google.android.stardroid.source.proto;

public enum SourceProto$Shape
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CIRCLE = 0;</code>
   */
  CIRCLE(0),
  /**
   * <code>STAR = 1;</code>
   */
  STAR(1),
  /**
   * <code>ELLIPTICAL_GALAXY = 2;</code>
   */
  ELLIPTICAL_GALAXY(2),
  /**
   * <code>SPIRAL_GALAXY = 3;</code>
   */
  SPIRAL_GALAXY(3),
  /**
   * <code>IRREGULAR_GALAXY = 4;</code>
   */
  IRREGULAR_GALAXY(4),
  /**
   * <code>LENTICULAR_GALAXY = 5;</code>
   */
  LENTICULAR_GALAXY(5),
  /**
   * <code>GLOBULAR_CLUSTER = 6;</code>
   */
  GLOBULAR_CLUSTER(6),
  /**
   * <code>OPEN_CLUSTER = 7;</code>
   */
  OPEN_CLUSTER(7),
  /**
   * <code>NEBULA = 8;</code>
   */
  NEBULA(8),
  /**
   * <code>HUBBLE_DEEP_FIELD = 9;</code>
   */
  HUBBLE_DEEP_FIELD(9),
  /**
   * Each new constant needs a matching case in forNumber, or forNumber returns null for it and the
   * verifier rejects its number.
   */
  ;

  /**
   * <code>CIRCLE = 0;</code>
   */
  public static final int CIRCLE_VALUE = 0;
  /**
   * <code>STAR = 1;</code>
   */
  public static final int STAR_VALUE = 1;
  /**
   * <code>ELLIPTICAL_GALAXY = 2;</code>
   */
  public static final int ELLIPTICAL_GALAXY_VALUE = 2;
  /**
   * <code>SPIRAL_GALAXY = 3;</code>
   */
  public static final int SPIRAL_GALAXY_VALUE = 3;
  /**
   * <code>IRREGULAR_GALAXY = 4;</code>
   */
  public static final int IRREGULAR_GALAXY_VALUE = 4;
  /**
   * <code>LENTICULAR_GALAXY = 5;</code>
   */
  public static final int LENTICULAR_GALAXY_VALUE = 5;
  /**
   * <code>GLOBULAR_CLUSTER = 6;</code>
   */
  public static final int GLOBULAR_CLUSTER_VALUE = 6;
  /**
   * <code>OPEN_CLUSTER = 7;</code>
   */
  public static final int OPEN_CLUSTER_VALUE = 7;
  /**
   * <code>NEBULA = 8;</code>
   */
  public static final int NEBULA_VALUE = 8;
  /**
   * <code>HUBBLE_DEEP_FIELD = 9;</code>
   */
  public static final int HUBBLE_DEEP_FIELD_VALUE = 9;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SourceProto$Shape valueOf(int value) {
    // This is only an alias for forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SourceProto$Shape forNumber(int value) {
    switch (value) {
      case 0: return CIRCLE;
      case 1: return STAR;
      case 2: return ELLIPTICAL_GALAXY;
      case 3: return SPIRAL_GALAXY;
      case 4: return IRREGULAR_GALAXY;
      case 5: return LENTICULAR_GALAXY;
      case 6: return GLOBULAR_CLUSTER;
      case 7: return OPEN_CLUSTER;
      case 8: return NEBULA;
      case 9: return HUBBLE_DEEP_FIELD;
      // Numbers outside 0 to 9 map to null, so callers must handle null;
      // PointElementProto.getShape turns it into CIRCLE.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SourceProto$Shape>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SourceProto$Shape> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceProto$Shape>() {
          @Override
          public SourceProto$Shape findValueByNumber(int number) {
            // Delegating to forNumber keeps map lookups and the verifier in agreement.
            return SourceProto$Shape.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ShapeVerifier.INSTANCE;
  }

  private static final class ShapeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier holds no state, so one shared instance is enough.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShapeVerifier();
          @Override
          public boolean isInRange(int number) {
                // The message info of PointElementProto pairs shape_ with this verifier, so the
                // parser accepts a shape number only when forNumber knows it.
                return SourceProto$Shape.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, set per constant rather than taken from the ordinal, so reordering
   * the constants keeps the encoded values.
   */
  private final int value;

  private SourceProto$Shape(int value) {
    this.value = value;
  }

}
