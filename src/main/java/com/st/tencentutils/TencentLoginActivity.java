/*
 * Runs a QQ login and returns the user's profile as an activity result. onCreate starts the login,
 * and onComplete stores the token reply in the Tencent session and then requests the user info.
 * That second reply is posted as a Message to MyHandler, which builds a QQUserInfo and finishes
 * with RESULT_OK plus the extras user_info and openid. An error, cancel or parse failure shows a
 * toast and finishes without setting a result.
 */
package com.st.tencentutils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class TencentLoginActivity extends BaseTencentActivity {

    private MyHandler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no Tencent instance nothing is requested, and the finish() from the base onCreate
        // closes the activity.
        if (tencent != null) {
            if (!tencent.isSessionValid()) {
                tencent.login(this, "all", this);
            } else {
                tencent.logout(this);
                tencent.login(this, "all", this);
            }
        }
        // mHandler is read only by the user-info callback started from onComplete.
        mHandler = new MyHandler(this);
    }

    @Override
    public void onError(UiError uiError) {
        super.onError(uiError);
        Toast.makeText(getApplicationContext(), "qq登录失败，错误码：" + uiError.errorCode + "," +
                uiError.errorMessage, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        Toast.makeText(getApplicationContext(), "qq登录取消！", Toast.LENGTH_SHORT).show();
        finish();
    }


    @Override
    public void onComplete(Object o) {
        super.onComplete(o);

        // The reply must be JSON with access_token, expires_in and openid; getString throws
        // JSONException for a missing key, which toasts and ends the activity before any user-info
        // request.
        try {
            JSONObject json = new JSONObject(o.toString());
            String token = json.getString("access_token");
            String expires = json.getString("expires_in");
            String openId = json.getString("openid");
            // If any value is empty, the session is left unchanged, but the user-info request
            // below still runs.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                tencent.setAccessToken(token, expires);
                tencent.setOpenId(openId);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // UserInfo is built from tencent.getQQToken(), which carries the token and openid set
        // above.
        UserInfo info = new UserInfo(this, tencent.getQQToken());
        // Each outcome becomes a Message for mHandler: what 0 is success with the reply in obj, 1
        // is error with the UiError in obj, and 2 is cancel.
        info.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object o) {
                Message msg = new Message();
                msg.obj = o;
                msg.what = 0;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onError(UiError uiError) {
                Message msg = new Message();
                msg.what = 1;
                msg.obj = uiError;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onCancel() {
                Message msg = new Message();
                msg.what = 2;
                mHandler.sendMessage(msg);
            }
        });
    }

    /**
     * Static and holding only a WeakReference, so a pending message does not keep the activity
     * reachable; messages that arrive after it is collected are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<TencentLoginActivity> reference;

        public MyHandler(TencentLoginActivity activity) {
            reference = new WeakReference<TencentLoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            TencentLoginActivity activity = reference.get();
            if (activity == null)
                return;
            switch (msg.what) {
                case 0:
                    try {
                        // Each field uses getString or getInt, with is_lost and ret read as ints,
                        // so one missing key throws and the activity finishes with no result set.
                        JSONObject obj = new JSONObject(msg.obj.toString());
                        QQUserInfo userInfo = new QQUserInfo();
                        userInfo.setCity(obj.getString("city"));
                        userInfo.setProvince(obj.getString("province"));
                        userInfo.setGender(obj.getString("gender"));
                        userInfo.setNickname(obj.getString("nickname"));
                        userInfo.setIs_lost(obj.getInt("is_lost"));
                        userInfo.setFigureurl(obj.getString("figureurl"));
                        userInfo.setFigureurl_1(obj.getString("figureurl_1"));
                        userInfo.setFigureurl_2(obj.getString("figureurl_2"));
                        userInfo.setFigureurl_qq_2(obj.getString("figureurl_qq_2"));
                        userInfo.setFigureurl_qq_1(obj.getString("figureurl_qq_1"));
                        userInfo.setLevel(obj.getString("level"));
                        userInfo.setMsg(obj.getString("msg"));
                        userInfo.setVip(obj.getString("vip"));
                        userInfo.setRet(obj.getInt("ret"));
                        userInfo.setIs_yellow_year_vip(obj.getString("is_yellow_year_vip"));
                        userInfo.setYellow_vip_level(obj.getString("yellow_vip_level"));
                        userInfo.setIs_yellow_vip(obj.getString("is_yellow_vip"));
                        // The caller reads the profile from the user_info extra and the openid,
                        // taken from the session set in onComplete, from the openid extra.
                        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("user_info", userInfo)
                                .putExtra("openid", activity.tencent.getOpenId()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(activity.getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    activity.finish();
                    break;
                case 1:
                    UiError uiError = (UiError) msg.obj;
                    Toast.makeText(activity.getApplicationContext(), "qq登录失败，错误码：" + uiError.errorCode + "," +
                            uiError.errorMessage, Toast.LENGTH_SHORT).show();
                    activity.finish();
                    break;
                case 2:
                    Toast.makeText(activity.getApplicationContext(), "qq登录取消", Toast.LENGTH_SHORT).show();
                    activity.finish();
                    break;
                default:
                    activity.finish();
            }
        }
    }
}
