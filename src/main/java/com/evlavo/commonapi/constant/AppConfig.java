package com.evlavo.commonapi.constant;

/**
 * Addresses and keys of the common API.
 */
public class AppConfig {
    /**
     * The API server; the system property "commonapi.base.url" points it elsewhere (tests, the
     * stand-in server on another port).
     */
    public static final String BASE_URL = System.getProperty("commonapi.base.url", "http://localhost:8080/");

    /** Request bodies are sent encrypted and the "data" of answers is decrypted. */
    public static final boolean API_ENCRYPTION = true;

    /** Key of request bodies and of the "data" of answers. */
    public static final String DATA_DEC_KEY = "dataDecKey000003";

    /** The app's key, held encrypted under APP_KEY_DEC_KEY. */
    public static final String APP_KEY = "Wfw92pkmWZU7jwiSnlfOz/Ag8zFCw7LbbDqXvoNC/EU=";
    public static final String APP_KEY_DEC_KEY = "appKeyDecKey0001";
    /** The appkey header carries the app's key encrypted under this key. */
    public static final String APP_KEY_ENC_KEY = "appKeyEncKey0002";

    public static final String PRIVACY_POLICY_URL = "https://agreements.example/app-agreement/privacy.html";
    public static final String PERSONAL_LISTING_URL = "https://agreements.example/app-agreement/personal_listing.html";
    public static final String TRIPARTITE_LISTING_URL = "https://agreements.example/app-agreement/tripartite_listing.html";
}
