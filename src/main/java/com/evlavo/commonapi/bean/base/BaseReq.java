package com.evlavo.commonapi.bean.base;

import apache.rio.kluas_update.AESEncrypUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.evlavo.commonapi.constant.AppConfig;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies of the common API.
 */
public class BaseReq {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The map as JSON, encrypted with AppConfig.DATA_DEC_KEY when API_ENCRYPTION is on.
     */
    public static RequestBody getApiEncryptRequestBody(Map<String, Object> map) {
        String json = GsonUtils.toJson(map);
        if (AppConfig.API_ENCRYPTION) {
            return RequestBody.create(MediaType.get("text/plain; charset=utf-8"),
                    AESEncrypUtil.Encrypt(json, AppConfig.DATA_DEC_KEY));
        }
        return RequestBody.create(JSON, json);
    }

    /**
     * The map as JSON.
     */
    public static RequestBody getCommonRequestBody(Map<String, Object> map) {
        return RequestBody.create(JSON, GsonUtils.toJson(map));
    }
}
