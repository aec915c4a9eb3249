/*
 * With no setter, only reflective filling sets code; otherwise it is null.
 */
package com.st.wechatutils.bean;

public class WXBaseRespEntity {
    private String code;

    public String getCode() {
        return code;
    }
}
