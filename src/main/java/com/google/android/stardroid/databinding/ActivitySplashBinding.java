package com.google.android.stardroid.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a RelativeLayout.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private RelativeLayout rootView;

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
