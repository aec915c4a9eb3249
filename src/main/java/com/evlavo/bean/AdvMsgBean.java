/*
 * Describes one ad slot: its package, ad company, ad type, app and code ids, site, order and
 * display count, plus width and height. Because it extends LitePalSupport it is a LitePal model,
 * so instances can be saved to and read from the local database. toString renders the fields as
 * JSON through Gson. It is filled either by the all-field constructor or by setters, two of which
 * return this for chaining.
 */
package com.evlavo.bean;

import com.google.gson.Gson;

import org.litepal.crud.LitePalSupport;

public class AdvMsgBean extends LitePalSupport {
    /**
     * The all-field constructor doesn't take height or width, so both stay 0 unless setHeight and
     * setWidth are called.
     */
    private int height;
    private int width;
    private long id; //id
    private String packageName;   //包名
    /**
     * This is a boxed Integer, so it may be null, and getAdFirmId returns it as is.
     */
    private Integer adFirmId; //广告公司 ID
    private String adFirmName;//广告公司 名称
    //广告类型 序号 & 描述
    private int adTypeId;
    private String adTypeName;


    private String adAppId;   //广告公司 appId
    private String adCodeId;  //  当前广告 id
    private String adSite;    //广告位 占位
    private String name;     //广告id 名称
    private int adSiteNo;  //广告位顺序
    private long adIndexId;  //所属广告id 序列 当前和子一级
    private int times;  //当前广告 出现次数
    public AdvMsgBean() {
    }

    /**
     * adTypeId and adSiteNo arrive as Integer but are stored in int fields, so passing null for
     * either throws NullPointerException on unboxing.
     */
    public AdvMsgBean(long id, String packageName, Integer adFirmId, String adFirmName, Integer adTypeId, String adTypeName, String adAppId, String adCodeId, String adSite, String name, Integer adSiteNo, long adIndexId, int times) {
        this.id = id;
        this.packageName = packageName;
        this.adFirmId = adFirmId;
        this.adFirmName = adFirmName;
        this.adTypeId = adTypeId;
        this.adTypeName = adTypeName;
        this.adAppId = adAppId;
        this.adCodeId = adCodeId;
        this.adSite = adSite;
        this.name = name;
        this.adSiteNo = adSiteNo;
        this.adIndexId = adIndexId;
        this.times = times;
    }

    public long getAdIndexId() {
        return adIndexId;
    }

    public String getName() {
        return name;
    }

    public AdvMsgBean setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Boxes the int field, so it never returns null, and a record never given a value reads as 0.
     */
    public Integer getAdSiteNo() {
        return adSiteNo;
    }

    /**
     * Unboxes into an int, so a null argument throws NullPointerException; it returns this for
     * chaining.
     */
    public AdvMsgBean setAdSiteNo(Integer adSiteNo) {
        this.adSiteNo = adSiteNo;
        return this;
    }

    public void setAdIndexId(long adIndexId) {
        this.adIndexId = adIndexId;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getAdFirmId() {
        return adFirmId;
    }

    public void setAdFirmId(Integer adFirmId) {
        this.adFirmId = adFirmId;
    }

    public String getAdFirmName() {
        return adFirmName;
    }

    public void setAdFirmName(String adFirmName) {
        this.adFirmName = adFirmName;
    }

    public int getAdTypeId() {
        return adTypeId;
    }

    public void setAdTypeId(int adTypeId) {
        this.adTypeId = adTypeId;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public void setAdAppId(String adAppId) {
        this.adAppId = adAppId;
    }

    public String getAdCodeId() {
        return adCodeId;
    }

    public void setAdCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }

    public String getAdSite() {
        return adSite;
    }

    public void setAdSite(String adSite) {
        this.adSite = adSite;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    @Override
    public String toString() {
        // Creates a new Gson on every call and returns this object serialized as a JSON string.
        return new Gson().toJson(this);
    }
}
