/*
 * Checks that the zero declination calculator gives 0 before any location is set and after two
 * different locations and times, including time 0.
 */
package com.google.android.stardroid.control;

import static org.junit.Assert.assertEquals;

import com.google.android.stardroid.math.LatLong;

import org.junit.Test;

public class ZeroMagneticDeclinationCalculatorTest {

  @Test
  public void reportsZeroWhateverItIsGiven() {
    ZeroMagneticDeclinationCalculator calculator = new ZeroMagneticDeclinationCalculator();
    assertEquals(0f, calculator.getDeclination(), 0f);
    // A northern and a southern location with different times show the result depends on neither
    // input.
    calculator.setLocationAndTime(new LatLong(51.5f, -0.1f), 1_700_000_000_000L);
    assertEquals(0f, calculator.getDeclination(), 0f);
    calculator.setLocationAndTime(new LatLong(-33.9f, 151.2f), 0L);
    assertEquals(0f, calculator.getDeclination(), 0f);
  }
}
