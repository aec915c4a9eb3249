/*
 * Binds native_item_h5_open, a LinearLayout holding three TextViews: a description, an open button
 * and a product name. It is used on its own through inflate and also nested, when
 * NativeItemGroupImageBinding.bind hands it the view with id ad_h5_container. bind fails fast on
 * the first absent id.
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

public final class NativeItemH5OpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView h5Desc;

  @NonNull
  public final TextView h5OpenBtn;

  @NonNull
  public final TextView productName;

  private NativeItemH5OpenBinding(@NonNull LinearLayout rootView, @NonNull TextView h5Desc,
      @NonNull TextView h5OpenBtn, @NonNull TextView productName) {
    this.rootView = rootView;
    this.h5Desc = h5Desc;
    this.h5OpenBtn = h5OpenBtn;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeItemH5OpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeItemH5OpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params, and attaching is a separate step below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.native_item_h5_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeItemH5OpenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run h5_desc, h5_open_btn, product_name, and each failure exits with id still on the
    // failing entry. For example, a missing product_name is reported only after the other two were
    // found.
    missingId: {
      id = R.id.h5_desc;
      TextView h5Desc = ViewBindings.findChildViewById(rootView, id);
      if (h5Desc == null) {
        break missingId;
      }

      id = R.id.h5_open_btn;
      TextView h5OpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (h5OpenBtn == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout, including a nested include root, fails this cast with
      // ClassCastException.
      return new NativeItemH5OpenBinding((LinearLayout) rootView, h5Desc, h5OpenBtn, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
