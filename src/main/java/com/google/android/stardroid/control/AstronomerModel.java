package com.google.android.stardroid.control;

/**
 * The model of the astronomer: where the phone looks and how much of the sky it shows.
 */
public interface AstronomerModel {
  /** Returns the field of view in degrees. */
  float getFieldOfView();

  /** Sets the field of view in degrees. */
  void setFieldOfView(float degrees);
}
