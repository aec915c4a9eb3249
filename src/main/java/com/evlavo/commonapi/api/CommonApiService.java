package com.evlavo.commonapi.api;

import com.evlavo.commonapi.bean.base.MBaseModel;
import com.evlavo.commonapi.bean.response.AliPayOrderInfo;
import com.evlavo.commonapi.bean.response.AppUpdateInfo;
import com.evlavo.commonapi.bean.response.CustomerServiceInfo;
import com.evlavo.commonapi.bean.response.Goods;
import com.evlavo.commonapi.bean.response.PetWikipediaBean;
import com.evlavo.commonapi.bean.response.ShareInfo;
import com.evlavo.commonapi.bean.response.UserInfo;
import com.evlavo.commonapi.bean.response.WeatherOFGpsBean;
import com.evlavo.commonapi.bean.response.WhiteNoiseListBean;
import com.evlavo.commonapi.bean.response.WxPayOrderInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 公共接口
 */
public interface CommonApiService {

    /**
     * 应用启动
     */
    @POST("/business-config/common/appStart")
    Observable<MBaseModel<UserInfo>> appStart(@Body RequestBody body);

    /**
     * 注销账号
     */
    @POST("/business-config/personal/cancel")
    Observable<MBaseModel<UserInfo>> cancel(@Body RequestBody body);

    /**
     * 创建支付宝订单
     */
    @POST("/business-pay/order/create")
    Observable<MBaseModel<AliPayOrderInfo>> createAliPayOrderInfo(@Body RequestBody body);

    /**
     * 创建微信订单
     */
    @POST("/business-pay/order/create")
    Observable<MBaseModel<WxPayOrderInfo>> createWxOrderInfo(@Body RequestBody body);

    /**
     * 会员商品列表
     */
    @POST("/business-pay/goods/vip/list")
    Observable<MBaseModel<List<Goods>>> getAllGoods(@Body RequestBody body);

    /**
     * 应用更新信息
     */
    @POST("/business-config/common/packageUpdateStatus")
    Observable<MBaseModel<AppUpdateInfo>> getAppUpdateInfo(@Body RequestBody body);

    /**
     * 客服信息
     */
    @POST("/business-config/common/getCsdInfog")
    Observable<MBaseModel<CustomerServiceInfo>> getCustomerServiceInfo(@Body RequestBody body);

    /**
     * 宠物百科
     */
    @POST("/api/pets/random")
    Observable<MBaseModel<List<PetWikipediaBean>>> getPetsRandom(@Body RequestBody body);

    /**
     * 分享信息
     */
    @POST("/business-config/common/getShare")
    Observable<MBaseModel<ShareInfo>> getShareInfo(@Body RequestBody body);

    /**
     * 用户信息
     */
    @POST("/business-config/personal/info")
    Observable<MBaseModel<UserInfo>> getUserInfo(@Body RequestBody body);

    /**
     * 天气
     */
    @POST("/api/weather/weather-gps")
    Observable<MBaseModel<WeatherOFGpsBean>> getWeatherOfGps(@Body RequestBody body);

    /**
     * 轻白噪音列表
     */
    @POST("/business/sleep/searchList")
    Observable<MBaseModel<WhiteNoiseListBean>> getWhiteNoiseList(@Body RequestBody body);

    /**
     * 获取轻白噪音 ID列表
     */
    @POST("/business/sleep/searchResourceByIds")
    Observable<MBaseModel<WhiteNoiseListBean>> getWhiteNoiseListId(@Body RequestBody body);

    /**
     * 退出登录
     */
    @POST("/business-config/personal/quit")
    Observable<MBaseModel<UserInfo>> logOut(@Body RequestBody body);

    /**
     * 登录
     */
    @POST("/business-config/personal/login")
    Observable<MBaseModel<UserInfo>> login(@Body RequestBody body);

    /**
     * 提交留言反馈
     */
    @POST("/business-config/common/addLeavingMessage")
    Observable<MBaseModel<Object>> sendFeedBackMessage(@Body RequestBody body);

}
