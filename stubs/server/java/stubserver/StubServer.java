// Stand-in for the app's REST API server (/mobile/...), which can't be had here: a small working
// replacement on the JDK's HttpServer, bound to 127.0.0.1, with in-memory data from seed.json.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Usage: {@code StubServer s = new StubServer(); s.start(0); s.baseUrl(); ... s.stop();}. The app's
 * API lives under {@code baseUrl() + "mobile/"}. Paths are answered with and without the trailing
 * slash; parameters come from the query, a form body or a JSON body; "sig" is ignored; the
 * session is the {@code sessionid} cookie that login sets.
 */
public final class StubServer {
    private final Api api;
    private HttpServer http;
    private ExecutorService pool;

    /** Loads the seed from the classpath resource stubserver/seed.json (or stubs/server/resources/... under the working directory). */
    public StubServer() { this(null); }

    /** Loads the seed from the given file, or as the no-argument constructor does when it is null. */
    public StubServer(String seedFile) { api = new Api(Db.load(seedFile)); }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public synchronized StubServer start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.start();
        return this;
    }

    public synchronized int port() { return http.getAddress().getPort(); }

    /** For example http://127.0.0.1:8080/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public static void main(String[] args) throws Exception {
        StubServer s = new StubServer(args.length > 1 ? args[1] : null);
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server listening on " + s.baseUrl() + "mobile/");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            Api.Result res;
            try {
                res = answer(ex);
            } catch (RuntimeException e) {
                e.printStackTrace();
                res = new Api.Result(500, errorBody("Server error: " + e), null);
            }
            if (res.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", "sessionid=" + res.setCookie + "; Path=/; HttpOnly");
            byte[] out = Views.GSON.toJson(res.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(res.code, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        }
    }

    private Api.Result answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The Kotlin stack asks for /get_feature_map/ at the root: a 404 makes its refresh stop quietly.
        if (!path.startsWith("/mobile/")) return new Api.Result(404, errorBody("Not found"), null);
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") || text.trim().startsWith("{")) parseJson(text, params);
        else parseForm(text, params);
        params.remove("sig");
        String route = path.substring("/mobile/".length()).replaceAll("/+$", "");
        return api.handle(route, params, cookie(ex.getRequestHeaders().getFirst("Cookie")));
    }

    private static JsonObject errorBody(String msg) { return Views.o("result", "error", "err_msg", msg); }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void parseJson(String s, Map<String, String> into) {
        JsonElement e;
        try { e = JsonParser.parseString(s); } catch (RuntimeException bad) { return; }
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
            JsonElement v = kv.getValue();
            if (v.isJsonNull()) continue;
            into.put(kv.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    private static String cookie(String header) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith("sessionid=")) return p.substring("sessionid=".length());
        }
        return null;
    }
}
