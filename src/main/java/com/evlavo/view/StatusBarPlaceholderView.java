/*
 * Reserves the status bar's space in a layout. The use_type attribute is read once in the
 * constructor, and then either the top padding is set there or the measured height is forced in
 * onMeasure.
 */
package com.evlavo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.BarUtils;
import com.evlavo.R;

/**
 * Takes the status bar's height, as its own height (use_height) or as its top padding
 * (use_padding_top), by its use_type attribute.
 */
public class StatusBarPlaceholderView extends FrameLayout {
    private static final int USE_HEIGHT = 0;
    private static final int USE_PADDING_TOP = 1;

    private final int useType;

    public StatusBarPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
        // When the attribute is absent the value is 0. A value other than 0 or 1 matches neither
        // branch below, so the view gets neither the padding nor the fixed height.
        useType = a.getInt(R.styleable.StatusBarHeightView_use_type, USE_HEIGHT);
        a.recycle();
        if (useType == USE_PADDING_TOP) {
            // Keeps the left, right and bottom padding from the layout. The bar height is read
            // only here, so a later change to it is not picked up.
            setPadding(getPaddingLeft(), BarUtils.getStatusBarHeight(), getPaddingRight(),
                    getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (useType == USE_HEIGHT) {
            // EXACTLY overrides whatever height the parent offered, such as wrap_content, while
            // the width spec passes through unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(BarUtils.getStatusBarHeight(),
                    MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
