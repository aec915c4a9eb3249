/*
 * Wraps an inflated load_view layout, whose root is a LinearLayout holding a progress bar and a
 * tip text, in typed fields. Both inflate overloads end in bind, which checks that each required
 * child exists and throws if one is absent. The root view itself also serves as dialogView.
 */
package com.evlavo.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.commonapi.R;

public final class LoadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView tipTextView;

  private LoadViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogView,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.progressBar = progressBar;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root view itself is returned rather than the parent;
    // attaching happens just below. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.load_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadViewBinding bind(@NonNull View rootView) {
    // The root is reused as dialogView, so a layout whose root is not a LinearLayout fails here
    // with a ClassCastException.
    LinearLayout dialogView = (LinearLayout) rootView;

    int id;
    // Each lookup sets id before searching, so on a break id still holds the first view that was
    // not found, and that id names the missing view in the message.
    missingId: {
      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      return new LoadViewBinding((LinearLayout) rootView, dialogView, progressBar, tipTextView);
    }
    // getResourceName gives the full name of the id resource, which makes the exception text
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
