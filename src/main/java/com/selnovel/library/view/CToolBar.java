/*
 * Builds its children in code: a row holding the back arrow and the left text, pinned to the start
 * edge at full height, and a separate title centred over the whole bar. Callers set the title
 * through setCenterText and the left text through the TextView from getLeft_tv, and hide the arrow
 * with showBackView.
 */
package com.selnovel.library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Title bar: a back arrow that closes its activity, a left text beside it and a centred title.
 */
public class CToolBar extends FrameLayout {
    private ImageView back_iv;
    private TextView left_tv;
    private TextView center_tv;

    public CToolBar(@NonNull Context context) {
        this(context, null);
    }

    public CToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LinearLayout leftLayout = new LinearLayout(context);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        back_iv = new ImageView(context);
        back_iv.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        // The appcompat up description gives the arrow a label for accessibility services.
        back_iv.setContentDescription(context.getString(androidx.appcompat.R.string.abc_action_bar_up_description));
        back_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context is finished. If the bar was created with a wrapping
                // context such as a ContextThemeWrapper, the click does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        leftLayout.addView(back_iv);
        left_tv = new TextView(context);
        leftLayout.addView(left_tv);
        addView(leftLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        center_tv = new TextView(context);
        center_tv.setTextSize(18);
        addView(center_tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showBackView(boolean show) {
        // GONE rather than INVISIBLE, so the left text moves over to the start edge.
        back_iv.setVisibility(show ? VISIBLE : GONE);
    }

    public TextView getLeft_tv() {
        return left_tv;
    }

    public void setCenterText(String text) {
        center_tv.setText(text);
    }
}
