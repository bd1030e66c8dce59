// Stand-in for the app's three servers (the HR portal API, the tracker's REST API v2 and its OAuth2 endpoint) on 127.0.0.1.
package server;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One in-memory server for all three base URLs: the portal at {@code /}, the tracker at {@code /rest/api/2/} and its
 * OAuth2 endpoint at {@code /rest/oauth2/latest/}. {@link #useForApp()} points the app's base URL settings at it.
 */
public final class HrServer {
    public static final String PORTAL_PROPERTY = "hrspace.server.portal";
    public static final String TRACKER_PROPERTY = "hrspace.server.tracker";
    public static final String OAUTH_PROPERTY = "hrspace.server.oauth";

    static final String TRACKER = "/rest/api/2/";
    static final String OAUTH = "/rest/oauth2/latest/";

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    public final Store store;
    /** Paths (by their start) whose service is down: every call answers 503 until the path is taken out again. */
    public final Set<String> down = ConcurrentHashMap.newKeySet();

    private HrServer(Store store) throws IOException {
        this.store = store;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "hr-server");
            t.setDaemon(true);
            return t;
        }));
        this.http.createContext("/", this::handle);
        new PortalRoutes(store).register(this);
        new TrackerRoutes(store).register(this);
    }

    /** Starts on a free port with the data file beside this class ({@code stubs/server/seed.json}, or {@code hrspace.server.seed}). */
    public static HrServer start() {
        return start(seedPath());
    }

    public static HrServer start(Path seed) {
        try {
            HrServer server = new HrServer(Store.load(Files.readString(seed)));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the server: " + e.getMessage(), e);
        }
    }

    static Path seedPath() {
        String configured = System.getProperty("hrspace.server.seed");
        if (configured != null) {
            return Path.of(configured);
        }
        Path here = Path.of("stubs", "server", "seed.json");
        return Files.exists(here) ? here : Path.of(System.getProperty("user.dir"), "stubs", "server", "seed.json");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String trackerUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + TRACKER;
    }

    public String oauthUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + OAUTH;
    }

    /** Sets the three base URL settings that di/modules/Provider.java reads. */
    public HrServer useForApp() {
        System.setProperty(PORTAL_PROPERTY, url());
        System.setProperty(TRACKER_PROPERTY, trackerUrl());
        System.setProperty(OAUTH_PROPERTY, oauthUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        HrServer server = start(args.length > 0 ? Path.of(args[0]) : seedPath());
        System.out.println("portal  " + server.url());
        System.out.println("tracker " + server.trackerUrl());
        System.out.println("oauth   " + server.oauthUrl());
        Thread.currentThread().join();
    }

    // --- routing

    interface Handler {
        Reply handle(Request request);
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        final Map<String, String> query;
        final Map<String, List<String>> headers;
        final String body;

        Request(String method, String path, Map<String, String> query, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        String var(String name) {
            return vars.get(name);
        }

        int intVar(String name) {
            try {
                return Integer.parseInt(vars.get(name));
            } catch (NumberFormatException e) {
                throw new Failure(400, "'" + vars.get(name) + "' is not a number");
            }
        }

        Object json() {
            try {
                return Json.parse(body);
            } catch (IllegalArgumentException e) {
                throw new Failure(400, e.getMessage());
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> object() {
            Object parsed = json();
            if (!(parsed instanceof Map)) {
                throw new Failure(400, "A JSON object was expected");
            }
            return (Map<String, Object>) parsed;
        }

        /** A parameter from the query, or from a form-encoded body. */
        String param(String name) {
            String value = query.get(name);
            if (value == null && body != null && !body.isEmpty() && !body.startsWith("{")) {
                value = parseQuery(body).get(name);
            }
            return value;
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    static final class Reply {
        final int status;
        final Object body;
        final boolean empty;
        final Map<String, String> headers = new LinkedHashMap<>();

        private Reply(int status, Object body, boolean empty) {
            this.status = status;
            this.body = body;
            this.empty = empty;
        }

        static Reply json(Object body) {
            return new Reply(200, body, false);
        }

        static Reply created(Object body) {
            return new Reply(201, body, false);
        }

        static Reply noContent() {
            return new Reply(204, null, true);
        }

        static Reply ok() {
            return new Reply(200, null, true);
        }

        static Reply redirect(String location) {
            Reply reply = new Reply(302, null, true);
            reply.headers.put("Location", location);
            return reply;
        }
    }

    /** A failure answered with the server's own error body. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            this.names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Reply reply;
        try {
            reply = dispatch(method, rawPath, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(), body);
        } catch (Failure f) {
            reply = error(rawPath, f.status, f.getMessage());
        } catch (RuntimeException e) {
            reply = error(rawPath, 500, String.valueOf(e));
        }
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        if (reply.empty) {
            exchange.sendResponseHeaders(reply.status, -1);
        } else {
            byte[] bytes = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(String method, String rawPath, String rawQuery, Map<String, List<String>> headers, String body) {
        if (down.stream().anyMatch(rawPath::startsWith)) {
            throw new Failure(503, "Service unavailable: " + rawPath);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(rawPath);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Request request = new Request(method, rawPath, parseQuery(rawQuery), headers, body);
            for (int i = 0; i < route.names.size(); i++) {
                request.vars.put(route.names.get(i), decode(m.group(i + 1)));
            }
            synchronized (store) {
                return route.handler.handle(request);
            }
        }
        throw new Failure(pathKnown ? 405 : 404, (pathKnown ? "Method " + method + " not allowed for " : "No resource at ") + rawPath);
    }

    /** The portal answers errors as {"message": ...}, the tracker and its OAuth endpoint as {"errorMessages": [...]}. */
    private static Reply error(String path, int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        if (path.startsWith("/rest/")) {
            body.put("errorMessages", List.of(message));
            body.put("errors", Map.of());
        } else {
            body.put("message", message);
        }
        return new Reply(status, body, false);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq)).replace('+', ' ');
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(name, value);
        }
        return query;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
