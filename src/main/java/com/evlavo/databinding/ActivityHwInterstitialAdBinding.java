/*
 * Binds the activity_hw_interstitial_ad layout, a LinearLayout root with one TextView tvPAd.
 * Either inflate overload builds the tree and calls bind. bind looks up tv_p_ad and either wraps
 * both views or throws an exception naming that id.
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

public final class ActivityHwInterstitialAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPAd;

  private ActivityHwInterstitialAdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPAd) {
    this.rootView = rootView;
    this.tvPAd = tvPAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHwInterstitialAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hw_interstitial_ad, parent, false);
    if (attachToParent) {
      // Only this explicit addView attaches the root. When attachToParent is true, parent must be
      // non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHwInterstitialAdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.tv_p_ad;
      TextView tvPAd = ViewBindings.findChildViewById(rootView, id);
      if (tvPAd == null) {
        break missingId;
      }

      // Reached only when tv_p_ad was found; the cast then requires the root to be a LinearLayout,
      // otherwise a ClassCastException is thrown instead of the missing-view error.
      return new ActivityHwInterstitialAdBinding((LinearLayout) rootView, tvPAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
