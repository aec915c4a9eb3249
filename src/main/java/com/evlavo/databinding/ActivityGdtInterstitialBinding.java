/*
 * Wraps the activity_gdt_interstitial layout, which must have a LinearLayout root holding a
 * TextView with id tv_gdt_interstitial_ad. inflate builds the view and bind looks up that child,
 * so both paths share one check and one failure message.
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

public final class ActivityGdtInterstitialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGdtInterstitialAd;

  private ActivityGdtInterstitialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGdtInterstitialAd) {
    this.rootView = rootView;
    this.tvGdtInterstitialAd = tvGdtInterstitialAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdtInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: with no parent there are no container layout
    // parameters and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdtInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gdt_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdtInterstitialBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    // The labeled block has only two exits: the return of a full binding, or a break that falls
    // through to the throw below. As a result bind never returns null.
    missingId: {
      id = R.id.tv_gdt_interstitial_ad;
      TextView tvGdtInterstitialAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGdtInterstitialAd == null) {
        break missingId;
      }

      return new ActivityGdtInterstitialBinding((LinearLayout) rootView, tvGdtInterstitialAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
