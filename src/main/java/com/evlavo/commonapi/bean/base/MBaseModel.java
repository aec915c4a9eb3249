package com.evlavo.commonapi.bean.base;

/**
 * The envelope of every answer: code, msg and the typed data.
 */
public class MBaseModel<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
