/*
 * Wraps the status_bar_layout layout in a binding whose root, a FrameLayout, is also its only
 * bound view. bind performs no child lookups: it rejects null and casts the given view.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlavo.R;

public final class StatusBarLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout statusBar;

  private StatusBarLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout statusBar) {
    this.rootView = rootView;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // statusBar and the root are the same object. Another binding that includes this layout passes
    // in the view it found by id, so that view must be a FrameLayout or this cast throws
    // ClassCastException.
    FrameLayout statusBar = (FrameLayout) rootView;

    return new StatusBarLayoutBinding((FrameLayout) rootView, statusBar);
  }
}
