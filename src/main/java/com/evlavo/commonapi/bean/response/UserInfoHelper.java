package com.evlavo.commonapi.bean.response;

/**
 * Holds the current user; without a signed-in user it is an empty UserInfo, never null.
 */
public class UserInfoHelper {
    private UserInfo userInfo = new UserInfo();

    private UserInfoHelper() {
    }

    private static class Holder {
        private static final UserInfoHelper INSTANCE = new UserInfoHelper();
    }

    public static UserInfoHelper getInstance() {
        return Holder.INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
