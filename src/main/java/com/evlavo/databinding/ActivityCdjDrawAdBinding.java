/*
 * Binds the activity_cdj_draw_ad layout, a RelativeLayout root holding views with ids bottom,
 * rcv_draw and top, to typed fields. Every inflate path ends in bind. bind looks up each required
 * child in a fixed order and either returns a binding holding all three or throws, naming the
 * first id it could not find.
 */
package com.evlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavo.R;

public final class ActivityCdjDrawAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView rcvDraw;

  @NonNull
  public final RelativeLayout top;

  private ActivityCdjDrawAdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull RecyclerView rcvDraw, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.rcvDraw = rcvDraw;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdjDrawAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdjDrawAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build the root's layout
    // params from parent without attaching it; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_cdj_draw_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdjDrawAdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so the
    // code after it can report that id. For example, if rcv_draw is absent, id holds R.id.rcv_draw
    // and the bottom view already found is discarded.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.rcv_draw;
      RecyclerView rcvDraw = ViewBindings.findChildViewById(rootView, id);
      if (rcvDraw == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityCdjDrawAdBinding((RelativeLayout) rootView, bottom, rcvDraw, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
