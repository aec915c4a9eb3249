package com.google.android.stardroid.control;

import com.google.android.stardroid.math.LatLong;

/**
 * Calculates the magnetic declination (the angle between magnetic and true north) at a place and
 * time.
 */
public interface MagneticDeclinationCalculator {
  /** Returns the declination in degrees, east positive. */
  float getDeclination();

  /** Sets the place and time for which the declination is calculated. */
  void setLocationAndTime(LatLong location, long timeInMillis);
}
