// Stand-in for the QQ SDK's sign-in token type (not served): handed from Tencent to UserInfo only.
package com.tencent.connect.auth;

public class QQToken {
}
