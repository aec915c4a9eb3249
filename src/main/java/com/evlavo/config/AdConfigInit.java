package com.evlavo.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the channel once at app start from the manifest's application meta-data "CHANNEL";
 * empty when absent.
 */
public class AdConfigInit {

    public static String mChannel = "";

    public static void init(Context context) {
        String channel = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                channel = info.metaData.getString("CHANNEL", "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        mChannel = channel;
    }
}
