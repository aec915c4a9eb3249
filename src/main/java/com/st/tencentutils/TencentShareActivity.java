package com.st.tencentutils;

import android.os.Bundle;

import com.tencent.tauth.UiError;

public class TencentShareActivity extends BaseTencentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (tencent != null) {
            Bundle bd = getIntent().getBundleExtra("key_share_params");
            tencent.shareToQQ(this, bd, this);
        }
    }

    @Override
    public void onComplete(Object o) {
        super.onComplete(o);
        throw null;
    }

    @Override
    public void onError(UiError uiError) {
        super.onError(uiError);
        new Exception("qq分享失败，错误码：" + uiError.errorCode + "," +
                uiError.errorMessage);
        throw null;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        new Exception("qq分享取消！");
        throw null;
    }
}
