/*
 * Binds a layout with a RelativeLayout root, exposing one FrameLayout and two RelativeLayout
 * children. Either inflate overload produces the root and hands it to bind. bind looks up
 * flContent, rlContent and rlContent1 in that order and constructs the binding only when all three
 * are found; getRoot then returns the outer RelativeLayout.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class DialogAppQuitAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlContent1;

  private DialogAppQuitAdBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlContent1) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.rlContent = rlContent;
    this.rlContent1 = rlContent1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppQuitAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppQuitAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_quit_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppQuitAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed: if
    // fl_content and rl_content resolve but rl_content1 does not, the exception names rl_content1.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_content1;
      RelativeLayout rlContent1 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent1 == null) {
        break missingId;
      }

      return new DialogAppQuitAdBinding((RelativeLayout) rootView, flContent, rlContent,
          rlContent1);
    }
    // getResourceName gives a qualified name of the form package:id/entry, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
