/*
 * Gives typed access to the activity_gdt_reward layout: a LinearLayout root and a TextView with id
 * tv_gdt_reward_ad. Every instance comes from bind, reached directly or through either inflate
 * overload. Because its fields are final, an instance holds both views for its whole lifetime.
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

public final class ActivityGdtRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGdtRewardAd;

  private ActivityGdtRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGdtRewardAd) {
    this.rootView = rootView;
    this.tvGdtRewardAd = tvGdtRewardAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdtRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdtRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false keeps the parent's layout
    // parameters while leaving the attach step to the explicit addView call.
    View root = inflater.inflate(R.layout.activity_gdt_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdtRewardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.tv_gdt_reward_ad;
      TextView tvGdtRewardAd = ViewBindings.findChildViewById(rootView, id);
      if (tvGdtRewardAd == null) {
        break missingId;
      }

      return new ActivityGdtRewardBinding((LinearLayout) rootView, tvGdtRewardAd);
    }
    // Reached only via break, with id still naming tv_gdt_reward_ad, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
