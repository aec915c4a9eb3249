/*
 * Binds native_item_group_image: a LinearLayout root with a description TextView, a dislike
 * ImageView, three images (left, mid and right) and two included sub-layouts. The sub-layouts are
 * bound through NativeItemAppDownloadBinding.bind and NativeItemH5OpenBinding.bind. The public
 * fields for the includes hold those nested bindings rather than plain views, so callers reach
 * their children through them. Nested binds run in the middle of the lookup sequence, which
 * affects which error surfaces first.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class NativeItemGroupImageBinding implements ViewBinding {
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
  public final ImageView adImageLeft;

  @NonNull
  public final ImageView adImageMid;

  @NonNull
  public final ImageView adImageRight;

  private NativeItemGroupImageBinding(@NonNull LinearLayout rootView, @NonNull TextView adDesc,
      @NonNull ImageView adDislike, @NonNull NativeItemAppDownloadBinding adDownloadContainer,
      @NonNull NativeItemH5OpenBinding adH5Container, @NonNull ImageView adImageLeft,
      @NonNull ImageView adImageMid, @NonNull ImageView adImageRight) {
    this.rootView = rootView;
    this.adDesc = adDesc;
    this.adDislike = adDislike;
    this.adDownloadContainer = adDownloadContainer;
    this.adH5Container = adH5Container;
    this.adImageLeft = adImageLeft;
    this.adImageMid = adImageMid;
    this.adImageRight = adImageRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeItemGroupImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeItemGroupImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects layout params only. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.native_item_group_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeItemGroupImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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
      // The include is fetched as a plain View because its own binding class, not this one, knows
      // its inner structure.
      View adDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (adDownloadContainer == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException if a child of the include is missing,
      // naming that child's id. It runs before ad_h5_container and the three images are checked,
      // so a broken download container hides any later missing ids.
      NativeItemAppDownloadBinding binding_adDownloadContainer = NativeItemAppDownloadBinding.bind(adDownloadContainer);

      id = R.id.ad_h5_container;
      View adH5Container = ViewBindings.findChildViewById(rootView, id);
      if (adH5Container == null) {
        break missingId;
      }
      // Like the download container, a missing child inside this include throws from the nested
      // bind, before ad_image_left, ad_image_mid and ad_image_right are looked up.
      NativeItemH5OpenBinding binding_adH5Container = NativeItemH5OpenBinding.bind(adH5Container);

      id = R.id.ad_image_left;
      ImageView adImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (adImageLeft == null) {
        break missingId;
      }

      id = R.id.ad_image_mid;
      ImageView adImageMid = ViewBindings.findChildViewById(rootView, id);
      if (adImageMid == null) {
        break missingId;
      }

      id = R.id.ad_image_right;
      ImageView adImageRight = ViewBindings.findChildViewById(rootView, id);
      if (adImageRight == null) {
        break missingId;
      }

      // The nested bindings, not the raw include views, are stored. The include roots stay
      // reachable through each nested binding's getRoot.
      return new NativeItemGroupImageBinding((LinearLayout) rootView, adDesc, adDislike,
          binding_adDownloadContainer, binding_adH5Container, adImageLeft, adImageMid,
          adImageRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
