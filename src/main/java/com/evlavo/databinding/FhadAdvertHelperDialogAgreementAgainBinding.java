/*
 * Binds a layout with a LinearLayout root holding two buttons and a TextView. inflate creates the
 * root without attaching it unless asked. bind then resolves btnCancel, btnOk and fhadTvAgreement
 * in that order. The first one not found aborts binding with a NullPointerException that names its
 * resource, so a returned binding always has all three views.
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

public final class FhadAdvertHelperDialogAgreementAgainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView fhadTvAgreement;

  private FhadAdvertHelperDialogAgreementAgainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull TextView fhadTvAgreement) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.fhadTvAgreement = fhadTvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhadAdvertHelperDialogAgreementAgainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, which leaves the root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhadAdvertHelperDialogAgreementAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fhad_advert_helper_dialog_agreement_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhadAdvertHelperDialogAgreementAgainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order, each overwriting id first. For example, if btn_cancel and
    // btn_ok exist but fhad_tv_agreement does not, id holds R.id.fhad_tv_agreement when the break
    // exits the block.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.fhad_tv_agreement;
      TextView fhadTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (fhadTvAgreement == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, matching the type getRoot returns.
      return new FhadAdvertHelperDialogAgreementAgainBinding((LinearLayout) rootView, btnCancel,
          btnOk, fhadTvAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
