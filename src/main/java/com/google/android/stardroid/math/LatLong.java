package com.google.android.stardroid.math;

/**
 * A point on the Earth, in degrees.
 */
public class LatLong {
  public final float latitude;
  public final float longitude;

  public LatLong(float latitude, float longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
