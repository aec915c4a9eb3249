/*
 * Collects interceptors and converter factories in a Builder and turns them into a Retrofit with
 * an RxJava 2 call adapter. BaseRetrofitWrapManager fills the builder through applyOptions and
 * builds it once.
 */
package com.evlavo.commonapi.base;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Options of a manager's Retrofit, gathered by its applyOptions.
 */
public class RetrofitWrap {

    public static class Builder {
        /**
         * Kept in insertion order, and build() hands them to OkHttp in that order, so an
         * interceptor added earlier runs earlier on each request.
         */
        private final List<Interceptor> interceptors = new ArrayList<>();
        /**
         * Retrofit asks these factories in the order they were added and uses the first one that
         * can handle a type, so a catch-all factory added early shadows any added after it.
         */
        private final List<Converter.Factory> converterFactories = new ArrayList<>();

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder addConverterAdapter(Converter.Factory factory) {
            converterFactories.add(factory);
            return this;
        }

        /**
         * A Retrofit on OkHttp with the interceptors in the order added, the converter factories
         * and an RxJava 2 call adapter.
         */
        public Retrofit build(String baseUrl) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            for (Interceptor interceptor : interceptors) {
                client.addInterceptor(interceptor);
            }
            // Retrofit rejects a base URL with a path that does not end in "/", so getBaseUrl()
            // must supply one that does.
            Retrofit.Builder retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            for (Converter.Factory factory : converterFactories) {
                retrofit.addConverterFactory(factory);
            }
            return retrofit.build();
        }
    }
}
