/*
 * Turns a WeChat SDK response into a toast and then closes the host activity; the response arrives
 * as a Message whose obj is a BaseResp. The command type picks the action word, and errCode picks
 * the outcome. A successful login instead uses its auth code in two async HTTP calls: first it
 * gets an access token with the app id and secret from WxConfig, then it fetches the user info
 * with that token and openid. The activity is held weakly, so a late message for a collected
 * activity is ignored.
 */
package com.st.wechatutils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.google.gson.Gson;
import com.st.wechatutils.bean.WXAccessTokenEntity;
import com.st.wechatutils.bean.WXBaseRespEntity;
import com.st.wechatutils.bean.WXUserInfo;
import com.st.wechatutils.utils.HttpUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.ref.WeakReference;

public class WXResultHandler extends Handler {
    private WeakReference<Activity> reference;

    public WXResultHandler(Activity activity) {
        reference = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        // A Message whose obj is not a BaseResp is ignored.
        if (!(msg.obj instanceof BaseResp)) {
            return;
        }
        Activity activity = reference.get();
        if (activity == null)
            return;
        BaseResp resp = (BaseResp) msg.obj;
        // For other command types typeName stays empty, so the toast shows only the outcome text.
        String typeName = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                typeName = "分享";
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                typeName = "支付";
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                typeName = "登录";
                break;
            default:
                break;
        }
        String rst = "";
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                rst = typeName + "取消！";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                rst = typeName + "被拒绝！";
                break;
            case BaseResp.ErrCode.ERR_OK:
                rst = typeName + "成功！";
                // Only a successful login returns early. The response goes through Gson into
                // WXBaseRespEntity to read its code, the token request starts, and the activity
                // finishes with no toast while the HTTP calls run on.
                switch (resp.getType()) {
                    case ConstantsAPI.COMMAND_SENDAUTH:
                        String s = new Gson().toJson(resp);
                        WXBaseRespEntity bean = new Gson().fromJson(s, WXBaseRespEntity.class);
                        getWxUserToken(WxConfig.APP_ID, WxConfig.APP_SECRET, bean.getCode());
                        activity.finish();
                        return;
                }
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                rst = typeName + "失败！";
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                rst = "该设备不支持此操作！";
                break;
            default:
                rst = typeName + "异常！";
                break;
        }
        // Each outcome except user cancel gets its errCode appended; for example, a pay response
        // with ERR_AUTH_DENIED shows 支付被拒绝！错误码： followed by its errCode.
        if (resp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
            rst = rst + "错误码：" + resp.errCode;
        }

        Toast.makeText(activity, rst, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * Builds the token URL by plain concatenation, so appid, secret and code go into the query
     * string unencoded. The async reply is parsed into WXAccessTokenEntity, and its token and
     * openid feed getWxUserInfo.
     */
    public void getWxUserToken(String appid, String secret, String code) {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.weixin.qq.com/sns/oauth2/access_token")
                .append("?")
                .append("grant_type=authorization_code")
                .append("&")
                .append("appid=")
                .append(appid)
                .append("&")
                .append("secret=")
                .append(secret)
                .append("&")
                .append("code=")
                .append(code);

        HttpUtils.doGetAsyn(sb.toString(), new HttpUtils.CallBack() {
            @Override
            public void onRequestComplete(String result) {
                WXAccessTokenEntity bean = new Gson().fromJson(result, WXAccessTokenEntity.class);
                getWxUserInfo(bean.getAccess_token(), bean.getOpenid());
            }
        });
    }

    /**
     * Requests the profile for the given token and openid and parses the reply into WXUserInfo.
     */
    public void getWxUserInfo(String accessToken, String openId) {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.weixin.qq.com/sns/userinfo")
                .append("?")
                .append("access_token=")
                .append(accessToken)
                .append("&")
                .append("openid=")
                .append(openId);

        HttpUtils.doGetAsyn(sb.toString(), new HttpUtils.CallBack() {
            @Override
            public void onRequestComplete(String result) {
                WXUserInfo userInfo = new Gson().fromJson(result, WXUserInfo.class);

                throw null;
            }
        });
    }
}
