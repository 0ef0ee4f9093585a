// Stand-in for the school's portal server, written for local runs and tests: HTTP, routing and sign-in checks.
package portal.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the portal API under http://127.0.0.1:&lt;port&gt;/api/ from in-memory data seeded by a JSON file.
 * Run with -Dportal.port / PORTAL_PORT (default 8765) and -Dportal.seed / PORTAL_SEED.
 */
public final class PortalServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String APK = "application/vnd.android.package-archive";
    private static final String PUBLIC = "public", ANY = "any";

    /** What a handler gets: the signed-in user (null on public routes), the {id} path value, query and body. */
    private record Call(Store.User user, String token, long id, Map<String, String> query, JsonObject body) {
        String q(String name) { return query.get(name); }

        int page() {
            try {
                return Integer.parseInt(query.getOrDefault("page", "1").trim());
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    /** A response other than a plain 200 JSON body. */
    private record Reply(int status, String type, byte[] bytes) {}

    private interface Handler { Object handle(Call call); }

    private record Route(String method, String[] parts, Set<String> roles, Handler handler) {}

    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();

    public static void main(String[] args) {
        int port = Integer.parseInt(setting("portal.port", "PORTAL_PORT", "8765"));
        Path seed = Path.of(setting("portal.seed", "PORTAL_SEED", "stubs/portal-server/seed.json"));
        PortalServer server = start(port, seed);
        System.out.println("Portal stand-in serving " + server.baseUrl() + " (seed " + seed + ")");
    }

    private static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isBlank()) value = System.getenv(env);
        return value == null || value.isBlank() ? fallback : value.trim();
    }

    /** Starts a server on 127.0.0.1; port 0 picks any free port. */
    public static PortalServer start(int port, Path seedFile) {
        try {
            return new PortalServer(port, Store.load(seedFile));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PortalServer(int port, Store store) throws IOException {
        this.store = store;
        defineRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "portal-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void defineRoutes() {
        Store s = store;
        on("POST", "login", PUBLIC, c -> s.login(c.body()));
        on("POST", "logout", ANY, c -> s.logout(c.token()));
        on("GET", "me", ANY, c -> s.me(c.user()));
        on("PUT", "me/password", ANY, c -> s.changePassword(c.user(), c.body()));
        on("GET", "branding", ANY, c -> s.branding());
        on("GET", "app/release", ANY, c -> s.release());
        on("GET", "app/release/download", ANY, c -> new Reply(200, APK, s.apk()));

        on("GET", "student/dashboard", "student", c -> s.studentDashboard(c.user()));
        on("GET", "guardian/dashboard", "guardian", c -> s.guardianDashboard(c.user()));
        on("GET", "guardian/children/{id}", "guardian", c -> s.guardianChild(c.user(), c.id()));
        on("GET", "teacher/dashboard", "teacher", c -> s.teacherDashboard(c.user()));
        on("GET", "teacher/batches/{id}", "teacher", c -> s.teacherBatch(c.user(), c.id()));

        on("GET", "attendance", "teacher,admin", c -> s.listAttendance(c.user(), c.page()));
        on("GET", "attendance/batches/{id}", "teacher,admin", c -> s.sheet(c.user(), c.id(), c.q("date")));
        on("POST", "attendance", "teacher,admin", c -> s.markAttendance(c.user(), c.body()));

        on("GET", "admin/dashboard", "admin", c -> s.adminDashboard());
        on("GET", "admin/meta", "admin", c -> s.adminMeta());
        on("GET", "admin/search", "admin", c -> s.search(c.q("q")));
        on("GET", "admin/batches", "admin", c -> s.listBatches(c.q("q"), c.page()));
        on("GET", "admin/batches/{id}", "admin", c -> s.adminBatch(c.id()));
        on("GET", "admin/teachers", "admin", c -> s.listTeachers(c.q("q"), c.q("status"), c.page()));
        on("POST", "admin/teachers", "admin", c -> created(s.createTeacher(c.body())));
        on("GET", "admin/teachers/{id}", "admin", c -> s.teacher(c.id()));
        on("POST", "admin/teachers/{id}/approve", "admin", c -> s.approveTeacher(c.id(), c.body()));
        on("GET", "admin/students", "admin", c -> s.listStudents(c.q("q"), c.q("status"), c.page()));
        on("POST", "admin/students", "admin", c -> created(s.createStudent(c.body())));
        on("GET", "admin/students/{id}", "admin", c -> s.student(c.id()));
        on("POST", "admin/students/{id}/approve", "admin", c -> s.approveStudent(c.id(), c.body()));
        on("GET", "admin/guardians", "admin", c -> s.listGuardians(c.q("q"), c.q("status"), c.page()));
        on("GET", "admin/guardians/{id}", "admin", c -> s.guardian(c.id()));
        on("GET", "admin/enquiries", "admin", c -> s.listEnquiries(c.q("q"), c.q("status"), c.page()));
        on("PATCH", "admin/enquiries/{id}/follow-up", "admin", c -> s.followUp(c.id()));
        on("DELETE", "admin/enquiries/{id}", "admin", c -> s.deleteEnquiry(c.id()));
        on("POST", "admin/users/{id}/portal-access", "admin", c -> s.grantAccess(c.id()));
        on("DELETE", "admin/users/{id}/portal-access", "admin", c -> s.revokeAccess(c.id()));
    }

    private void on(String method, String pattern, String roles, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), Set.of(roles.split(",")), handler));
    }

    private static Reply created(JsonObject body) {
        return new Reply(201, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- request handling

    private void serve(HttpExchange exchange) {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Store.Fail f) {
            reply = error(f.status, f.getMessage());
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            reply = error(500, "Server error.");
        }
        try (exchange) {
            exchange.getResponseHeaders().set("Content-Type", reply.type());
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(reply.status(), head ? -1 : reply.bytes().length);
            if (!head) exchange.getResponseBody().write(reply.bytes());
        } catch (IOException e) {
            // the client went away; nothing more to do
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        if (!path.startsWith("/api/")) throw Store.notFound();
        String[] parts = path.substring(5).replaceAll("/+$", "").split("/");
        String method = exchange.getRequestMethod();

        Route route = null;
        long id = 0;
        boolean pathKnown = false;
        for (Route r : routes) {
            Long matchedId = match(r.parts(), parts);
            if (matchedId == null) continue;
            pathKnown = true;
            if (r.method().equals(method)) {
                route = r;
                id = matchedId;
                break;
            }
        }
        if (route == null) throw pathKnown ? new Store.Fail(405, "Method not allowed.") : Store.notFound();

        Store.User user = null;
        String token = bearer(exchange);
        if (!route.roles().contains(PUBLIC)) {
            user = store.userFor(token);
            if (user == null) throw new Store.Fail(401, "Unauthenticated.");
            if (!route.roles().contains(ANY) && !route.roles().contains(user.role)) {
                throw new Store.Fail(403, "This action is not available to your account.");
            }
        }
        Call call = new Call(user, token, id, query(exchange.getRequestURI().getRawQuery()), body(exchange));
        Object result = route.handler().handle(call);
        if (result instanceof Reply r) return r;
        return new Reply(200, JSON, ((JsonElement) result).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The {id} value when the path fits the pattern (0 when it has none), otherwise null. */
    private static Long match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        long id = 0;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].equals("{id}")) {
                if (!parts[i].matches("\\d{1,18}")) return null;
                id = Long.parseLong(parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return id;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return header.substring(7).trim();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return Js.EMPTY;
        JsonElement parsed;
        try {
            parsed = Js.parse(text);
        } catch (RuntimeException e) {
            throw new Store.Fail(400, "The request body is not valid JSON.");
        }
        if (parsed instanceof JsonObject o) return o;
        throw new Store.Fail(400, "The request body must be a JSON object.");
    }

    private static Reply error(int status, String message) {
        return new Reply(status, JSON, Js.obj("message", message).toString().getBytes(StandardCharsets.UTF_8));
    }
}
