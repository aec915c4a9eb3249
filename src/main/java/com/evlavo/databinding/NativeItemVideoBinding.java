/*
 * Binds the native_item_video layout, a LinearLayout root with a description text, a dislike icon,
 * a FrameLayout video container and two included containers, to typed final fields. Inflation
 * always goes through bind, which checks each required id in turn and throws naming the first one
 * absent. The included containers are found as plain views and then wrapped by
 * NativeItemAppDownloadBinding and NativeItemH5OpenBinding, so callers reach their children
 * through those nested bindings.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class NativeItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final ImageView adDislike;

  @NonNull
  public final NativeItemAppDownloadBinding adDownloadContainer;

  @NonNull
  public final NativeItemH5OpenBinding adH5Container;

  @NonNull
  public final FrameLayout videoContainer;

  private NativeItemVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView adDesc,
      @NonNull ImageView adDislike, @NonNull NativeItemAppDownloadBinding adDownloadContainer,
      @NonNull NativeItemH5OpenBinding adH5Container, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.adDesc = adDesc;
    this.adDislike = adDislike;
    this.adDownloadContainer = adDownloadContainer;
    this.adH5Container = adH5Container;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // the explicit addView then attaches it, which is why attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.native_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeItemVideoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup so that, after a break, getResourceName resolves the id
    // that failed; for example, a layout lacking only video_container yields a message ending in
    // video_container, after the four earlier lookups succeeded.
    missingId: {
      id = R.id.ad_desc;
      TextView adDesc = ViewBindings.findChildViewById(rootView, id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.ad_dislike;
      ImageView adDislike = ViewBindings.findChildViewById(rootView, id);
      if (adDislike == null) {
        break missingId;
      }

      id = R.id.ad_download_container;
      View adDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (adDownloadContainer == null) {
        break missingId;
      }
      NativeItemAppDownloadBinding binding_adDownloadContainer = NativeItemAppDownloadBinding.bind(adDownloadContainer);

      id = R.id.ad_h5_container;
      View adH5Container = ViewBindings.findChildViewById(rootView, id);
      if (adH5Container == null) {
        break missingId;
      }
      NativeItemH5OpenBinding binding_adH5Container = NativeItemH5OpenBinding.bind(adH5Container);

      id = R.id.video_container;
      // ViewBindings.findChildViewById searches the views below rootView, so video_container may
      // sit at any depth under the root.
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new NativeItemVideoBinding((LinearLayout) rootView, adDesc, adDislike,
          binding_adDownloadContainer, binding_adH5Container, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
