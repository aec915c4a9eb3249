package com.google.android.stardroid.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a FrameLayout.
 */
public final class ImagedisplayBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private FrameLayout rootView;

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
