/*
 * Sends a WeChat auth request with scope snsapi_userinfo and a fixed state string, after the base
 * view setup.
 */
package com.st.wechatutils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WechatLoginFragment extends BaseWechatFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_微信登录";
        if (api != null) {
            // If the WeChat app is not installed, it shows a toast and schedules the delayed
            // dismiss instead of sending.
            if (!api.isWXAppInstalled()) {
                Toast.makeText(getActivity(), "操作失败，请安装微信客户端！", Toast.LENGTH_SHORT).show();
                onFailedDismiss();
                return;
            }
            api.sendReq(req);
        }
    }
}
