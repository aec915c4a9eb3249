/*
 * Binds the activity_active_ad_container layout, whose root is a single FrameLayout, to typed
 * fields. Either inflate overload builds the view tree and hands it to bind, which only casts the
 * root. As a result rootView and activeAdContainer refer to the same object, so views added to
 * activeAdContainer go straight into the root.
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

public final class ActivityActiveAdContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activeAdContainer;

  private ActivityActiveAdContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activeAdContainer) {
    this.rootView = rootView;
    this.activeAdContainer = activeAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_active_ad_container, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, keeps the returned view
      // the inflated root; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveAdContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens, so a root that is not a FrameLayout fails on this cast with
    // ClassCastException.
    FrameLayout activeAdContainer = (FrameLayout) rootView;

    return new ActivityActiveAdContainerBinding((FrameLayout) rootView, activeAdContainer);
  }
}
