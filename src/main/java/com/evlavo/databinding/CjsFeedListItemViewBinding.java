/*
 * Wraps an inflated list-item layout with a RelativeLayout root and exposes its single FrameLayout
 * child, feedListAdFl. Both inflate overloads end in bind, and bind can also be called on a root
 * inflated elsewhere. It resolves the child by id and throws if it is absent, so every instance it
 * returns holds non-null views.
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

public final class CjsFeedListItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout feedListAdFl;

  private CjsFeedListItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout feedListAdFl) {
    this.rootView = rootView;
    this.feedListAdFl = feedListAdFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CjsFeedListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CjsFeedListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root rather than the parent, while still
    // letting a given parent supply layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.cjs_feed_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CjsFeedListItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.feed_list_ad_fl;
      FrameLayout feedListAdFl = ViewBindings.findChildViewById(rootView, id);
      if (feedListAdFl == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new CjsFeedListItemViewBinding((RelativeLayout) rootView, feedListAdFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
