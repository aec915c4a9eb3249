/*
 * Binds a layout with a LinearLayout root and two buttons, btnGoAdv and btnGoWeb. Callers get an
 * instance either through inflate, which creates the root and optionally attaches it, or through
 * bind on an existing root. bind needs both buttons and throws NullPointerException naming the
 * first one it cannot find.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class FragmentActOpenH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGoAdv;

  @NonNull
  public final Button btnGoWeb;

  private FragmentActOpenH5Binding(@NonNull LinearLayout rootView, @NonNull Button btnGoAdv,
      @NonNull Button btnGoWeb) {
    this.rootView = rootView;
    this.btnGoAdv = btnGoAdv;
    this.btnGoWeb = btnGoWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActOpenH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActOpenH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind always receives this layout's root and not the
    // parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.fragment_act_open_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActOpenH5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_go_adv;
      Button btnGoAdv = ViewBindings.findChildViewById(rootView, id);
      if (btnGoAdv == null) {
        break missingId;
      }

      id = R.id.btn_go_web;
      Button btnGoWeb = ViewBindings.findChildViewById(rootView, id);
      if (btnGoWeb == null) {
        break missingId;
      }

      // Both lookups succeeded, so the binding holds non-null buttons; the cast requires a
      // LinearLayout root.
      return new FragmentActOpenH5Binding((LinearLayout) rootView, btnGoAdv, btnGoWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
