/*
 * Binds the item_view_pager layout, whose RelativeLayout root holds a head icon, a play ImageView,
 * a thumbnail ImageView, a LinearLayout named vertical_icon and a FrameLayout named video_layout.
 * Views are found through bind, which inflate calls after creating the hierarchy. The root is
 * exposed twice: through getRoot and through the public rootView field.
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

public final class ItemViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout verticalIcon;

  @NonNull
  public final FrameLayout videoLayout;

  private ItemViewPagerBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView headIcon,
      @NonNull ImageView imgPlay, @NonNull ImageView imgThumb, @NonNull RelativeLayout rootView,
      @NonNull LinearLayout verticalIcon, @NonNull FrameLayout videoLayout) {
    this.rootView_ = rootView_;
    this.headIcon = headIcon;
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.rootView = rootView;
    this.verticalIcon = verticalIcon;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. If attachToParent is true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first null. With a layout lacking
    // img_thumb, for instance, the exception names img_thumb even if vertical_icon is also absent.
    missingId: {
      id = R.id.head_icon;
      ImageView headIcon = ViewBindings.findChildViewById(rootView, id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      // The public rootView field is the root itself, so no lookup is made for it and it can never
      // be reported missing. Because this cast sits between lookups, a root that is not a
      // RelativeLayout throws ClassCastException only after the first three views were found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.vertical_icon;
      LinearLayout verticalIcon = ViewBindings.findChildViewById(rootView, id);
      if (verticalIcon == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The root goes in twice. The first argument becomes rootView_, which getRoot returns, and
      // the local rootView_ becomes the public rootView field, so both fields hold the same
      // object.
      return new ItemViewPagerBinding((RelativeLayout) rootView, headIcon, imgPlay, imgThumb,
          rootView_, verticalIcon, videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
