// Stand-in for the QQ SDK's com.tencent.tauth.UiError (not served): the error its listeners receive.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
}
