package com.evlavo.commonapi.bean.response;

/**
 * The signed-in user; its apiKey (held encrypted like AppConfig.APP_KEY) replaces the app's key.
 */
public class UserInfo {
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }
}
