/*
 * Provides one shared Retrofit-backed client for the common API and exposes the pet and weather
 * calls as Observables. Through applyOptions the base class receives three pieces: an interceptor
 * that adds an encrypted appkey header, a body-level logger, and a Gson converter that decrypts
 * each response's data field when AppConfig.API_ENCRYPTION is on. Each call builds a parameter
 * map, turns it into a body with BaseReq, then applies ApiHelper's result check followed by
 * io_main.
 */
package com.evlavo.commonapi.api;

import android.util.Log;

import androidx.annotation.NonNull;

import apache.rio.kluas_update.AESEncrypUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evlavo.commonapi.base.BaseGsonConverterFactory;
import com.evlavo.commonapi.base.BaseRetrofitWrapManager;
import com.evlavo.commonapi.base.RetrofitWrap;
import com.evlavo.commonapi.bean.base.BaseReq;
import com.evlavo.commonapi.bean.response.PetWikipediaBean;
import com.evlavo.commonapi.bean.response.UserInfoHelper;
import com.evlavo.commonapi.bean.response.WeatherOFGpsBean;
import com.evlavo.commonapi.constant.AppConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ApiServiceHelper extends BaseRetrofitWrapManager {
    private static final String TAG = "DataApiServiceHelp";
    private CommonApiService commonApiService;

    private ApiServiceHelper() {
        commonApiService = create(CommonApiService.class);
    }

    /**
     * The JVM initializes Holder on the first getInstance call, which creates the single instance
     * lazily and exactly once.
     */
    private static class Holder {
        private static final ApiServiceHelper INSTANCE = new ApiServiceHelper();
    }

    public static ApiServiceHelper getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return AppConfig.BASE_URL;
    }

    @Override
    public void applyOptions(RetrofitWrap.Builder builder) {
        builder.addInterceptor(encryptInterceptor());
        builder.addInterceptor(new HttpLoggingInterceptor(message -> {
            Log.d(TAG, GsonUtils.toJson(message));
        }).setLevel(HttpLoggingInterceptor.Level.BODY));
        builder.addConverterAdapter(new BaseGsonConverterFactory(GsonUtils.getGson()) {
            @NotNull
            @Override
            protected String decryptIfNeed(@NonNull String json) {
                if (AppConfig.API_ENCRYPTION) {
                    try {
                        JSONObject baseModel = new JSONObject(json);
                        // optString yields an empty string when data is absent, so such a response
                        // passes through with only its envelope re-serialized.
                        String data = baseModel.optString("data");
                        if (ObjectUtils.isNotEmpty(data)) {
                            String decryptedData = AESEncrypUtil.Decrypt(data, AppConfig.DATA_DEC_KEY);
                            // Peeks at the first token to put the decrypted text back with its
                            // real type: {"a":1} returns as an object, [1,2] as an array, and
                            // anything else, such as 123 or plain text, as a string.
                            Object firstValue = new JSONTokener(decryptedData).nextValue();
                            if (firstValue instanceof JSONObject) {
                                baseModel.put("data", new JSONObject(decryptedData));
                            } else if (firstValue instanceof JSONArray) {
                                baseModel.put("data", new JSONArray(decryptedData));
                            } else {
                                baseModel.put("data", decryptedData);
                            }
                        }
                        // This line is reached only when nothing above threw; on any exception the
                        // response is returned exactly as received.
                        json = baseModel.toString();
                        Log.d(TAG, json);

                    } catch (Exception e) {
                    }
                }
                return json;
            }
        });

    }

    public static Interceptor encryptInterceptor() {
        return chain ->
        {
            Request request = chain.request();
            String apiKey = UserInfoHelper.getInstance().getUserInfo().getApiKey();
            apiKey = ObjectUtils.isEmpty(apiKey) ? AppConfig.APP_KEY : apiKey;

            // The chosen key is decrypted with one key and re-encrypted with another. An empty
            // result sends the request without an appkey header.
            String key = AESEncrypUtil.Encrypt(
                    AESEncrypUtil.Decrypt
                            (
                                    apiKey
                                    , AppConfig.APP_KEY_DEC_KEY)
                    , AppConfig.APP_KEY_ENC_KEY);
            if (ObjectUtils.isNotEmpty(key)) {
                // Line breaks are stripped because OkHttp rejects header values that contain them.
                key = key.replaceAll("\r|\n", "");

                // addHeader appends, so a request that already carries appkey would end up with
                // two values.
                Request.Builder builder = request.newBuilder()
                        .addHeader("appkey", key);
                //最后返回通过builder设置的头部信息
                request = builder.build();
            }

            return chain.proceed(request);
        };
    }




    /**
     * Asks for 30 random pet entries.
     */
    public Observable<List<PetWikipediaBean>> getPetsRandom() {
        final Map<String, Object> map = new HashMap<>();
        map.put("size", 30);
        return commonApiService.getPetsRandom(BaseReq.getApiEncryptRequestBody(map))
                .compose(ApiHelper.checkApiResult())
                .compose(ApiHelper.io_main());
    }
    /**
     * Coordinates are sent as strings built by concatenation, so 116.4 becomes "116.4", while from
     * and needIndex are fixed at "1".
     */
    public Observable<WeatherOFGpsBean> getWeatherOfGps(double lng,double lat ) {
        final Map<String, Object> map = new HashMap<>();
        map.put("from","1");
        map.put("lat",lat+"");
        map.put("lng",lng+"");
        map.put("needIndex","1");
        return commonApiService.getWeatherOfGps(BaseReq.getApiEncryptRequestBody(map))
                .compose(ApiHelper.checkApiResult())
                .compose(ApiHelper.io_main());
    }


}
