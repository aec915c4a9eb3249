// Stand-in for the company's API server that ApiServiceHelper and ApiServiceHelper2 call (it can't
// be had). Serves their four endpoints on localhost from the small data file beside it
// (api-data.json; the system property "standin.data" names another), checks the appkey header,
// reads plain and encrypted bodies and answers {code, msg, data} with data encrypted as each
// helper decrypts it.
// Run: java -cp <classes and gson> server.ApiStandInServer [port]   (default port 8080)
package server;

import apache.rio.kluas_update.AESEncrypUtil;

import com.evlavo.commonapi.constant.AppConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class ApiStandInServer {
    /** The key ApiServiceHelper2 decrypts its data with. */
    static final String HELPER2_DATA_KEY = "YOUR_AES_KEY_16B";

    private static final Gson GSON = new Gson();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on localhost; port 0 takes a free port (see getAddress().getPort()). */
    public static HttpServer start(int port) throws IOException {
        String file = System.getProperty("standin.data", "stubs/server/api-data.json");
        JsonObject data = GSON.fromJson(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8), JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle(server, "/api/pets/random", AppConfig.DATA_DEC_KEY, req -> {
            List<JsonElement> pets = new ArrayList<>();
            data.getAsJsonArray("pets").forEach(pets::add);
            Collections.shuffle(pets);
            JsonArray out = new JsonArray();
            pets.stream().limit(req.get("size").getAsInt()).forEach(out::add);
            return out;
        });
        handle(server, "/api/weather/weather-gps", AppConfig.DATA_DEC_KEY, req -> {
            double lat = req.get("lat").getAsDouble();
            double lng = req.get("lng").getAsDouble();
            JsonObject nearest = null;
            double best = Double.MAX_VALUE;
            for (JsonElement e : data.getAsJsonArray("weather")) {
                JsonObject place = e.getAsJsonObject();
                double dLat = place.get("lat").getAsDouble() - lat;
                double dLng = (place.get("lng").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
                double distance = dLat * dLat + dLng * dLng;
                if (distance < best) {
                    best = distance;
                    nearest = place;
                }
            }
            return nearest;
        });
        handle(server, "/business/sleep/searchList", HELPER2_DATA_KEY, req -> {
            String category = req.has("category") ? req.get("category").getAsString() : "9";
            String packageName = req.get("packageName").getAsString();
            int pageSize = req.get("pageSize").getAsInt();
            int pageNum = req.get("pageNum").getAsInt();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("whiteNoise")) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.get("packageName").getAsString().equals(packageName)
                        && (category.equals("9") || entry.get("category").getAsString().equals(category))) {
                    found.add(entry);
                }
            }
            JsonArray page = new JsonArray();
            found.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).forEach(page::add);
            return list(page);
        });
        handle(server, "/business/sleep/searchResourceByIds", HELPER2_DATA_KEY, req -> {
            Set<Integer> ids = new HashSet<>();
            req.getAsJsonArray("ids").forEach(id -> ids.add(id.getAsInt()));
            JsonArray out = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("whiteNoise")) {
                if (ids.contains(e.getAsJsonObject().get("id").getAsInt())) {
                    out.add(e);
                }
            }
            return list(out);
        });
        server.start();
        return server;
    }

    private static JsonObject list(JsonArray entries) {
        JsonObject page = new JsonObject();
        page.add("list", entries);
        return page;
    }

    private static void handle(HttpServer server, String path, String dataKey, Function<JsonObject, JsonElement> answer) {
        server.createContext(path, exchange -> {
            JsonObject reply = new JsonObject();
            String appKey = AESEncrypUtil.Decrypt(exchange.getRequestHeaders().getFirst("appkey"), AppConfig.APP_KEY_ENC_KEY);
            if (appKey == null || !appKey.equals(AESEncrypUtil.Decrypt(AppConfig.APP_KEY, AppConfig.APP_KEY_DEC_KEY))) {
                envelope(reply, 401, "invalid appkey", JsonNull.INSTANCE);
            } else {
                try {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                    // A plain body is JSON; an encrypted one is the JSON encrypted with DATA_DEC_KEY.
                    String json = body.startsWith("{") ? body : AESEncrypUtil.Decrypt(body, AppConfig.DATA_DEC_KEY);
                    String result = GSON.toJson(answer.apply(GSON.fromJson(json, JsonObject.class)));
                    envelope(reply, 200, "success", GSON.toJsonTree(AESEncrypUtil.Encrypt(result, dataKey)));
                } catch (RuntimeException e) {
                    envelope(reply, 400, "bad request: " + e, JsonNull.INSTANCE);
                }
            }
            byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }

    private static void envelope(JsonObject reply, int code, String msg, JsonElement data) {
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
    }
}
