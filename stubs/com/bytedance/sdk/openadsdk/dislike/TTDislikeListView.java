// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.dislike.TTDislikeListView: a plain list
// view that layouts can hold.
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {

    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
