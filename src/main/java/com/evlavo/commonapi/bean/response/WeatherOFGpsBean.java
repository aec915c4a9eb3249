package com.evlavo.commonapi.bean.response;

/**
 * The weather of the place nearest to the asked position.
 */
public class WeatherOFGpsBean {
    private String city;
    private String weather;
    private int temperature;

    public String getCity() {
        return city;
    }

    public String getWeather() {
        return weather;
    }

    public int getTemperature() {
        return temperature;
    }
}
