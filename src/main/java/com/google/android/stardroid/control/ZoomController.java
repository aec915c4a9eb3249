/*
 * Scales the model's field of view by a zoom factor, capped at 90, and stores the result only
 * while the controller is enabled; start and stop do nothing.
 */
package com.google.android.stardroid.control;

import android.util.Log;

import com.google.android.stardroid.util.MiscUtil;

/**
 * Controller for zoom (field of view) changes.
 */
public class ZoomController extends AbstractController {
  private static final String TAG = MiscUtil.getTag(ZoomController.class);

  private void setFieldOfView(float fieldOfView) {
    if (!enabled) {
      return;
    }

    Log.d(TAG, "Setting field of view to " + fieldOfView);
    model.setFieldOfView(fieldOfView);
  }

  public void zoomBy(float factor) {
    // Example: a field of view of 60 zoomed by 2 gives 120, which the cap cuts to 90.
    final float newFieldOfView = Math.min(model.getFieldOfView() * factor, 90.0f);
    setFieldOfView(newFieldOfView);
  }

  @Override
  public void start() {
  }

  @Override
  public void stop() {
  }
}
