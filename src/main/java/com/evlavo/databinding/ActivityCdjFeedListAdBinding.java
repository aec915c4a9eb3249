/*
 * Binds the activity_cdj_feed_list_ad layout, a LinearLayout root holding the feed_ad_list
 * LoadMoreRecyclerView and the tv_feed_list_ad TextView, to typed fields. inflate creates the tree
 * and passes it to bind. bind resolves the two ids in that order and throws NullPointerException
 * naming the first one that is absent.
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
import com.evlavo.advert.csj.adapter.LoadMoreRecyclerView;

public final class ActivityCdjFeedListAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadMoreRecyclerView feedAdList;

  @NonNull
  public final TextView tvFeedListAd;

  private ActivityCdjFeedListAdBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreRecyclerView feedAdList, @NonNull TextView tvFeedListAd) {
    this.rootView = rootView;
    this.feedAdList = feedAdList;
    this.tvFeedListAd = tvFeedListAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdjFeedListAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdjFeedListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cdj_feed_list_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdjFeedListAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_ad_list;
      // The result is assigned straight to LoadMoreRecyclerView, so the view with this id must be
      // that class or a subclass, or the assignment throws ClassCastException.
      LoadMoreRecyclerView feedAdList = ViewBindings.findChildViewById(rootView, id);
      if (feedAdList == null) {
        break missingId;
      }

      id = R.id.tv_feed_list_ad;
      TextView tvFeedListAd = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedListAd == null) {
        break missingId;
      }

      return new ActivityCdjFeedListAdBinding((LinearLayout) rootView, feedAdList, tvFeedListAd);
    }
    // Runs only after a break. getResourceName turns the numeric id into its resource name, so the
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
