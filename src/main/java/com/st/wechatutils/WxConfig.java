/*
 * Mutable globals for the WeChat app id and secret, both empty until set.
 */
package com.st.wechatutils;

public class WxConfig {
    //公共全局变量，在使用之前设置APP_ID和APP_SECRET
    public static String APP_ID = "";

    public static String APP_SECRET = "";
}
