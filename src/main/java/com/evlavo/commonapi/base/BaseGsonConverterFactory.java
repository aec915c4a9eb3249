/*
 * Converts each Retrofit response body into the requested type: the body is read as text, passed
 * through the subclass's decryptIfNeed, and parsed by a Gson adapter chosen for that type.
 */
package com.evlavo.commonapi.base;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter of answers whose text first goes through decryptIfNeed.
 */
public abstract class BaseGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    public BaseGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @NonNull
    protected abstract String decryptIfNeed(@NonNull String json);

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is resolved once when the converter is made, outside the lambda, so every
        // body it converts reuses it.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            try {
                return adapter.fromJson(decryptIfNeed(value.string()));
            } finally {
                value.close();
            }
        };
    }
}
