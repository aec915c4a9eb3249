/*
 * Binds the web_activity_h5 layout, a LinearLayout root holding a toolbar row, a back icon, a
 * title, a progress bar, a WebView and an included status bar, to typed final fields. Both inflate
 * methods end in bind, which looks up the six required ids in order and throws naming the first
 * one missing. The included status bar is found by the status_bar id and handed to
 * StatusBarLayoutBinding.bind, so its FrameLayout is reached as statusBar.statusBar.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class WebActivityH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itToolbar;

  @NonNull
  public final WebView itWebview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StatusBarLayoutBinding statusBar;

  @NonNull
  public final TextView tvTitle;

  private WebActivityH5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout itToolbar,
      @NonNull WebView itWebview, @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull StatusBarLayoutBinding statusBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itToolbar = itToolbar;
    this.itWebview = itWebview;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params; addView does
    // the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.web_activity_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityH5Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each check stores its id before searching, so when one fails the break leaves id at that
    // value; with it_toolbar and it_webview present but iv_back absent, the exception names
    // iv_back.
    missingId: {
      id = R.id.it_toolbar;
      LinearLayout itToolbar = ViewBindings.findChildViewById(rootView, id);
      if (itToolbar == null) {
        break missingId;
      }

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

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }
      // The view carrying the status_bar id is passed on as the included layout's root, which
      // StatusBarLayoutBinding.bind casts to FrameLayout.
      StatusBarLayoutBinding binding_statusBar = StatusBarLayoutBinding.bind(statusBar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new WebActivityH5Binding((LinearLayout) rootView, itToolbar, itWebview, ivBack,
          progressBar, binding_statusBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
