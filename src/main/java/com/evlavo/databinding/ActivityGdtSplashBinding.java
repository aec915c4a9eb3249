/*
 * Binds the activity_gdt_splash layout under a RelativeLayout root. bind looks up four children in
 * order: a FrameLayout adContainer, an ImageView asIvApp, a LinearLayout llContent and a
 * FrameLayout placeHolderContainer. It throws naming the first one missing, and the inflate
 * overloads build the tree and delegate to bind.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class ActivityGdtSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView asIvApp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final FrameLayout placeHolderContainer;

  private ActivityGdtSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView asIvApp, @NonNull LinearLayout llContent,
      @NonNull FrameLayout placeHolderContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.asIvApp = asIvApp;
    this.llContent = llContent;
    this.placeHolderContainer = placeHolderContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot narrows the return type to RelativeLayout, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ActivityGdtSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdtSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gdt_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdtSplashBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.as_iv_app;
      ImageView asIvApp = ViewBindings.findChildViewById(rootView, id);
      if (asIvApp == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // llContent is a LinearLayout child looked up by id; its own children are not bound here and
      // must be found on it directly.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.place_holder_container;
      FrameLayout placeHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderContainer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; binding a view whose root is of another type
      // throws ClassCastException even when all four children were found.
      return new ActivityGdtSplashBinding((RelativeLayout) rootView, adContainer, asIvApp,
          llContent, placeHolderContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
