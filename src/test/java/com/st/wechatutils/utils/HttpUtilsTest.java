/*
 * Plain JUnit test for HttpUtils.doGetAsyn against a local HttpServer. The callback must receive
 * the page body unchanged and must run on a thread other than the caller's.
 */
package com.st.wechatutils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class HttpUtilsTest {

    @Test
    public void doGetAsynDeliversPageBodyOffTheCallingThread() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "{\"openid\":\"o1\"}".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as Content-Length before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            // The latch and the atomic references hand the body and the callback's thread over to
            // the test thread.
            CountDownLatch done = new CountDownLatch(1);
            AtomicReference<String> result = new AtomicReference<>();
            AtomicReference<Thread> thread = new AtomicReference<>();
            HttpUtils.doGetAsyn("http://localhost:" + server.getAddress().getPort() + "/page", body -> {
                result.set(body);
                thread.set(Thread.currentThread());
                done.countDown();
            });
            // Waits at most 10 s, and a false result means the callback never ran.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("{\"openid\":\"o1\"}", result.get());
            assertNotSame(Thread.currentThread(), thread.get());
        } finally {
            // Stops the server at once, with no delay, even when an assertion has failed.
            server.stop(0);
        }
    }
}
