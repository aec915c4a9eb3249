package com.google.android.stardroid.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a LinearLayout.
 */
public final class ImagegalleryBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private LinearLayout rootView;

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
