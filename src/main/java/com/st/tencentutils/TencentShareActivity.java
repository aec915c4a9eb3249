/*
 * Shares to QQ using a Bundle the caller puts in the intent under key_share_params. Success
 * returns RESULT_OK; error or cancel only show a toast and close without a result.
 */
package com.st.tencentutils;

import android.os.Bundle;
import android.widget.Toast;

import com.tencent.tauth.UiError;

public class TencentShareActivity extends BaseTencentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (tencent != null) {
            Bundle bd = getIntent().getBundleExtra("key_share_params");
            // This activity is the listener, so the outcome reaches the callbacks below through
            // the base onActivityResult.
            tencent.shareToQQ(this, bd, this);
        }
    }

    @Override
    public void onComplete(Object o) {
        super.onComplete(o);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(UiError uiError) {
        super.onError(uiError);
        Toast.makeText(getApplicationContext(), "qq分享失败，错误码：" + uiError.errorCode + "," +
                uiError.errorMessage, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        Toast.makeText(getApplicationContext(), "qq分享取消！", Toast.LENGTH_SHORT).show();
        finish();
    }
}
