/*
 * Drives the privacy-consent dialogs of the splash screen and decides whether the app proceeds,
 * shows the agreement again or exits. showFirstAgreement either sends flagged Samsung-channel
 * users to SamsungDisagreeActivity or shows a non-cancelable dialog with two clickable links.
 * Agreeing stores show_policy_agree as true and calls goNextPageWithStatus(true); refusing calls
 * onUserRejectAgreement, where the static refusedOnce flag allows one follow-up dialog and a
 * callback can reopen the first dialog.
 */
package com.evlavo.helper;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.evlavo.R;
import com.evlavo.config.AdConfigInit;
import com.evlavo.config.mmkv.MmkvMgr;
import com.evlavo.ui.BaseSplashActivity;
import com.evlavo.ui.SamsungDisagreeActivity;

public class SecondAgreementHelper {
    /**
     * Static and not reset in this class, so it lasts for the process: only the first refusal gets
     * the follow-up dialog, and every later one goes straight to the else branch of
     * onUserRejectAgreement.
     */
    private static boolean refusedOnce;
    public static final int SAMSUNG_REQUEST_CODE = 10001;
    public static final int SAMSUNG_EXPERIENCE_CODE = 10002;

    public static void showFirstAgreement(BaseSplashActivity baseSplashActivity, int agreementStyle, int samsungStyle) {
        // This check precedes the agreementStyle check, so a Samsung-channel build with
        // show_samsung_page set reaches SamsungDisagreeActivity without a valid layout style.
        if (MmkvMgr.get().getBooleanValue("show_samsung_page") &&
                AdConfigInit.mChannel.contains("samsung")) {
            jumpSamsungPage(baseSplashActivity, samsungStyle);
            return;
        }

        String agreementContent = String.format(baseSplashActivity.getString(R.string.fhad_app_agreement), baseSplashActivity.getString(R.string.app_name));

        // agreementStyle is inflated as a layout resource id below, so 0 is rejected with an
        // exception before any view is built.
        if (agreementStyle == 0) {
            throw new NullPointerException("请指定协议样式，重写AdvManagerProxy的getAgreementStyle()方法");
        }

        View dialogView = LayoutInflater.from(baseSplashActivity).inflate(agreementStyle, null, false);

        TextView tvAgreement = dialogView.findViewById(R.id.fhad_tv_agreement);
        Button btnOk = dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);

        initSpannableString(tvAgreement, agreementContent, baseSplashActivity);
        AlertDialog.Builder builder = new AlertDialog.Builder(baseSplashActivity);
        builder.setView(dialogView);
        // Not cancelable: back presses and outside taps leave it open, so the two buttons are the
        // only ways out.
        builder.setCancelable(false);

        AlertDialog dialog = builder.show();

        // 获取 Dialog 的 Window
        Window window = dialog.getWindow();
        if (window != null) {
            // 设置宽度为屏幕的80%
            DisplayMetrics displayMetrics = baseSplashActivity.getResources().getDisplayMetrics();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The width is 80% of the screen width, truncated to int and applied after show(); on
            // a 1080 px wide screen it becomes 864 px. The transparent background lets the
            // inflated layout draw its own backdrop.
            layoutParams.width = (int) (displayMetrics.widthPixels * 0.8);
            window.setAttributes(layoutParams);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        btnOk.setOnClickListener(v -> {
            MmkvMgr.get().setBooleanValue("show_policy_agree", true);
            baseSplashActivity.goNextPageWithStatus(true);
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback re-enters showFirstAgreement with the same arguments, so viewing
                // the agreement again from the follow-up dialog builds a new first dialog rather
                // than reusing this dismissed one.
                onUserRejectAgreement(baseSplashActivity, samsungStyle, new ShowAgreementCallBack() {
                    @Override
                    public void showAgreement() {
                        showFirstAgreement(baseSplashActivity, agreementStyle, samsungStyle);
                    }
                });
                dialog.dismiss();
            }
        });
    }


    private static void initSpannableString(TextView tvAgreement, String agreementContent, BaseSplashActivity baseSplashActivity) {
        // Html.fromHtml turns the markup into styled text, and each link covers the first
        // occurrence of its phrase in the plain text; for example, if 用户协议 starts at index 10 the
        // span runs from 10 to 14. The text must contain both 用户协议 and 隐私政策, since a missing
        // phrase makes indexOf return -1 as the span start.
        Spannable spannableString = new SpannableString(Html.fromHtml(agreementContent));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                baseSplashActivity.onUserAgreementClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        }, spannableString.toString().indexOf("用户协议"), spannableString.toString().indexOf("用户协议") + "用户协议".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                baseSplashActivity.onPrivacyPolicyClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        }, spannableString.toString().indexOf("隐私政策"), spannableString.toString().indexOf("隐私政策") + "隐私政策".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvAgreement.setText(spannableString);
        // LinkMovementMethod routes taps on the TextView to the ClickableSpans; without it the
        // links are drawn but do not respond.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void onUserRejectAgreement(BaseSplashActivity baseSplashActivity, int samsungStyle, ShowAgreementCallBack callBack) {

        // Non-Samsung trace: the first Cancel sets refusedOnce and shows this dialog; its 查看协议
        // button calls the callback and reopens the first dialog; a second Cancel there finds
        // refusedOnce true and takes the else branch, where isNeedExitApp returns true and
        // AppUtils.exitApp runs.
        if (!refusedOnce) {
            refusedOnce = true;

            View dialogView = LayoutInflater.from(baseSplashActivity).inflate(R.layout.fhad_advert_helper_dialog_agreement_again, null, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(baseSplashActivity);
            builder.setView(dialogView);
            builder.setCancelable(false);
            AlertDialog dialog = builder.show();

            // 获取 Dialog 的 Window
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置宽度为屏幕的80%
                DisplayMetrics displayMetrics = baseSplashActivity.getResources().getDisplayMetrics();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = (int) (displayMetrics.widthPixels * 0.8);
                window.setAttributes(layoutParams);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            Button okBtn = dialogView.findViewById(R.id.btn_ok);
            Button cancelBtn = dialogView.findViewById(R.id.btn_cancel);
            TextView tvMessage = dialogView.findViewById(R.id.fhad_tv_agreement);
            // Labels and message depend on the channel: Samsung builds offer agree-and-continue or
            // refuse-again, others offer viewing the agreement again or leaving the app.
            if (AdConfigInit.mChannel.contains("samsung")) {
                okBtn.setText("同意并继续");
                cancelBtn.setText("仍不同意");
                tvMessage.setText(Html.fromHtml(baseSplashActivity.getString(R.string.fhad_helper_app_agreement_again_samsung)));
            } else {
                okBtn.setText("查看协议");
                cancelBtn.setText("退出应用");
                tvMessage.setText(Html.fromHtml(baseSplashActivity.getString(R.string.fhad_helper_app_agreement_again)));
            }

            okBtn.setOnClickListener(v -> {
                dialog.dismiss();
                if (AdConfigInit.mChannel.contains("samsung")) {
                    MmkvMgr.get().setBooleanValue("show_policy_agree", true);
                    baseSplashActivity.goNextPageWithStatus(true);
                } else if (callBack != null) {
                    callBack.showAgreement();
                }
            });

            cancelBtn.setOnClickListener(v -> {
                dialog.dismiss();
                if (AdConfigInit.mChannel.contains("samsung")) {
                    // A Samsung-channel refusal here hands off to SamsungDisagreeActivity instead
                    // of exiting.
                    jumpSamsungPage(baseSplashActivity, samsungStyle);
                } else {
                    if (isNeedExitApp()) {
                        AppUtils.exitApp();
                    }
                }
            });
        } else {
            if (isNeedExitApp()) {
                AppUtils.exitApp();
            } else {
                MmkvMgr.get().setBooleanValue("show_policy_agree", true);
                baseSplashActivity.goNextPageWithStatus(true);
            }
        }
    }

    private static void jumpSamsungPage(BaseSplashActivity baseSplashActivity, int samsungStyle) {
        Intent intent = new Intent(baseSplashActivity, SamsungDisagreeActivity.class);
        intent.putExtra("samsungRes", samsungStyle);
        // samsungStyle travels in the samsungRes extra, and the result returns to
        // baseSplashActivity under SAMSUNG_REQUEST_CODE, 10001.
        baseSplashActivity.startActivityForResult(intent, SAMSUNG_REQUEST_CODE);
    }

    private static boolean isNeedExitApp() {
        return true;
    }

    public interface ShowAgreementCallBack {
        void showAgreement();
    }
}
