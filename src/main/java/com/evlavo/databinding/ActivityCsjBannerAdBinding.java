/*
 * Binds the activity_csj_banner_ad layout to typed fields: a RelativeLayout root with a
 * banner_container FrameLayout, a place_holder_container StatusBarPlaceholderView and a tv_p_ad
 * TextView. The inflate overloads build the tree and defer to bind. bind checks the three ids in
 * that order and returns a binding whose fields are all non-null, or throws naming the first one
 * missing.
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

public final class ActivityCsjBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final StatusBarPlaceholderView placeHolderContainer;

  @NonNull
  public final TextView tvPAd;

  private ActivityCsjBannerAdBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCsjBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsjBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToParent false lets it create layout params suited to
    // parent while leaving the decision to attach to the check below.
    View root = inflater.inflate(R.layout.activity_csj_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsjBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.place_holder_container;
      // Typed as StatusBarPlaceholderView, so the view with this id must be that class or a
      // subclass; a plain View with the same id would fail the assignment with ClassCastException.
      StatusBarPlaceholderView placeHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderContainer == null) {
        break missingId;
      }

      id = R.id.tv_p_ad;
      TextView tvPAd = ViewBindings.findChildViewById(rootView, id);
      if (tvPAd == null) {
        break missingId;
      }

      return new ActivityCsjBannerAdBinding((RelativeLayout) rootView, bannerContainer,
          placeHolderContainer, tvPAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
