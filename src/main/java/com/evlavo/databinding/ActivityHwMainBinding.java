/*
 * Binds the activity_hw_main layout, a LinearLayout root holding four TextViews: tvBannerAd,
 * tvFullScrennAd, tvIntersititialAd and tvRewardVideoAd. inflate creates the tree and hands it to
 * bind, which looks the four ids up in that order. It builds the binding only if each one is
 * found; otherwise it throws naming the id at which it stopped.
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

public final class ActivityHwMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBannerAd;

  @NonNull
  public final TextView tvFullScrennAd;

  @NonNull
  public final TextView tvIntersititialAd;

  @NonNull
  public final TextView tvRewardVideoAd;

  private ActivityHwMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBannerAd,
      @NonNull TextView tvFullScrennAd, @NonNull TextView tvIntersititialAd,
      @NonNull TextView tvRewardVideoAd) {
    this.rootView = rootView;
    this.tvBannerAd = tvBannerAd;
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
  public static ActivityHwMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hw_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHwMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.tv_banner_ad;
      TextView tvBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerAd == null) {
        break missingId;
      }

      // Example: with tv_banner_ad present and tv_full_screnn_ad absent, id is tv_full_screnn_ad
      // at the break, the message names it, and neither of the last two ids is searched.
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

      // The argument order must match the constructor parameters. All four are TextView, so
      // swapping two would still compile and bind the wrong fields.
      return new ActivityHwMainBinding((LinearLayout) rootView, tvBannerAd, tvFullScrennAd,
          tvIntersititialAd, tvRewardVideoAd);
    }
    // getResourceName resolves id through the root's Resources, so the message carries the id's
    // resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
