// Stand-in for the loading-state library's Gloading (com.billy.android.loading, not served): wrap
// puts a view inside a FrameLayout that takes its place, and the holder keeps the retry action.
package com.billy.android.loading;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Gloading {
    private static final Gloading DEFAULT = new Gloading();

    public static Gloading getDefault() {
        return DEFAULT;
    }

    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            wrapper.setLayoutParams(params);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            parent.addView(wrapper, index);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(wrapper);
    }

    /**
     * This Adapter declares no methods, unlike the library's, whose getView(holder, convertView,
     * status) gives the view for each loading status.
     */
    public interface Adapter {
    }

    public static class Holder {
        private final FrameLayout wrapper;
        private Runnable retryTask;

        Holder(FrameLayout wrapper) {
            this.wrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            retryTask = task;
            return this;
        }

        public FrameLayout getWrapper() {
            return wrapper;
        }
    }
}
