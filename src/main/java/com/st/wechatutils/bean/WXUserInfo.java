/*
 * Declares no members, so it carries no data and only its type can be used.
 */
package com.st.wechatutils.bean;

public class WXUserInfo {
}
