package com.google.android.stardroid.databinding;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a CheckedTextView.
 */
public final class SpinnerDropdownItemBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private CheckedTextView rootView;

  /**
   * Narrows the ViewBinding return type to CheckedTextView so callers need no cast.
   */
  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }
}
