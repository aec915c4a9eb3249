/*
 * Binds the activity_csj_reward_ad layout, a LinearLayout root with one required TextView tv_p_ad.
 * inflate builds the tree and calls bind, which checks for tv_p_ad and throws NullPointerException
 * with that id's resource name if it is absent.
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

public final class ActivityCsjRewardAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPAd;

  private ActivityCsjRewardAdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPAd) {
    this.rootView = rootView;
    this.tvPAd = tvPAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsjRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsjRewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, because attachToParent is passed as
    // false; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_csj_reward_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsjRewardAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_p_ad;
      TextView tvPAd = ViewBindings.findChildViewById(rootView, id);
      if (tvPAd == null) {
        break missingId;
      }

      // tv_p_ad is also used by the banner, fullscreen and interstitial layouts, but each bind
      // searches only under its own root, so the views never mix.
      return new ActivityCsjRewardAdBinding((LinearLayout) rootView, tvPAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
