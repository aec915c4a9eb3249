/*
 * Binds the activity_csj_main layout, a LinearLayout root with seven TextViews, to typed fields.
 * Both inflate overloads end in bind. bind resolves the seven ids in a fixed order and stops at
 * the first absent one, so only a tree that contains all seven yields a binding.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class ActivityCsjMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBannerAd;

  @NonNull
  public final TextView tvDrawAd;

  @NonNull
  public final TextView tvFeedAd;

  @NonNull
  public final TextView tvFeedListAd;

  @NonNull
  public final TextView tvFullScrennAd;

  @NonNull
  public final TextView tvIntersititialAd;

  @NonNull
  public final TextView tvRewardVideoAd;

  private ActivityCsjMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBannerAd,
      @NonNull TextView tvDrawAd, @NonNull TextView tvFeedAd, @NonNull TextView tvFeedListAd,
      @NonNull TextView tvFullScrennAd, @NonNull TextView tvIntersititialAd,
      @NonNull TextView tvRewardVideoAd) {
    this.rootView = rootView;
    this.tvBannerAd = tvBannerAd;
    this.tvDrawAd = tvDrawAd;
    this.tvFeedAd = tvFeedAd;
    this.tvFeedListAd = tvFeedListAd;
    this.tvFullScrennAd = tvFullScrennAd;
    this.tvIntersititialAd = tvIntersititialAd;
    this.tvRewardVideoAd = tvRewardVideoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsjMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsjMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only informs the root's layout params; the tree is attached below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_csj_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsjMainBinding bind(@NonNull View rootView) {
    int id;
    // When several ids are missing, only the first in this order is reported. For example, with
    // tv_feed_ad and tv_reward_video_ad both absent, the block breaks at the third lookup and the
    // message names tv_feed_ad.
    missingId: {
      id = R.id.tv_banner_ad;
      TextView tvBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerAd == null) {
        break missingId;
      }

      id = R.id.tv_draw_ad;
      TextView tvDrawAd = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawAd == null) {
        break missingId;
      }

      id = R.id.tv_feed_ad;
      TextView tvFeedAd = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedAd == null) {
        break missingId;
      }

      id = R.id.tv_feed_list_ad;
      TextView tvFeedListAd = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedListAd == null) {
        break missingId;
      }

      id = R.id.tv_full_screnn_ad;
      TextView tvFullScrennAd = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScrennAd == null) {
        break missingId;
      }

      id = R.id.tv_intersititial_ad;
      TextView tvIntersititialAd = ViewBindings.findChildViewById(rootView, id);
      if (tvIntersititialAd == null) {
        break missingId;
      }

      id = R.id.tv_reward_video_ad;
      TextView tvRewardVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardVideoAd == null) {
        break missingId;
      }

      // Reaching this return means all seven lookups succeeded, so every @NonNull field of the
      // binding holds a real view.
      return new ActivityCsjMainBinding((LinearLayout) rootView, tvBannerAd, tvDrawAd, tvFeedAd,
          tvFeedListAd, tvFullScrennAd, tvIntersititialAd, tvRewardVideoAd);
    }
    // Runs only after a break, with id set to the lookup that failed; getResourceName supplies
    // that id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
