/*
 * Holds typed references to the views of the h5_activity_main layout: a LinearLayout root
 * containing a WebView, a back ImageView, a ProgressBar, a RelativeLayout toolbar and a title
 * TextView. Both inflate overloads end in bind, and bind can also take a root that was inflated
 * elsewhere. bind resolves every required id before building the object, so an instance only
 * exists once all five views were found.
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

public final class H5ActivityMainBinding implements ViewBinding {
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

  private H5ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull WebView itWebview,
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
  public static H5ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H5ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. A null parent is therefore fine unless attachToParent is
    // true, because then addView is called on it.
    View root = inflater.inflate(R.layout.h5_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H5ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when the block is left early it still holds the id
    // that failed. For example, if it_webview and iv_back are found but progress_bar is not, the
    // exception names progress_bar and the later ids are never checked.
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

      // The cast assumes the layout root is a LinearLayout. Any other root type raises
      // ClassCastException here instead of the missing-view exception.
      return new H5ActivityMainBinding((LinearLayout) rootView, itWebview, ivBack, progressBar,
          rlToolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
