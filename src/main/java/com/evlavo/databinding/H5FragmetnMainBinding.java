/*
 * Gives typed access to the views of the h5_fragmetn_main layout, which requires the same five ids
 * as H5ActivityMainBinding: it_webview, iv_back, progress_bar, rl_toolbar and tv_title under a
 * LinearLayout root. inflate creates the hierarchy and then delegates to bind, which checks each
 * id in a fixed order. bind either returns a fully populated instance or throws on the first
 * absent view.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class H5FragmetnMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView itWebview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvTitle;

  private H5FragmetnMainBinding(@NonNull LinearLayout rootView, @NonNull WebView itWebview,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itWebview = itWebview;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H5FragmetnMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H5FragmetnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent supplies layout params only. Attaching
    // happens separately below, and there a true flag with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.h5_fragmetn_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H5FragmetnMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block is the only way to reach the throw at the end. Each null lookup breaks out
    // while id still holds that view's id, and a full pass returns from inside the block.
    missingId: {
      id = R.id.it_webview;
      WebView itWebview = ViewBindings.findChildViewById(rootView, id);
      if (itWebview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded. The root cast can still fail with
      // ClassCastException if the layout root is not a LinearLayout.
      return new H5FragmetnMainBinding((LinearLayout) rootView, itWebview, ivBack, progressBar,
          rlToolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
