package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend REST server, which cannot be had here: a small real HTTP/JSON server on the JDK's
 * com.sun.net.httpserver, bound to the loopback address on a free port, with its data in memory (see {@link Store})
 * and its endpoints in {@link Routes}. Start it in-process with {@link #start()} or {@link #start(Path)} and point
 * the app at {@link #baseUrl()}; once {@link #stop()} has run the app is offline. {@link #main} runs it alone.
 */
public final class BackendServer {
    /** Nulls are written out, so that nullable fields without defaults are always present. */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;
    private final List<Routes.Route> routes;
    /** The port bound (kept, so that it is known after stop()). */
    private final int port;

    private BackendServer(String seedJson, int port) throws IOException {
        this(new Store(JsonParser.parseString(seedJson).getAsJsonObject()), port);
    }

    private BackendServer(Store store, int port) throws IOException {
        this.store = store;
        routes = Routes.table(store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // No executor is set: calls are answered one at a time on the server's own thread, so the store needs no locks.
        http.createContext("/", this::answer);
        http.start();
        this.port = http.getAddress().getPort();
    }

    /** Starts on a free port with the seed data shipped beside this class (seed.json). */
    public static BackendServer start() throws IOException {
        try (InputStream seed = BackendServer.class.getResourceAsStream("seed.json")) {
            if (seed == null) {
                throw new IOException("seed.json is not on the class path");
            }
            return new BackendServer(new String(seed.readAllBytes(), StandardCharsets.UTF_8), 0);
        }
    }

    /** Starts on a free port with the seed data of the given file. */
    public static BackendServer start(Path seedFile) throws IOException {
        return new BackendServer(Files.readString(seedFile), 0);
    }

    /** The port the server listens on. */
    public int port() {
        return port;
    }

    /** The address to point the app at, e.g. http://localhost:40123 (no trailing slash). */
    public String baseUrl() {
        return "http://localhost:" + port();
    }

    /** Stops answering at once; from then on every call to the base URL fails to connect. */
    public void stop() {
        http.stop(0);
    }

    /** After stop(): serves again on the same port with the same data (the app comes back online). */
    public BackendServer restart() throws IOException {
        return new BackendServer(store, port());
    }

    /** Runs the server alone: arguments [seed file] [port]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        String seed = args.length > 0
                ? Files.readString(Path.of(args[0]))
                : new String(BackendServer.class.getResourceAsStream("seed.json").readAllBytes(), StandardCharsets.UTF_8);
        BackendServer server = new BackendServer(seed, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
    }

    /** Finds the route, checks the token, runs the handler and writes its reply or {"message": ...}. */
    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Routes.Route route = null;
            Map<String, String> params = null;
            for (Routes.Route candidate : routes) {
                params = candidate.match(method, path);
                if (params != null) {
                    route = candidate;
                    break;
                }
            }
            if (route == null) {
                throw new Routes.ApiError(404, "No such endpoint: " + method + " " + path);
            }
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
            JsonObject user = route.open ? null : store.userFor(token);
            reply = route.handler.handle(new Routes.Call(user, token, params, query(exchange), body(exchange)));
        } catch (Routes.ApiError e) {
            status = e.status;
            reply = message(e.getMessage());
        } catch (IllegalStateException | UnsupportedOperationException e) {
            // Gson's answer to a value of the wrong JSON type (a list where an object belongs, ...)
            status = 400;
            reply = message("Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = message("Server error: " + e);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return reply;
    }

    /** The request body as a JSON object; an empty body is an empty object. */
    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new Routes.ApiError(400, "The request body must be a JSON object");
            }
            return parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new Routes.ApiError(400, "Malformed JSON: " + e.getMessage());
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
