/*
 * Launch screen built on BaseSplashActivity, which drives the flow and calls back into the hooks
 * here. This class supplies the layout, finds the views the base class expects, and shows the
 * first agreement dialog. It opens the policy and agreement pages in an external viewer. When the
 * agreement result comes back it either records consent and moves on, or ends the activity. The
 * next screen is DynamicStarMapActivity.
 */
package com.google.android.stardroid.activities;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.cdjmjy.universe.R;
import com.evlavo.commonapi.constant.AppConfig;
import com.evlavo.config.mmkv.MmkvMgr;
import com.evlavo.helper.SecondAgreementHelper;
import com.evlavo.ui.BaseSplashActivity;
import com.evlavo.utils.statusbar.StatusBarUtils;

public class SplashActivity extends BaseSplashActivity {
    ImageView asAppIv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        StatusBarUtils.setFullView(this);
        // flAdContainer and flPlaceHolderContainer are not declared here, so they are inherited
        // fields that this hook must fill before the base class uses them.
        flAdContainer = findViewById(R.id.fl_ad_container);
        flPlaceHolderContainer = findViewById(R.id.fl_place_holder_container);
        asAppIv = findViewById(R.id.as_iv_app);
        asAppIv.setImageResource(R.mipmap.ic_launcher);
    }

    /**
     * Intentionally empty; this screen adds no listeners of its own.
     */
    @Override
    protected void initListener() {

    }

    @Override
    protected void initMobPolicy() {

    }

    @Override
    protected void showPolicyDialog() {
        // Skips the dialog when the activity is gone or going, since showing a dialog on a
        // finishing or destroyed activity can fail.
        if (mContext != null && !mContext.isFinishing() && !mContext.isDestroyed()) {
            // The flag is written before the dialog appears, so it marks that the dialog was
            // shown, not that the user agreed.
            MmkvMgr.get().setBooleanValue("show_policy", true);
            //显示第一个协议弹窗
            SecondAgreementHelper.showFirstAgreement(this, R.layout.advert_helper_dialog_agreement_01, R.drawable.main_bg);
        }
    }

    @Override
    public void onPrivacyPolicyClick() {
        Uri uri = Uri.parse(AppConfig.PRIVACY_POLICY_URL);
        // ACTION_VIEW with a web URI hands the page to whatever app handles links; startActivity
        // throws ActivityNotFoundException if none exists.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    public void onUserAgreementClick() {
        Uri uri = Uri.parse("https://agreements.example/app-agreement/user.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    protected void goHomePage() {
       readyGoThenKill(DynamicStarMapActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only SAMSUNG_REQUEST_CODE is handled here. Other results pass through to the base class
        // alone.
        if (requestCode == SecondAgreementHelper.SAMSUNG_REQUEST_CODE) {
            // Only SAMSUNG_EXPERIENCE_CODE counts as agreement. Any other result, including a
            // cancel, ends the activity.
            if (resultCode == SecondAgreementHelper.SAMSUNG_EXPERIENCE_CODE) {
                // Consent is persisted before moving on, separately from the "show_policy" flag
                // set when the dialog opened.
                MmkvMgr.get().setBooleanValue("show_policy_agree", true);
                goNextPageWithStatus(true);
            } else {
                //隐私政策退出app
                finish();
            }
        }
    }

    @Override
    protected int getLauncherResId(){
        return R.mipmap.ic_launcher;
    }
}
