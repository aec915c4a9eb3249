/*
 * Binds a layout whose FrameLayout root wraps a second FrameLayout, feedContainer. The inflate
 * overloads build the root and delegate to bind, which requires the inner container before
 * constructing the binding. Callers therefore always get both frames as non-null references.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class FeedListItemAdContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  private FeedListItemAdContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout feedContainer) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the outer frame; feedContainer is a separate child found under it by id, not the
    // root itself.
    return rootView;
  }

  @NonNull
  public static FeedListItemAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedListItemAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_list_item_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedListItemAdContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      // Casting to FrameLayout matches getRoot's return type; a root of any other class throws
      // ClassCastException here.
      return new FeedListItemAdContainerBinding((FrameLayout) rootView, feedContainer);
    }
    // The lookup failed, so id still holds R.id.feed_container and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
