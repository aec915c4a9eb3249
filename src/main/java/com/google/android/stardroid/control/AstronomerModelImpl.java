/*
 * Holds only a field of view, 45 degrees at start. setFieldOfView stores any value unchecked,
 * whether zero or negative.
 */
package com.google.android.stardroid.control;

/**
 * The app's astronomer model.
 */
public class AstronomerModelImpl implements AstronomerModel {
  private static final float DEFAULT_FIELD_OF_VIEW = 45;

  private float fieldOfView = DEFAULT_FIELD_OF_VIEW;

  @Override
  public float getFieldOfView() {
    return fieldOfView;
  }

  @Override
  public void setFieldOfView(float degrees) {
    fieldOfView = degrees;
  }
}
