/*
 * Global QQ app id, empty until the app assigns it before use.
 */
package com.st.tencentutils;

public class QqConfig {
    //公共全局变量，在使用之前设置AppId
    public static String APP_ID = "";
}
