// Stand-in for the QQ SDK's com.tencent.tauth.IUiListener (not served): the callbacks its users implement.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object o);

    void onError(UiError uiError);

    void onCancel();
}
