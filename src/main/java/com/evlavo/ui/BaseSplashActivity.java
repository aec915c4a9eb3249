package com.evlavo.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evlavo.config.mmkv.MmkvMgr;

/**
 * Splash base: the first start shows the agreement dialog; once it is agreed, starts go straight on.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    protected Activity mContext;
    protected FrameLayout flAdContainer;
    protected FrameLayout flPlaceHolderContainer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        initView();
        initListener();
        if (MmkvMgr.get().getBooleanValue("show_policy_agree")) {
            goNextPageWithStatus(true);
        } else {
            showPolicyDialog();
        }
    }

    /**
     * The splash ad is not rebuilt: the launcher icon stands in for it in the placeholder
     * container, then the home page opens.
     */
    public void goNextPageWithStatus(boolean status) {
        if (status) {
            initMobPolicy();
        }
        ImageView placeHolder = new ImageView(this);
        placeHolder.setImageResource(getLauncherResId());
        flPlaceHolderContainer.addView(placeHolder);
        goHomePage();
    }

    protected void readyGoThenKill(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
        finish();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initMobPolicy();

    protected abstract void showPolicyDialog();

    protected abstract void goHomePage();

    protected abstract int getLauncherResId();

    public abstract void onPrivacyPolicyClick();

    public abstract void onUserAgreementClick();
}
