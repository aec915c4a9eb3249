package com.st.wechatutils;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WechatShareFragment extends BaseWechatFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (api != null) {
            if (!api.isWXAppInstalled()) {
                new Exception("操作失败，请安装微信客户端！");
                throw null;
            }

            throw null;
        }
    }
}
