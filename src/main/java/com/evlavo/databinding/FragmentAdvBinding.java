/*
 * Binds a layout with a LinearLayout root containing a FrameLayout, an XBanner and four TextViews.
 * Both inflate overloads end in bind, which resolves the six children one by one in declaration
 * order. The first lookup that returns null aborts with a NullPointerException naming that
 * resource, so no partly filled binding is ever created.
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
import com.stx.xhb.xbanner.XBanner;

public final class FragmentAdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final XBanner ivBanner;

  @NonNull
  public final TextView tvCsjAd;

  @NonNull
  public final TextView tvGdtAd;

  @NonNull
  public final TextView tvHwAd;

  @NonNull
  public final TextView tvKsAd;

  private FragmentAdvBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull XBanner ivBanner, @NonNull TextView tvCsjAd,
      @NonNull TextView tvGdtAd, @NonNull TextView tvHwAd, @NonNull TextView tvKsAd) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBanner = ivBanner;
    this.tvCsjAd = tvCsjAd;
    this.tvGdtAd = tvGdtAd;
    this.tvHwAd = tvHwAd;
    this.tvKsAd = tvKsAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params, because the root is not attached during
    // inflation.
    View root = inflater.inflate(R.layout.fragment_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With six lookups the reported id depends on order. If banner_container, iv_banner and
    // tv_csj_ad resolve but tv_gdt_ad does not, the break leaves id at R.id.tv_gdt_ad and the last
    // two ids are never checked.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      // XBanner is a View subclass, so the generic lookup returns it directly; a view of another
      // class under iv_banner throws ClassCastException on assignment.
      XBanner ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_csj_ad;
      TextView tvCsjAd = ViewBindings.findChildViewById(rootView, id);
      if (tvCsjAd == null) {
        break missingId;
      }

      id = R.id.tv_gdt_ad;
      TextView tvGdtAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGdtAd == null) {
        break missingId;
      }

      id = R.id.tv_hw_ad;
      TextView tvHwAd = ViewBindings.findChildViewById(rootView, id);
      if (tvHwAd == null) {
        break missingId;
      }

      id = R.id.tv_ks_ad;
      TextView tvKsAd = ViewBindings.findChildViewById(rootView, id);
      if (tvKsAd == null) {
        break missingId;
      }

      return new FragmentAdvBinding((LinearLayout) rootView, bannerContainer, ivBanner, tvCsjAd,
          tvGdtAd, tvHwAd, tvKsAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // In the case above, the text is the fixed prefix followed by the qualified name ending in
    // id/tv_gdt_ad.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
