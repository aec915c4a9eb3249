/*
 * Sends a WeChat payment request built from a WxPayInfo that the caller passes in the fragment
 * arguments under key_payInfo.
 */
package com.st.wechatutils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.st.wechatutils.bean.WxPayInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;

public class WechatPayFragment extends BaseWechatFragment {
    private WxPayInfo mInfo;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be set before the fragment is shown: a null bundle throws here, and a
        // missing entry leaves mInfo null, which throws when the fields are copied below.
        mInfo = (WxPayInfo) getArguments().getSerializable("key_payInfo");
        if (api != null) {
            if (!api.isWXAppInstalled()) {
                Toast.makeText(getActivity(), "操作失败，请安装微信客户端！", Toast.LENGTH_SHORT).show();
                onFailedDismiss();
                return;
            }
            // Each field is copied as given, including sign and prepayId, and nothing is computed
            // here.
            PayReq request = new PayReq();
            request.appId = mInfo.appId;
            request.partnerId = mInfo.partnerId;
            request.prepayId = mInfo.prepayId;
            request.packageValue = mInfo.packageValue;
            request.nonceStr = mInfo.nonceStr;
            request.timeStamp = mInfo.timeStamp;
            request.sign = mInfo.sign;

            // When sendReq returns false, the user sees a toast and the fragment dismisses after
            // the delay.
            if (!api.sendReq(request)) {
                Toast.makeText(getActivity(), "支付请求失败！", Toast.LENGTH_SHORT).show();
                onFailedDismiss();
            }
        }

    }
}
