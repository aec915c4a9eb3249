package com.google.android.stardroid.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a ScrollView.
 */
public final class HelpBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private ScrollView rootView;

  /**
   * Narrows the ViewBinding return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
