/*
 * Wraps the activity_hw_banner_ad layout: under a RelativeLayout root it finds a FrameLayout
 * bannerContainer, a StatusBarPlaceholderView placeHolderContainer and a TextView tvPAd, in that
 * order. The inflate overloads create the tree and pass it to bind. bind returns the binding once
 * all three exist and otherwise throws naming the first missing id.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;
import com.evlavo.view.StatusBarPlaceholderView;

public final class ActivityHwBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final StatusBarPlaceholderView placeHolderContainer;

  @NonNull
  public final TextView tvPAd;

  private ActivityHwBannerAdBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer,
      @NonNull StatusBarPlaceholderView placeHolderContainer, @NonNull TextView tvPAd) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.placeHolderContainer = placeHolderContainer;
    this.tvPAd = tvPAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHwBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hw_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHwBannerAdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.place_holder_container;
      // findChildViewById is generic, so its result is typed by the variable it is assigned to. A
      // view with this id but of a different class fails with ClassCastException rather than the
      // missing-view exception.
      StatusBarPlaceholderView placeHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderContainer == null) {
        break missingId;
      }

      // This id name also appears in other layouts in this package, but the lookup runs within
      // this rootView only, so each binding finds its own tv_p_ad.
      id = R.id.tv_p_ad;
      TextView tvPAd = ViewBindings.findChildViewById(rootView, id);
      if (tvPAd == null) {
        break missingId;
      }

      return new ActivityHwBannerAdBinding((RelativeLayout) rootView, bannerContainer,
          placeHolderContainer, tvPAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
