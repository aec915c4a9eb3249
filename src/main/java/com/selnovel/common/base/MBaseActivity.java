/*
 * Abstract activity base on top of the arms BaseActivity that keeps a reference to itself,
 * optionally applies an immersive status bar and calls initListener once during onCreate. The
 * activity field is set before super.onCreate, so code running inside the parent's onCreate can
 * already use it. getResources reapplies AutoSize global density conversion on each main-thread
 * call before returning the resources.
 */
package com.selnovel.common.base;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class MBaseActivity<P extends IPresenter> extends BaseActivity<P> {
    protected FragmentActivity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        this.activity = this;
        super.onCreate(savedInstanceState);
        if (useImmerse()) {
            setStatusBar();
        }
        initListener();
    }

    protected abstract void initListener();

    /**
     * Subclasses return false to keep the default status bar.
     */
    protected boolean useImmerse() {
        return true;
    }

    protected void setStatusBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fullScreen(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public Resources getResources() {
        if (ThreadUtils.isMainThread()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());//全局屏幕适配
        }
        return super.getResources();
    }
}
