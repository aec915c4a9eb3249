/*
 * Fetches a URL with GET on a new thread for each call and hands the body, decoded as UTF-8, to a
 * callback. On any IOException the trace is printed and the callback is never called, so a caller
 * waiting on it gets no signal.
 */
package com.st.wechatutils.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {

    public interface CallBack {
        void onRequestComplete(String result);
    }

    /**
     * GET on a background thread; the body is handed to the callback on that thread.
     */
    public static void doGetAsyn(final String urlStr, final CallBack callBack) {
        new Thread() {
            @Override
            public void run() {
                try {
                    String result = doGet(urlStr);
                    if (callBack != null) {
                        // Runs on the worker thread, so the callback must post any UI work to the
                        // main thread.
                        callBack.onRequestComplete(result);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private static String doGet(String urlStr) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        try {
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            // HttpURLConnection throws an IOException here for status 400 and above, so error
            // bodies are never read.
            InputStream is = conn.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            is.close();
            return baos.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
