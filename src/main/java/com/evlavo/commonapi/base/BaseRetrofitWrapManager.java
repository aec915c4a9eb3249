package com.evlavo.commonapi.base;

import retrofit2.Retrofit;

/**
 * One Retrofit per manager, built on first use from getBaseUrl() and applyOptions().
 */
public abstract class BaseRetrofitWrapManager {
    private Retrofit retrofit;

    public abstract String getBaseUrl();

    public abstract void applyOptions(RetrofitWrap.Builder builder);

    protected synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            RetrofitWrap.Builder builder = new RetrofitWrap.Builder();
            applyOptions(builder);
            retrofit = builder.build(getBaseUrl());
        }
        return retrofit.create(service);
    }
}
