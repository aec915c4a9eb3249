/*
 * Binds a layout with a RelativeLayout root and one FrameLayout child, videoContainer, which is
 * exposed for callers to fill. inflate creates the root detached and attaches it only on request.
 * bind then checks for the child and builds the binding, throwing NullPointerException with the
 * resource name if the child is missing.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class DrawDrawItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout videoContainer;

  private DrawDrawItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.draw_draw_item_view, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a caller passing attachToParent true must
      // also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDrawItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so videoContainer is non-null in every returned
      // binding.
      return new DrawDrawItemViewBinding((RelativeLayout) rootView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
