package com.google.android.stardroid.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a NestedScrollView.
 */
public final class ActivityCompassCalibrationBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private NestedScrollView rootView;

  /**
   * Narrows the ViewBinding return type to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
