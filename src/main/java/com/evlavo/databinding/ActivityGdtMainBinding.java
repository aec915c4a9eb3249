/*
 * Binds the activity_gdt_main layout, whose LinearLayout root holds four TextViews: tvBannerAd,
 * tvIntersititialAd, tvRewardVideoAd and tvSplashScrennAd. Both inflate overloads create the tree
 * and pass it to bind, which finds the four children in that fixed order and stops at the first
 * absent one. A binding therefore exists only when all four views were found.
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

public final class ActivityGdtMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBannerAd;

  @NonNull
  public final TextView tvIntersititialAd;

  @NonNull
  public final TextView tvRewardVideoAd;

  @NonNull
  public final TextView tvSplashScrennAd;

  private ActivityGdtMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBannerAd,
      @NonNull TextView tvIntersititialAd, @NonNull TextView tvRewardVideoAd,
      @NonNull TextView tvSplashScrennAd) {
    this.rootView = rootView;
    this.tvBannerAd = tvBannerAd;
    this.tvIntersititialAd = tvIntersititialAd;
    this.tvRewardVideoAd = tvRewardVideoAd;
    this.tvSplashScrennAd = tvSplashScrennAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdtMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdtMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gdt_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdtMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.tv_banner_ad;
      TextView tvBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerAd == null) {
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

      // Example: if the first three lookups succeed and this one returns null, id is
      // tv_splash_screnn_ad at the break and the exception names that id. Had tv_intersititial_ad
      // been absent instead, the two later ids would never have been looked up.
      id = R.id.tv_splash_screnn_ad;
      TextView tvSplashScrennAd = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashScrennAd == null) {
        break missingId;
      }

      // All four children are non-null here, matching the @NonNull fields. The root is cast to
      // LinearLayout, so bind needs the root of this layout, not some view that merely contains
      // it.
      return new ActivityGdtMainBinding((LinearLayout) rootView, tvBannerAd, tvIntersititialAd,
          tvRewardVideoAd, tvSplashScrennAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
