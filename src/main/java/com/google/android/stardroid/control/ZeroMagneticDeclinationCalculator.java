/*
 * Reports a magnetic declination of zero at all times and ignores location and time updates, so
 * readings pass through with no magnetic correction.
 */
package com.google.android.stardroid.control;

import com.google.android.stardroid.math.LatLong;

/** A magnetic declination calculator that always reports zero declination. */
public final class ZeroMagneticDeclinationCalculator implements MagneticDeclinationCalculator {
  @Override
  public float getDeclination() {
    return 0.0f;
  }

  @Override
  public void setLocationAndTime(LatLong location, long timeInMillis) {
  }

  @Override
  public String toString() {
    return "Zero Magnetic Correction";
  }
}
