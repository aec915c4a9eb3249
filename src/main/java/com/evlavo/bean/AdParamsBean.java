/*
 * Carries the settings for showing one ad: host activity and context, an optional container, a
 * full-mode flag, a fallback drawable id and the ad record. Values are set on Builder through
 * chained setters and copied into the bean by build(), and the bean itself offers only getters.
 * build() checks nothing, so any setter left uncalled leaves its field null, false or 0 in the
 * bean.
 */
package com.evlavo.bean;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class AdParamsBean {
    @NonNull
    private FragmentActivity mActivity;//显示的activity
    @NonNull
    private Context mContext;
    @Nullable
    private FrameLayout mContainer;
    @Nullable
    private boolean isFullMode = false;
    /**
     * The fallback image resource stays 0 when setResId is never called.
     */
    @Nullable
    @DrawableRes
    private int mResId;    //兜底的资源图id
    @NonNull
    private AdvMsgBean mModel;

    /**
     * Copies the builder's current values, so later setter calls on the same Builder don't change
     * a bean already built.
     */
    public AdParamsBean(Builder builder) {
        this.mActivity = builder.mActivity;
        this.mContext = builder.mContext;
        this.mContainer = builder.mContainer;
        this.isFullMode = builder.isFullMode;
        this.mResId = builder.mResId;
        this.mModel = builder.mModel;
    }

    @NonNull
    public AdvMsgBean getModel() {
        return mModel;
    }

    @NonNull
    public FragmentActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public Context getContext() {
        return mContext;
    }

    @Nullable
    public FrameLayout getContainer() {
        return mContainer;
    }

    public boolean isFullMode() {
        return isFullMode;
    }

    public int getResId() {
        return mResId;
    }

    /**
     * Each setter stores its argument and returns this builder so calls can be chained, and
     * build() can be called again to make another bean from the same values.
     */
    public static class Builder {
        @NonNull
        private FragmentActivity mActivity;
        @NonNull
        private Context mContext;
        @Nullable
        private FrameLayout mContainer;
        @Nullable
        private boolean isFullMode = false;
        @Nullable
        @DrawableRes
        private int mResId;
        @NonNull
        private AdvMsgBean mModel;



        public Builder setActivity(@NonNull FragmentActivity activity) {
            mActivity = activity;
            return this;
        }

        public Builder setContext(@NonNull Context context) {
            mContext = context;
            return this;
        }

        public Builder setContainer(@Nullable FrameLayout container) {
            mContainer = container;
            return this;
        }

        public Builder setFullMode(boolean fullMode) {
            isFullMode = fullMode;
            return this;
        }

        public Builder setResId(int resId) {
            mResId = resId;
            return this;
        }

        public Builder setModel(@NonNull AdvMsgBean model) {
            mModel = model;
            return this;
        }

        public AdParamsBean build() {
            return new AdParamsBean(this);
        }
    }
}
