package com.google.android.stardroid.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is an ImageView.
 */
public final class SplashBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private ImageView rootView;

  /**
   * Narrows the ViewBinding return type to ImageView so callers need no cast.
   */
  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
