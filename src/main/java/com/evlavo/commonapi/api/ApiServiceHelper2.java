/*
 * Provides one shared Retrofit-backed client for the white-noise list calls and exposes them as
 * Observables. Through applyOptions the base class receives three pieces: an interceptor that
 * attaches an encrypted appkey header, a body-level logger, and a Gson converter that decrypts
 * each response's data field with a literal key when AppConfig.API_ENCRYPTION is on. Requests are
 * built from parameter maps by BaseReq.getCommonRequestBody, and results pass through ApiHelper's
 * result check and then io_main. The single instance is created lazily by Holder on the first
 * getInstance call.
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
import com.evlavo.commonapi.bean.response.UserInfoHelper;
import com.evlavo.commonapi.bean.response.WhiteNoiseListBean;
import com.evlavo.commonapi.constant.AppConfig;
import com.selnovel.common.utils.MLogUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ApiServiceHelper2 extends BaseRetrofitWrapManager {
    private static final String TAG = "DataApiServiceHelp";
    private CommonApiService commonApiService;

    /**
     * The constructor is private, so the only instance is the one Holder creates, and the service
     * proxy is obtained once from the base class's create.
     */
    private ApiServiceHelper2() {
        commonApiService = create(CommonApiService.class);
    }

    private static class Holder {
        private static final ApiServiceHelper2 INSTANCE = new ApiServiceHelper2();
    }

    public static ApiServiceHelper2 getInstance() {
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
                            String decryptedData = AESEncrypUtil.Decrypt(data, "YOUR_AES_KEY_16B");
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

            // The per-user key, or APP_KEY when it is empty, is decrypted with one key and
            // re-encrypted with another. An empty result sends the request without an appkey
            // header.
            String key = AESEncrypUtil.Encrypt(
                    AESEncrypUtil.Decrypt
                            (
                                    apiKey
                                    , AppConfig.APP_KEY_DEC_KEY)
                    , AppConfig.APP_KEY_ENC_KEY);
            if (ObjectUtils.isNotEmpty(key)) {
                // Line breaks are stripped because OkHttp rejects header values that contain them.
                key = key.replaceAll("\r|\n", "");

                Request.Builder builder = request.newBuilder()
                        .addHeader("appkey", key);
                //最后返回通过builder设置的头部信息
                request = builder.build();
                // Only a masked marker is written here, never the key itself.
                MLogUtil.d("CommonApiServiceHelp", "appkey：***");
            }

            return chain.proceed(request);
        };
    }


    public Observable<WhiteNoiseListBean> getWhiteNoise(String category, String packageName) {
        final Map<String, Object> map = new HashMap<>();
        // Category "9" sends only packageName, and any other value sends the category too; a null
        // category throws NullPointerException at this comparison.
        if (category.equals("9"))
            map.put("packageName", packageName);
        else {
            map.put("category", category);
            map.put("packageName", packageName);
        }

        // Only page 1 of size 100 is requested, so items past the first 100 are never fetched.
        map.put("pageSize", 100);
        map.put("pageNum", 1);
        return commonApiService.getWhiteNoiseList(BaseReq.getCommonRequestBody(map))
                .compose(ApiHelper.checkApiResult())
                .compose(ApiHelper.io_main());
    }

    public Observable<WhiteNoiseListBean> getWhiteNoiseID(ArrayList ids, String an) {
        final Map<String, Object> map = new HashMap<>();
        // The ids list goes into the map under "ids" for BaseReq to turn into the request body.
        map.put("ids", ids);
        return commonApiService.getWhiteNoiseListId(BaseReq.getCommonRequestBody(map))
                .compose(ApiHelper.checkApiResult())
                .compose(ApiHelper.io_main());
    }


}
