/*
 * Runs the API helpers against a local HTTP server started once for the class. Its address goes
 * into the commonapi.base.url system property before any test obtains a helper. Helper calls
 * deliver results through the Robolectric main looper, so answer polls and idles that looper until
 * the observer terminates. Tests cover result counts, category filtering, lookup by ids, the
 * server's rejection of a request sent without the helper's options, and a converter that leaves
 * undecryptable data unchanged.
 */
package com.evlavo.commonapi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evlavo.commonapi.base.RetrofitWrap;
import com.evlavo.commonapi.bean.base.BaseReq;
import com.evlavo.commonapi.bean.base.MBaseModel;
import com.evlavo.commonapi.bean.response.WeatherOFGpsBean;
import com.evlavo.commonapi.bean.response.WhiteNoiseListBean;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;
import server.ApiStandInServer;

/** The API helpers against the stand-in server, started here on a free localhost port. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceHelperTest {
    private static HttpServer server;
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, and the real port is read back from the bound
        // address.
        server = ApiStandInServer.start(0);
        baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty("commonapi.base.url", baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /** Runs the call, letting the main looper deliver its results (io_main). */
    private static <T> T answer(Observable<T> call) throws InterruptedException {
        TestObserver<T> observer = call.test();
        // Waits at most 500 rounds of 20 ms, about 10 s. Each round idles the main looper so
        // results posted there are delivered.
        for (int i = 0; i < 500 && !observer.isTerminated(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait ran out, assertComplete fails here instead of the test hanging. Only the
        // first value is returned.
        observer.assertNoErrors().assertComplete();
        return observer.values().get(0);
    }

    private static List<Integer> ids(WhiteNoiseListBean bean) {
        List<Integer> ids = new ArrayList<>();
        // Ids are collected in response order, so the list comparisons also check ordering.
        for (WhiteNoiseListBean.ListBean item : bean.getList()) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void petsRandomAnswersTheCountAskedFor() throws Exception {
        assertEquals(30, answer(ApiServiceHelper.getInstance().getPetsRandom()).size());
    }

    @Test
    public void weatherOfGpsAnswersTheNearestPlace() throws Exception {
        WeatherOFGpsBean weather = answer(ApiServiceHelper.getInstance().getWeatherOfGps(121.5, 31.2));
        assertEquals("Shanghai", weather.getCity());
        assertEquals("Cloudy", weather.getWeather());
    }

    @Test
    public void whiteNoiseFiltersByPackageAndCategoryExceptNine() throws Exception {
        ApiServiceHelper2 helper = ApiServiceHelper2.getInstance();
        WhiteNoiseListBean rain = answer(helper.getWhiteNoise("1", "com.cdjmjy.universe"));
        assertEquals(Arrays.asList(1, 2), ids(rain));
        assertEquals("1", rain.getList().get(0).getCategory());
        // Category 9 is not filtered, so all five entries for the package come back.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), ids(answer(helper.getWhiteNoise("9", "com.cdjmjy.universe"))));
    }

    @Test
    public void whiteNoiseIdAnswersTheEntriesWithThoseIds() throws Exception {
        ArrayList<Integer> wanted = new ArrayList<>(Arrays.asList(2, 6));
        assertEquals(wanted, ids(answer(ApiServiceHelper2.getInstance().getWhiteNoiseID(wanted, "an"))));
    }

    @Test
    public void requestWithoutAppKeyGetsTheServersError() {
        // Built without applyOptions, so requests lack the helper's app key. The server answers
        // 401 with "invalid appkey", and checkApiResult turns that into an ApiException.
        CommonApiService bare = new RetrofitWrap.Builder()
                .addConverterAdapter(GsonConverterFactory.create())
                .build(baseUrl)
                .create(CommonApiService.class);
        // Nothing here waits or idles the looper, so the error must already be there when test()
        // returns.
        bare.getPetsRandom(BaseReq.getApiEncryptRequestBody(Collections.singletonMap("size", 3)))
                .compose(ApiHelper.checkApiResult())
                .test()
                .assertError(e -> e instanceof ApiHelper.ApiException
                        && ((ApiHelper.ApiException) e).getCode() == 401
                        && "invalid appkey".equals(e.getMessage()));
    }

    @Test
    public void dataThatCannotBeDecryptedPassesThroughUnchanged() throws Exception {
        RetrofitWrap.Builder builder = new RetrofitWrap.Builder();
        // applyOptions gives the builder the helper's own settings, so the converter taken from it
        // is the one the helper's calls use.
        ApiServiceHelper.getInstance().applyOptions(builder);
        Converter<ResponseBody, MBaseModel<String>> converter = builder.build(baseUrl).responseBodyConverter(
                        new TypeToken<MBaseModel<String>>() {}.getType(), new Annotation[0]);
        // The body's data is plain text, which the converter must pass through as it stands, with
        // code and msg intact.
        MBaseModel<String> model = converter.convert(ResponseBody.create(
                MediaType.get("application/json"), "{\"code\":200,\"msg\":\"ok\",\"data\":\"not encrypted\"}"));
        assertEquals("not encrypted", model.getData());
        assertTrue(model.getCode() == 200 && "ok".equals(model.getMsg()));
    }
}
