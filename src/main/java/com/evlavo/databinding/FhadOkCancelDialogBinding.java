/*
 * Binds a layout with a LinearLayout root holding a cancel button, a confirm button, and content
 * and title TextViews. The inflate overloads produce the root and hand it to bind, which resolves
 * the four views in a fixed order and stops at the first missing one. Only a complete set reaches
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class FhadOkCancelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fhadTvCancel;

  @NonNull
  public final Button fhadTvConfirm;

  @NonNull
  public final TextView fhadTvContent;

  @NonNull
  public final TextView fhadTvTitle;

  /**
   * Reached only from bind, after every argument has been checked against null.
   */
  private FhadOkCancelDialogBinding(@NonNull LinearLayout rootView, @NonNull Button fhadTvCancel,
      @NonNull Button fhadTvConfirm, @NonNull TextView fhadTvContent, @NonNull TextView fhadTvTitle) {
    this.rootView = rootView;
    this.fhadTvCancel = fhadTvCancel;
    this.fhadTvConfirm = fhadTvConfirm;
    this.fhadTvContent = fhadTvContent;
    this.fhadTvTitle = fhadTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhadOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhadOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false keeps the returned view as this
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.fhad_ok_cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhadOkCancelDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order is cancel, confirm, content, title, and id tracks the current lookup. So if the
    // first three resolve and fhad_tv_title is missing, the error reports fhad_tv_title and no
    // binding is created.
    missingId: {
      id = R.id.fhad_tv_cancel;
      Button fhadTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (fhadTvCancel == null) {
        break missingId;
      }

      id = R.id.fhad_tv_confirm;
      Button fhadTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fhadTvConfirm == null) {
        break missingId;
      }

      id = R.id.fhad_tv_content;
      TextView fhadTvContent = ViewBindings.findChildViewById(rootView, id);
      if (fhadTvContent == null) {
        break missingId;
      }

      id = R.id.fhad_tv_title;
      TextView fhadTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fhadTvTitle == null) {
        break missingId;
      }

      return new FhadOkCancelDialogBinding((LinearLayout) rootView, fhadTvCancel, fhadTvConfirm,
          fhadTvContent, fhadTvTitle);
    }
    // The message is the fixed prefix followed by the qualified resource name, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
