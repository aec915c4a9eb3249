/*
 * Binds the activity_gdt_banner layout, exposing a FrameLayout bannerContainer and a TextView
 * tvGdtBannerAd under a LinearLayout root. The inflate overloads build the tree and delegate to
 * bind. bind checks the two ids in order and either returns a complete binding or throws naming
 * the first id not found.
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

public final class ActivityGdtBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView tvGdtBannerAd;

  private ActivityGdtBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TextView tvGdtBannerAd) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.tvGdtBannerAd = tvGdtBannerAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdtBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gdt_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdtBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Reached only once bannerContainer was found. If this TextView is missing, id now holds
      // tv_gdt_banner_ad, so the exception names it rather than bannerContainer.
      id = R.id.tv_gdt_banner_ad;
      TextView tvGdtBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGdtBannerAd == null) {
        break missingId;
      }

      return new ActivityGdtBannerBinding((LinearLayout) rootView, bannerContainer, tvGdtBannerAd);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows the resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
