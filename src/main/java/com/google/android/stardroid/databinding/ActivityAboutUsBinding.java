package com.google.android.stardroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cdjmjy.universe.R;

/**
 * A view binding for the layout file activity_about_us.xml.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  /** The root view of this going-to-be-bound layout. */
  @NonNull
  private final RelativeLayout rootView;

  /** A convenience binding value for view R.id.iv_back. */
  @NonNull
  public final ImageView ivBack;

  /** A convenience binding value for view R.id.iv_logo. */
  @NonNull
  public final ImageView ivLogo;

  /** A convenience binding value for view R.id.tv_code. */
  @NonNull
  public final TextView tvCode;

  /** A convenience binding value for view R.id.tv_grxy. */
  @NonNull
  public final TextView tvGrxy;

  /** A convenience binding value for view R.id.tv_name. */
  @NonNull
  public final TextView tvName;

  /** A convenience binding value for view R.id.tv_record_num. */
  @NonNull
  public final TextView tvRecordNum;

  /** A convenience binding value for view R.id.tv_sfxy. */
  @NonNull
  public final TextView tvSfxy;

  /** A convenience binding value for view R.id.tv_title. */
  @NonNull
  public final TextView tvTitle;

  /** A convenience binding value for view R.id.tv_yhxy. */
  @NonNull
  public final TextView tvYhxy;

  /** A convenience binding value for view R.id.tv_ysxy. */
  @NonNull
  public final TextView tvYsxy;

  /**
   * Private, so instances come only from bind(), after every child view is found.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                 @NonNull ImageView ivLogo, @NonNull TextView tvCode,
                                 @NonNull TextView tvGrxy, @NonNull TextView tvName,
                                 @NonNull TextView tvRecordNum, @NonNull TextView tvSfxy,
                                 @NonNull TextView tvTitle, @NonNull TextView tvYhxy,
                                 @NonNull TextView tvYsxy) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvCode = tvCode;
    this.tvGrxy = tvGrxy;
    this.tvName = tvName;
    this.tvRecordNum = tvRecordNum;
    this.tvSfxy = tvSfxy;
    this.tvTitle = tvTitle;
    this.tvYhxy = tvYhxy;
    this.tvYsxy = tvYsxy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot and adds the view by hand below. That way the inflater returns
    // the layout's own root, which bind() needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // A caller asking to attach must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated layout root even when it was attached, never the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_grxy;
      TextView tvGrxy = ViewBindings.findChildViewById(rootView, id);
      if (tvGrxy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_record_num;
      TextView tvRecordNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordNum == null) {
        break missingId;
      }

      id = R.id.tv_sfxy;
      TextView tvSfxy = ViewBindings.findChildViewById(rootView, id);
      if (tvSfxy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yhxy;
      TextView tvYhxy = ViewBindings.findChildViewById(rootView, id);
      if (tvYhxy == null) {
        break missingId;
      }

      id = R.id.tv_ysxy;
      TextView tvYsxy = ViewBindings.findChildViewById(rootView, id);
      if (tvYsxy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, ivBack, ivLogo, tvCode, tvGrxy,
          tvName, tvRecordNum, tvSfxy, tvTitle, tvYhxy, tvYsxy);
    }
    // The id of the first view not found is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
