// Stand-in for com.stx.xhb.xbanner.XBanner (banner view library, not served): a plain view that
// layouts can hold.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
