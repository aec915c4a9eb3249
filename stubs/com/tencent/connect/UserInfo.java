// Stand-in for the QQ SDK's com.tencent.connect.UserInfo (not served). A plain stand-in: there is no
// QQ service to ask, so getUserInfo never calls back.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
    }
}
