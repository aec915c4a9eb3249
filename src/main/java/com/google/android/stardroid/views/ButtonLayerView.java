/*
 * Horizontal or vertical layout placed over other views to hold buttons; it takes no focus itself,
 * reports focus when any child has it, and consumes every touch it receives.
 */
package com.google.android.stardroid.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.google.android.stardroid.R;

/**
 * A LinearLayout designed to be overlayed on top of other views containing
 * buttons.
 */
public class ButtonLayerView extends LinearLayout {

	private int fadeTime = 500;
	
	public ButtonLayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(false);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonLayerView);
		// When the attribute is not set, fadeTime falls back to 500.
		fadeTime = a.getResourceId(0, 500);
		a.recycle();
	}

  @Override
  public boolean hasFocus() {
    boolean hasFocus = false;
    int childCount = getChildCount();
    for (int i = 0; i < childCount; ++i) {
      // Once a child reports focus, the short-circuit skips asking the remaining children.
      hasFocus = hasFocus || getChildAt(i).hasFocus();
    }
    return hasFocus;
  }

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Returning true consumes the touch, so it is not passed on to the views beneath this
		// layer.
		return true;
	}
}
