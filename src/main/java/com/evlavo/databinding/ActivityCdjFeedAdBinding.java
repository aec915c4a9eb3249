/*
 * Binds the activity_cdj_feed_ad layout, a LinearLayout root with a feed_container FrameLayout and
 * two TextViews, tv_img_ad and tv_video_ad, to typed fields. Both inflate overloads funnel into
 * bind, so a tree built by any means is checked the same way. bind resolves the three ids in order
 * and builds the binding only when all of them are present.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class ActivityCdjFeedAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView tvImgAd;

  @NonNull
  public final TextView tvVideoAd;

  private ActivityCdjFeedAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull TextView tvImgAd, @NonNull TextView tvVideoAd) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.tvImgAd = tvImgAd;
    this.tvVideoAd = tvVideoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdjFeedAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdjFeedAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cdj_feed_ad, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdjFeedAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for lookup failures: a break leaves id at the view that
    // was not found and skips the return.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.tv_img_ad;
      TextView tvImgAd = ViewBindings.findChildViewById(rootView, id);
      if (tvImgAd == null) {
        break missingId;
      }

      id = R.id.tv_video_ad;
      TextView tvVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another type fails with
      // ClassCastException even after all three children were found.
      return new ActivityCdjFeedAdBinding((LinearLayout) rootView, feedContainer, tvImgAd,
          tvVideoAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
