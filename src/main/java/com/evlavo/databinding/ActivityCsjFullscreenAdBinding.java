/*
 * Binds the activity_csj_fullscreen_ad layout, a LinearLayout root with one required TextView
 * tv_p_ad. inflate builds the tree and calls bind, which returns the binding once tv_p_ad is found
 * and otherwise throws NullPointerException naming that id.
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

public final class ActivityCsjFullscreenAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPAd;

  private ActivityCsjFullscreenAdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPAd) {
    this.rootView = rootView;
    this.tvPAd = tvPAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsjFullscreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsjFullscreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_csj_fullscreen_ad, parent, false);
    if (attachToParent) {
      // Attached only on request, so with the one-argument inflate the caller receives a detached
      // root that it must add itself, for instance through setContentView(binding.getRoot()).
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsjFullscreenAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.tv_p_ad when the throw below is reached.
      id = R.id.tv_p_ad;
      TextView tvPAd = ViewBindings.findChildViewById(rootView, id);
      if (tvPAd == null) {
        break missingId;
      }

      return new ActivityCsjFullscreenAdBinding((LinearLayout) rootView, tvPAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
