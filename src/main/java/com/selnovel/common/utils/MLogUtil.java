/*
 * Static wrappers over android.util.Log that drop messages below a fixed level; with MLOG_LEVEL at
 * VERBOSE, the lowest Log priority, every call passes.
 */
package com.selnovel.common.utils;

import android.util.Log;

/**
 * 日志
 */
public class MLogUtil {
    //日志等级
    private static int MLOG_LEVEL = Log.VERBOSE;

    public static void i(String tag, String msg) {
        // Priorities rise from VERBOSE to ERROR, so a message passes when its priority is at least
        // MLOG_LEVEL.
        if (MLOG_LEVEL <= Log.INFO)
            Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (MLOG_LEVEL <= Log.VERBOSE)
            Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (MLOG_LEVEL <= Log.DEBUG)
            Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (MLOG_LEVEL <= Log.ERROR)
            Log.e(tag, msg);
    }
    public static void e(String tag, String msg,Throwable throwable) {
        if (MLOG_LEVEL <= Log.ERROR)
            Log.e(tag, msg,throwable);
    }

    public static void w(String tag, String msg) {
        if (MLOG_LEVEL <= Log.WARN)
            Log.w(tag, msg);
    }
}
