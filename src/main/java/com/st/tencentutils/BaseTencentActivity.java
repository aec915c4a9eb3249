/*
 * Base activity for QQ SDK requests that receives their outcome through IUiListener, whose default
 * callbacks only log. Subclasses call super.onCreate, which toasts and calls finish(), then start
 * a request on the shared tencent field and override the callbacks.
 */
package com.st.tencentutils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class BaseTencentActivity extends Activity implements IUiListener {

    protected Tencent tencent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(getApplicationContext(), "请设置回调监听方法", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onComplete(Object o) {
        Log.d("==============", "onComplete");
    }

    @Override
    public void onError(UiError uiError) {
        Log.d("==============", "onError");
    }

    @Override
    public void onCancel() {
        Log.d("==============", "onCancel");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("==============", "BaseTencentActivity-onActivityResult");
        // Passing this as the listener routes the QQ result into onComplete, onError or onCancel,
        // which subclasses override.
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }
}
