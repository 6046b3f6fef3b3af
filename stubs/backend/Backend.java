// Stand-in for the seva portal's REST backend, the server behind com.privetor.app.data.api.ApiService,
// which can't be had here: an HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver, Gson for
// JSON) serving every endpoint ApiService declares on in-memory users, events, registrations,
// attendance claims and points. JSON field names are the data/api classes' property names; errors
// are {"detail": "..."}. Every call but login and the photo GET needs "Authorization: Bearer <token>"
// with a token from login (else 401); /api/admin/* needs role "admin" (else 403).
// The start and the tests use the static API: start() (a free port; ApiClient reads the base URL from
// the system property privetor.baseUrl), baseUrl(), stop(), reset(), user(id), addEvent(...),
// fcmTokens(id), deletionRequests().
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class Backend {

    // Seed users (reset() restores them).
    public static final String ADMIN_ID = "ADM001", ADMIN_PASSWORD = "Admin@123";
    public static final String MEMBER_ID = "MEM001", MEMBER_PASSWORD = "Member@123";
    /** A member as the admin creates one: first password = the contact number, not yet changed. */
    public static final String NEW_MEMBER_ID = "MEM002", NEW_MEMBER_PASSWORD = "9000000002";
    public static final String ROLE_ADMIN = "admin", ROLE_MEMBER = "user";

    private static final Gson GSON = new Gson();
    private static final Pattern PASSWORD_RULE = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}$");
    private static final String PASSWORD_RULE_TEXT =
            "Password must be at least 8 characters and include uppercase, lowercase, and a number";
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final Backend STATE = new Backend();
    private static HttpServer server;
    private static ExecutorService executor;
    private static int lastPort;

    private Backend() {
        seed();
    }

    // ───────────────────────────── static API ─────────────────────────────

    /** Starts the server on 127.0.0.1 (a free port, the last one if it is free again) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server != null) return baseUrl();
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress(loopback, lastPort), 0);
        } catch (IOException busy) {
            s = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", STATE::handle);
        // The server's dispatcher thread takes its daemon flag from the thread that starts it, so a
        // forgotten server does not keep the JVM alive.
        HttpServer toStart = s;
        Thread starter = new Thread(toStart::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = s;
        lastPort = s.getAddress().getPort();
        return baseUrl();
    }

    /** "http://127.0.0.1:PORT/", or null when the server is not running. */
    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /** Drops everything (tokens included) and puts the seed data back. */
    public static void reset() {
        synchronized (STATE) {
            STATE.seed();
        }
    }

    /** A copy of the user's record as the API shows it, or null. */
    public static User user(String userId) {
        synchronized (STATE) {
            User u = STATE.users.get(userId);
            return u == null ? null : GSON.fromJson(GSON.toJson(u), User.class);
        }
    }

    /** A copy of the points the user got for the event (per option, total, claim id), or null. */
    public static Award award(String eventId, String userId) {
        synchronized (STATE) {
            Award a = STATE.awards.getOrDefault(eventId, Map.of()).get(userId);
            return a == null ? null : GSON.fromJson(GSON.toJson(a), Award.class);
        }
    }

    /** The status ("pending", "approved", "rejected") of the user's last claim for the event, or null. */
    public static String claimStatus(String eventId, String userId) {
        synchronized (STATE) {
            String status = null;
            for (Claim cl : STATE.claims.values()) {
                if (cl.user_id.equals(userId) && String.valueOf(cl.event_id).equals(eventId)) status = cl.status;
            }
            return status;
        }
    }

    /** Adds an event (date "yyyy-MM-dd", an "attendance" option worth points) and returns its id. */
    public static String addEvent(String title, String date, int points) {
        synchronized (STATE) {
            return STATE.newEvent(title, "", date, "", points, null, null)._id;
        }
    }

    /** A copy of the event titled title as stored (EventResponse's fields), or null. */
    public static JsonObject storedEvent(String title) {
        synchronized (STATE) {
            return STATE.events.values().stream().filter(e -> e.title.equals(title)).findFirst()
                    .map(e -> GSON.toJsonTree(e).getAsJsonObject()).orElse(null);
        }
    }

    /** Adds a member (role user) with the given name and profession and returns its id. */
    public static String addMember(String name, String profession) {
        synchronized (STATE) {
            User u = STATE.newUser(String.format(Locale.ROOT, "MEM%03d", STATE.nextMember++), ROLE_MEMBER, "", false);
            u.name = name;
            u.profession = profession;
            return u._id;
        }
    }

    /** The FCM tokens the user's devices sent, oldest first. */
    public static List<String> fcmTokens(String userId) {
        synchronized (STATE) {
            return new ArrayList<>(STATE.fcmTokens.getOrDefault(userId, List.of()));
        }
    }

    /** The account-deletion requests received, oldest first. */
    public static List<DeletionRequest> deletionRequests() {
        synchronized (STATE) {
            return new ArrayList<>(STATE.deletions);
        }
    }

    /** Starts the server and prints its base URL and the seed users; runs until killed. */
    public static void main(String[] args) throws Exception {
        String url = start();
        System.out.println("Backend stand-in at " + url + "  (-Dprivetor.baseUrl=" + url + ")");
        System.out.println("admin " + ADMIN_ID + " / " + ADMIN_PASSWORD + ", member " + MEMBER_ID + " / "
                + MEMBER_PASSWORD + ", new member " + NEW_MEMBER_ID + " / " + NEW_MEMBER_PASSWORD);
        Thread.currentThread().join();
    }

    // ───────────────────────────── records (JSON shapes) ─────────────────────────────

    /** UserResponse's shape. */
    public static final class User {
        public String _id = "", name = "", dob = "";
        public int age;
        public String blood_group = "", address = "", aadhar_card_number = "", family_member_phone = "";
        public String family_member_relation = "Guardian", contact = "", role = ROLE_MEMBER;
        public int points;
        public boolean is_password_changed;
        public String created_at, photo_url, profession = "";
        public Award points_detail;
    }

    /** EventResponse's shape. */
    static final class Event {
        String _id = "", title = "", description = "", date = "", venue = "";
        int points;
        String custom_options, notification_time;
        boolean is_registered;
        int registration_count;
        String created_at;
    }

    /** ClaimPointsDetail's shape: the points a user got for one event (claim_id 0: not through a claim). */
    public static final class Award {
        public int claim_id;
        public Map<String, Integer> custom_points = new LinkedHashMap<>();
        public int total_points;
    }

    /** AttendanceClaimResponse's shape (User and Event are filled in when listed). */
    static final class Claim {
        int id;
        String user_id;
        int event_id;
        String status = "pending";
        String custom_points;
        int total_points;
        String submitted_at;
        User User;
        Event Event;
    }

    /** PointsHistoryResponse's shape. */
    static final class History {
        String _id, user_id, event_id, event_title;
        int amount;
        String type, description, timestamp;
    }

    public static final class DeletionRequest {
        public final String user_id, reason, requested_at;

        DeletionRequest(String userId, String reason, String at) {
            this.user_id = userId;
            this.reason = reason;
            this.requested_at = at;
        }
    }

    private static final class Photo {
        final byte[] bytes;
        final String type;

        Photo(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String detail) {
            super(detail, null, false, false);
            this.code = code;
        }
    }

    // ───────────────────────────── state ─────────────────────────────

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final Map<String, Set<String>> registrations = new HashMap<>();
    private final Map<String, Map<String, Award>> awards = new HashMap<>();
    private final Map<Integer, Claim> claims = new LinkedHashMap<>();
    private final List<History> history = new ArrayList<>();
    private final Map<String, List<String>> fcmTokens = new HashMap<>();
    private final List<DeletionRequest> deletions = new ArrayList<>();
    private final Map<String, Photo> photos = new HashMap<>();
    private int nextEvent, nextClaim, nextMember, nextHistory, nextPhoto;

    private void seed() {
        users.clear(); passwords.clear(); tokens.clear(); events.clear(); registrations.clear();
        awards.clear(); claims.clear(); history.clear(); fcmTokens.clear(); deletions.clear(); photos.clear();
        nextEvent = nextClaim = nextHistory = nextPhoto = 1;
        User admin = newUser(ADMIN_ID, ROLE_ADMIN, ADMIN_PASSWORD, true);
        admin.name = "Temple Admin";
        admin.contact = "9000000000";
        User member = newUser(MEMBER_ID, ROLE_MEMBER, MEMBER_PASSWORD, true);
        member.name = "Ravi Kumar"; member.dob = "1990-05-14"; member.age = 35; member.blood_group = "O+";
        member.address = "12 Temple Street"; member.aadhar_card_number = "123412341234";
        member.family_member_phone = "9000000011"; member.family_member_relation = "Father";
        member.contact = "9000000001"; member.profession = "Teacher";
        User fresh = newUser(NEW_MEMBER_ID, ROLE_MEMBER, NEW_MEMBER_PASSWORD, false);
        fresh.name = "Lakshmi Devi"; fresh.dob = "1985-11-02"; fresh.age = 40; fresh.blood_group = "B+";
        fresh.address = "4 River Road"; fresh.aadhar_card_number = "567856785678";
        fresh.family_member_phone = "9000000022"; fresh.family_member_relation = "Husband";
        fresh.contact = "9000000002"; fresh.profession = "Doctor";
        nextMember = 3;

        LocalDate today = LocalDate.now();
        Event todays = newEvent("Morning Seva", "Temple cleaning and flower decoration", today.toString(),
                "Main Hall", 10, "Flowers", "07:00");
        newEvent("Annadanam", "Serving food to devotees", today.plusDays(3).toString(), "Dining Hall", 15, null, "11:00");
        newEvent("Deepotsavam", "Lighting lamps around the temple", today.plusDays(10).toString(), "Temple Grounds",
                20, "Lamps", "18:00");
        Event past = newEvent("Bhajan Evening", "Devotional singing", today.minusDays(7).toString(), "Main Hall", 10,
                null, "18:30");
        registrations.get(todays._id).add(MEMBER_ID);
        registrations.get(past._id).add(MEMBER_ID);
        setAward(past, MEMBER_ID, Map.of("attendance", past.points), 0);
    }

    private User newUser(String id, String role, String password, boolean passwordChanged) {
        User u = new User();
        u._id = id;
        u.role = role;
        u.is_password_changed = passwordChanged;
        u.created_at = now();
        users.put(id, u);
        passwords.put(id, password);
        return u;
    }

    /** customLabel: one extra option worth 0 (as the app's form adds them), or null. */
    private Event newEvent(String title, String description, String date, String venue, int points,
                           String customLabel, String notificationTime) {
        Event e = new Event();
        e.title = title; e.description = description; e.date = date; e.venue = venue; e.points = points;
        List<Map<String, Object>> options = new ArrayList<>();
        options.add(option("attendance", "Attendance", points));
        if (customLabel != null) options.add(option("custom_0", customLabel, 0));
        e.custom_options = GSON.toJson(options);
        e.notification_time = notificationTime;
        return add(e);
    }

    private Event add(Event e) {
        e._id = String.valueOf(nextEvent++);
        e.created_at = now();
        events.put(e._id, e);
        registrations.put(e._id, new LinkedHashSet<>());
        awards.put(e._id, new LinkedHashMap<>());
        return e;
    }

    private static Map<String, Object> option(String id, String label, int points) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("label", label);
        m.put("points", points);
        return m;
    }

    private static String now() {
        return ISO.format(Instant.now());
    }

    private static String day(String date) {
        return date.length() >= 10 ? date.substring(0, 10) : date;
    }

    private static boolean upcoming(Event e) {
        return day(e.date).compareTo(LocalDate.now().toString()) >= 0;
    }

    // ───────────────────────────── HTTP ─────────────────────────────

    /** One request: method, path segments, query, body, and the signed-in user. */
    private static final class Call {
        final HttpExchange ex;
        final String method;
        final String[] seg;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final List<String> params = new ArrayList<>();
        User user;

        Call(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            seg = Arrays.stream(path.split("/")).filter(p -> !p.isEmpty())
                    .map(p -> URLDecoder.decode(p, StandardCharsets.UTF_8)).toArray(String[]::new);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) query.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
            body = ex.getRequestBody().readAllBytes();
        }

        /** Matches "METHOD a/b/*" ("*" captures one segment into params). */
        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            if (!m.equals(method) || p.length != seg.length) return false;
            List<String> captured = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) captured.add(seg[i]);
                else if (!p[i].equals(seg[i])) return false;
            }
            params.clear();
            params.addAll(captured);
            return true;
        }

        String param(int i) {
            return params.get(i);
        }

        int intQuery(String name, int fallback) {
            String v = query.get(name);
            if (v == null || v.isBlank()) return fallback;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(422, "Query " + name + " must be a number");
            }
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            throw new ApiError(422, "Request body must be a JSON object");
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code;
        Object out;
        byte[] raw = null;
        String rawType = null;
        try {
            Call c = new Call(ex);
            synchronized (this) {
                if (c.is("GET", "api/photos/*")) {
                    Photo p = photos.get(c.param(0));
                    if (p == null) throw new ApiError(404, "Photo not found");
                    raw = p.bytes;
                    rawType = p.type;
                    out = null;
                } else {
                    out = route(c);
                }
            }
            code = 200;
        } catch (ApiError e) {
            code = e.code;
            out = Map.of("detail", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = Map.of("detail", "Internal error: " + e);
        }
        if (raw == null) {
            raw = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            rawType = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", rawType);
        ex.sendResponseHeaders(code, raw.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw);
        }
    }

    private Object route(Call c) {
        if (c.is("POST", "api/auth/login")) return login(c.json());
        if (c.seg.length < 2 || !c.seg[0].equals("api")) throw new ApiError(404, "Not Found");
        c.user = authenticate(c.ex.getRequestHeaders().getFirst("Authorization"));
        User me = c.user;
        // ── the signed-in user ──
        if (c.is("POST", "api/auth/change-password")) return changePassword(me, c.json());
        if (c.is("GET", "api/user/profile")) return me;
        if (c.is("DELETE", "api/user/account")) {
            String reason = str(c.json(), "reason").trim();
            if (reason.isEmpty()) throw new ApiError(400, "A reason is required");
            deletions.add(new DeletionRequest(me._id, reason, now()));
            return message("Account deletion request submitted");
        }
        if (c.is("GET", "api/user/events")) return userEvents(me, c);
        if (c.is("POST", "api/user/events/*/register")) {
            Event e = event(c.param(0));
            if (!upcoming(e)) throw new ApiError(400, "This event has already taken place");
            if (!registrations.get(e._id).add(me._id)) throw new ApiError(400, "Already registered for this event");
            return message("Registered for " + e.title);
        }
        if (c.is("GET", "api/user/events/*/registration-status")) {
            Event e = event(c.param(0));
            Map<String, Boolean> status = new LinkedHashMap<>();
            status.put("is_registered", registrations.get(e._id).contains(me._id));
            status.put("has_claimed", pendingClaim(e._id, me._id) != null);
            status.put("has_attended", awards.get(e._id).containsKey(me._id));
            return status;
        }
        if (c.is("POST", "api/user/events/*/claim")) return claim(me, event(c.param(0)));
        if (c.is("GET", "api/user/history")) {
            List<History> mine = new ArrayList<>();
            for (History h : history) if (h.user_id.equals(me._id)) mine.add(0, h);
            return mine;
        }
        if (c.is("POST", "api/user/upload-photo")) return storePhoto(me, c);
        if (c.is("POST", "api/user/fcm-token")) {
            String token = str(c.json(), "token").trim();
            if (token.isEmpty()) throw new ApiError(400, "token is required");
            List<String> list = fcmTokens.computeIfAbsent(me._id, k -> new ArrayList<>());
            list.remove(token);
            list.add(token);
            return message("FCM token updated");
        }
        if (!c.seg[1].equals("admin")) throw new ApiError(404, "Not Found");
        if (!ROLE_ADMIN.equals(me.role)) throw new ApiError(403, "Admin access required");
        return admin(c);
    }

    private Object admin(Call c) {
        // ── events ──
        if (c.is("GET", "api/admin/events")) {
            List<Event> all = new ArrayList<>(events.values());
            all.sort(Comparator.comparing((Event e) -> e.date).thenComparing(e -> Integer.parseInt(e._id)).reversed());
            int page = Math.max(1, c.intQuery("page", 1)), limit = limit(c.intQuery("limit", 20));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("total", all.size());
            r.put("page", page);
            r.put("limit", limit);
            r.put("events", views(page(all, page, limit), null));
            return r;
        }
        if (c.is("POST", "api/admin/events")) {
            Event e = new Event();
            fillEvent(e, c.json());
            return view(add(e), null);
        }
        if (c.is("PUT", "api/admin/events/*")) {
            Event e = event(c.param(0));
            Event edited = GSON.fromJson(GSON.toJson(e), Event.class);
            fillEvent(edited, c.json());
            events.put(e._id, edited);
            return view(edited, null);
        }
        if (c.is("DELETE", "api/admin/events/*")) {
            Event e = event(c.param(0));
            events.remove(e._id);
            registrations.remove(e._id);
            awards.remove(e._id);
            claims.values().removeIf(cl -> String.valueOf(cl.event_id).equals(e._id));
            return message("Event deleted");
        }
        if (c.is("GET", "api/admin/events/*/registrations")) {
            Event e = event(c.param(0));
            return withDetails(registrations.get(e._id), e);
        }
        if (c.is("GET", "api/admin/events/*/attendees")) {
            Event e = event(c.param(0));
            return withDetails(awards.get(e._id).keySet(), e);
        }
        if (c.is("GET", "api/admin/events/*/points-status")) return pointsStatus(event(c.param(0)));
        if (c.is("POST", "api/admin/events/*/bulk-points")) {
            Event e = event(c.param(0));
            JsonObject b = c.json();
            List<String> ids = GSON.fromJson(b.get("userIds"), new TypeToken<List<String>>() { }.getType());
            Map<String, Integer> points = pointsMap(b);
            if (ids == null || ids.isEmpty()) throw new ApiError(400, "No users selected");
            for (String id : ids) member(id);
            for (String id : ids) setAward(e, id, points, 0);
            return message("Points awarded to " + ids.size() + " users");
        }
        if (c.is("PUT", "api/admin/events/*/edit-user-points")) {
            Event e = event(c.param(0));
            JsonObject b = c.json();
            User u = member(str(b, "userId"));
            setAward(e, u._id, pointsMap(b), 0);
            return message("Points updated");
        }
        if (c.is("POST", "api/admin/events/*/scan")) {
            Event e = event(c.param(0));
            User u = member(str(c.json(), "userId").trim());
            if (awards.get(e._id).containsKey(u._id)) throw new ApiError(400, "Attendance already recorded");
            Award a = setAward(e, u._id, Map.of("attendance", e.points), 0);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("message", "Attendance recorded for " + u.name);
            r.put("userId", u._id);
            r.put("points_credited", a.total_points);
            r.put("new_points_total", u.points);
            return r;
        }
        // ── members ──
        if (c.is("GET", "api/admin/users")) {
            String profession = c.query.get("profession");
            String search = c.query.get("search");
            String needle = search == null ? null : search.trim().toLowerCase(Locale.ROOT);
            List<User> found = new ArrayList<>();
            for (User u : users.values()) {
                if (ROLE_ADMIN.equals(u.role)) continue;
                if (profession != null && !profession.isBlank() && !profession.trim().equalsIgnoreCase(u.profession)) continue;
                if (needle != null && !needle.isEmpty() && !(u.name.toLowerCase(Locale.ROOT).contains(needle)
                        || u._id.toLowerCase(Locale.ROOT).contains(needle) || u.contact.contains(needle)
                        || u.aadhar_card_number.contains(needle))) continue;
                found.add(u);
            }
            int page = Math.max(1, c.intQuery("page", 1)), limit = limit(c.intQuery("limit", 20));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("total", found.size());
            r.put("page", page);
            r.put("limit", limit);
            r.put("users", page(found, page, limit));
            return r;
        }
        if (c.is("POST", "api/admin/users/create")) {
            User u = new User();
            fillUser(u, c.json());
            String id;
            do {
                id = String.format(Locale.ROOT, "MEM%03d", nextMember++);
            } while (users.containsKey(id));
            u._id = id;
            u.created_at = now();
            users.put(id, u);
            // The first password is the contact number (or the id); the member changes it at sign-in.
            passwords.put(id, u.contact.isBlank() ? id : u.contact);
            return u;
        }
        if (c.is("GET", "api/admin/users/*")) return member(c.param(0));
        if (c.is("PUT", "api/admin/users/*")) {
            User u = member(c.param(0));
            User edited = GSON.fromJson(GSON.toJson(u), User.class);
            fillUser(edited, c.json());
            users.put(u._id, edited);
            return edited;
        }
        if (c.is("DELETE", "api/admin/users/*")) {
            User u = member(c.param(0));
            if (u == c.user) throw new ApiError(400, "You cannot delete your own account");
            users.remove(u._id);
            passwords.remove(u._id);
            tokens.values().removeIf(u._id::equals);
            registrations.values().forEach(s -> s.remove(u._id));
            awards.values().forEach(m -> m.remove(u._id));
            claims.values().removeIf(cl -> cl.user_id.equals(u._id));
            history.removeIf(h -> h.user_id.equals(u._id));
            fcmTokens.remove(u._id);
            return message("User deleted");
        }
        if (c.is("PUT", "api/admin/users/*/points")) {
            User u = member(c.param(0));
            JsonObject b = c.json();
            String action = str(b, "action").trim().toLowerCase(Locale.ROOT);
            int amount = integer(b, "amount");
            if (amount <= 0) throw new ApiError(400, "Amount must be positive");
            int delta;
            if (action.equals("add")) delta = amount;
            else if (action.equals("sub") || action.equals("subtract")) delta = -amount;
            else throw new ApiError(400, "Action must be add or sub");
            if (u.points + delta < 0) throw new ApiError(400, "Insufficient points");
            u.points += delta;
            addHistory(u._id, null, delta, delta > 0 ? "Points added by admin" : "Points deducted by admin");
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("message", "Points updated");
            r.put("new_points", u.points);
            return r;
        }
        if (c.is("POST", "api/admin/users/*/photo")) return storePhoto(member(c.param(0)), c);
        if (c.is("GET", "api/admin/professions")) {
            Set<String> set = new TreeSet<>();
            for (User u : users.values()) {
                if (!ROLE_ADMIN.equals(u.role) && !u.profession.isBlank()) set.add(u.profession.trim());
            }
            return new ArrayList<>(set);
        }
        // ── attendance claims ──
        if (c.is("GET", "api/admin/attendance-claims")) {
            String status = c.query.getOrDefault("status", "pending");
            List<Claim> list = new ArrayList<>();
            for (Claim cl : claims.values()) {
                if (!status.equals("all") && !status.equals(cl.status)) continue;
                Claim v = GSON.fromJson(GSON.toJson(cl), Claim.class);
                v.User = users.get(cl.user_id);
                Event e = events.get(String.valueOf(cl.event_id));
                v.Event = e == null ? null : view(e, null);
                list.add(0, v);
            }
            return list;
        }
        if (c.is("POST", "api/admin/attendance-claims/*/approve")) {
            Claim cl = claim(c.param(0));
            if (cl.status.equals("rejected")) throw new ApiError(400, "Claim was rejected");
            Event e = event(String.valueOf(cl.event_id));
            Map<String, Integer> points = pointsMap(c.json());
            if (points.isEmpty()) points = Map.of("attendance", e.points);
            // Approving again (an approved claim) replaces the points given for it.
            Award a = setAward(e, cl.user_id, points, cl.id);
            cl.status = "approved";
            cl.custom_points = GSON.toJson(a.custom_points);
            cl.total_points = a.total_points;
            return message("Claim approved");
        }
        if (c.is("POST", "api/admin/attendance-claims/*/reject")) {
            Claim cl = claim(c.param(0));
            if (!cl.status.equals("pending")) throw new ApiError(400, "Claim is already " + cl.status);
            cl.status = "rejected";
            return message("Claim rejected");
        }
        throw new ApiError(404, "Not Found");
    }

    // ───────────────────────────── handling ─────────────────────────────

    private Object login(JsonObject b) {
        String id = str(b, "userId").trim();
        String password = str(b, "password");
        User u = null;
        for (User candidate : users.values()) if (candidate._id.equalsIgnoreCase(id)) u = candidate;
        if (u == null || !passwords.get(u._id).equals(password)) throw new ApiError(401, "Invalid user ID or password");
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte x : bytes) token.append(String.format(Locale.ROOT, "%02x", x));
        tokens.put(token.toString(), u._id);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("access_token", token.toString());
        r.put("token_type", "bearer");
        r.put("role", u.role);
        r.put("is_password_changed", u.is_password_changed);
        return r;
    }

    private User authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw new ApiError(401, "Not authenticated");
        String userId = tokens.get(header.substring(7).trim());
        User u = userId == null ? null : users.get(userId);
        if (u == null) throw new ApiError(401, "Invalid or expired token");
        return u;
    }

    private Object changePassword(User me, JsonObject b) {
        if (!passwords.get(me._id).equals(str(b, "oldPassword"))) throw new ApiError(400, "Incorrect old password");
        String fresh = str(b, "newPassword");
        if (!PASSWORD_RULE.matcher(fresh).matches()) throw new ApiError(400, PASSWORD_RULE_TEXT);
        passwords.put(me._id, fresh);
        me.is_password_changed = true;
        return message("Password changed successfully");
    }

    private Object userEvents(User me, Call c) {
        int limit = limit(c.intQuery("limit", 20));
        List<Event> up = new ArrayList<>(), attended = new ArrayList<>();
        for (Event e : events.values()) {
            if (upcoming(e)) up.add(e);
            if (awards.get(e._id).containsKey(me._id)) attended.add(e);
        }
        up.sort(Comparator.comparing((Event e) -> e.date).thenComparing(e -> Integer.parseInt(e._id)));
        attended.sort(Comparator.comparing((Event e) -> e.date).thenComparing(e -> Integer.parseInt(e._id)).reversed());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("upcoming_events", views(page(up, Math.max(1, c.intQuery("upcoming_page", 1)), limit), me));
        r.put("upcoming_total", up.size());
        r.put("attended_events", views(page(attended, Math.max(1, c.intQuery("attended_page", 1)), limit), me));
        r.put("attended_total", attended.size());
        r.put("limit", limit);
        return r;
    }

    private Object claim(User me, Event e) {
        if (day(e.date).compareTo(LocalDate.now().toString()) > 0) throw new ApiError(400, "This event has not taken place yet");
        if (awards.get(e._id).containsKey(me._id)) throw new ApiError(400, "Attendance already recorded");
        if (pendingClaim(e._id, me._id) != null) throw new ApiError(400, "Claim already submitted");
        Claim cl = new Claim();
        cl.id = nextClaim++;
        cl.user_id = me._id;
        cl.event_id = Integer.parseInt(e._id);
        cl.submitted_at = now();
        claims.put(cl.id, cl);
        return message("Attendance claim submitted");
    }

    private Claim pendingClaim(String eventId, String userId) {
        for (Claim cl : claims.values()) {
            if (cl.status.equals("pending") && cl.user_id.equals(userId) && String.valueOf(cl.event_id).equals(eventId)) {
                return cl;
            }
        }
        return null;
    }

    /** given: users with points for the event; not_given: pending claims; not_attended: other registrations. */
    private Object pointsStatus(Event e) {
        Map<String, Award> given = awards.get(e._id);
        List<User> notGiven = new ArrayList<>(), notAttended = new ArrayList<>();
        Set<String> claimed = new LinkedHashSet<>();
        for (Claim cl : claims.values()) {
            if (cl.status.equals("pending") && String.valueOf(cl.event_id).equals(e._id) && !given.containsKey(cl.user_id)) {
                User v = GSON.fromJson(GSON.toJson(users.get(cl.user_id)), User.class);
                v.points_detail = new Award();
                v.points_detail.claim_id = cl.id;
                notGiven.add(v);
                claimed.add(cl.user_id);
            }
        }
        for (String id : registrations.get(e._id)) {
            if (!given.containsKey(id) && !claimed.contains(id)) notAttended.add(users.get(id));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("given", withDetails(given.keySet(), e));
        r.put("not_given", notGiven);
        r.put("not_attended", notAttended);
        return r;
    }

    /**
     * Sets the points a user has for an event to the given map: the user's total moves by the
     * difference, which goes to their history, and a pending claim of theirs for it is approved.
     */
    private Award setAward(Event e, String userId, Map<String, Integer> points, int claimId) {
        User u = users.get(userId);
        Award old = awards.get(e._id).get(userId);
        Award a = new Award();
        a.custom_points.putAll(points);
        a.total_points = points.values().stream().mapToInt(Integer::intValue).sum();
        Claim pending = pendingClaim(e._id, userId);
        a.claim_id = claimId != 0 ? claimId : pending != null ? pending.id : old != null ? old.claim_id : 0;
        if (pending != null) {
            pending.status = "approved";
            pending.custom_points = GSON.toJson(a.custom_points);
            pending.total_points = a.total_points;
        }
        awards.get(e._id).put(userId, a);
        int delta = a.total_points - (old == null ? 0 : old.total_points);
        u.points += delta;
        if (delta != 0) addHistory(userId, e, delta, (delta > 0 ? "Points earned at " : "Points adjusted for ") + e.title);
        return a;
    }

    private void addHistory(String userId, Event e, int amount, String description) {
        History h = new History();
        h._id = String.valueOf(nextHistory++);
        h.user_id = userId;
        h.event_id = e == null ? null : e._id;
        h.event_title = e == null ? null : e.title;
        h.amount = amount;
        h.type = amount >= 0 ? "credit" : "debit";
        h.description = description;
        h.timestamp = now();
        history.add(h);
    }

    private Object storePhoto(User u, Call c) {
        String type = c.ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = null;
        if (type != null) {
            for (String p : type.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
        }
        if (type == null || !type.startsWith("multipart/form-data") || boundary == null) {
            throw new ApiError(422, "Expected a multipart/form-data body");
        }
        Photo photo = filePart(c.body, boundary);
        if (photo == null || photo.bytes.length == 0) throw new ApiError(422, "No file part in the request");
        String id = "p" + nextPhoto++ + ".jpg";
        photos.put(id, photo);
        u.photo_url = baseUrl() + "api/photos/" + id;
        return u;
    }

    /** The part named "file" (else the first with a filename) of a multipart body. */
    private static Photo filePart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Photo fallback = null;
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, headerEnd, start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            int dataEnd = next - 2; // the CRLF before the delimiter
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, dataEnd));
            String partType = "image/jpeg";
            boolean named = false, hasFile = false;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-type:")) partType = line.substring(13).trim();
                if (lower.startsWith("content-disposition:")) {
                    named = lower.contains("name=\"file\"");
                    hasFile = lower.contains("filename=");
                }
            }
            if (named) return new Photo(data, partType);
            if (hasFile && fallback == null) fallback = new Photo(data, partType);
            at = next;
        }
        return fallback;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ───────────────────────────── helpers ─────────────────────────────

    private Event event(String id) {
        Event e = events.get(id);
        if (e == null) throw new ApiError(404, "Event not found");
        return e;
    }

    private User member(String id) {
        User u = id == null ? null : users.get(id);
        if (u == null) throw new ApiError(404, "User not found: " + id);
        return u;
    }

    private Claim claim(String id) {
        Claim cl;
        try {
            cl = claims.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            cl = null;
        }
        if (cl == null) throw new ApiError(404, "Claim not found");
        return cl;
    }

    private Event view(Event e, User forUser) {
        Event v = GSON.fromJson(GSON.toJson(e), Event.class);
        v.registration_count = registrations.get(e._id).size();
        v.is_registered = forUser != null && registrations.get(e._id).contains(forUser._id);
        return v;
    }

    private List<Event> views(List<Event> list, User forUser) {
        List<Event> out = new ArrayList<>();
        for (Event e : list) out.add(view(e, forUser));
        return out;
    }

    /** The users, each with points_detail set to what they got for the event (if anything). */
    private List<User> withDetails(Iterable<String> ids, Event e) {
        List<User> out = new ArrayList<>();
        for (String id : ids) {
            User u = users.get(id);
            if (u == null) continue;
            User v = GSON.fromJson(GSON.toJson(u), User.class);
            v.points_detail = awards.get(e._id).get(id);
            out.add(v);
        }
        return out;
    }

    private void fillEvent(Event e, JsonObject b) {
        e.title = str(b, "title").trim();
        e.description = str(b, "description");
        e.date = str(b, "date").trim();
        e.venue = str(b, "venue");
        e.points = integer(b, "points");
        e.custom_options = optStr(b, "custom_options");
        e.notification_time = optStr(b, "notification_time");
        if (e.title.isEmpty()) throw new ApiError(400, "Title is required");
        if (!e.date.matches("\\d{4}-\\d{2}-\\d{2}.*")) throw new ApiError(400, "Date must start with yyyy-MM-dd");
        if (e.points < 0) throw new ApiError(400, "Points cannot be negative");
    }

    private void fillUser(User u, JsonObject b) {
        u.name = str(b, "name").trim();
        u.dob = str(b, "dob");
        u.age = integer(b, "age");
        u.blood_group = str(b, "blood_group");
        u.address = str(b, "address");
        u.aadhar_card_number = str(b, "aadhar_card_number").trim();
        u.family_member_phone = str(b, "family_member_phone");
        u.family_member_relation = str(b, "family_member_relation");
        u.contact = str(b, "contact").trim();
        String profession = optStr(b, "profession");
        u.profession = profession == null ? "" : profession.trim();
        if (u.name.isEmpty()) throw new ApiError(400, "Name is required");
        if (!u.aadhar_card_number.isEmpty()) {
            if (!u.aadhar_card_number.matches("\\d{12}")) throw new ApiError(400, "Aadhar card number must be 12 digits");
            for (User other : users.values()) {
                if (!other._id.equals(u._id) && other.aadhar_card_number.equals(u.aadhar_card_number)) {
                    throw new ApiError(400, "Aadhar card number already registered");
                }
            }
        }
    }

    private static Map<String, Integer> pointsMap(JsonObject b) {
        JsonElement e = b.get("custom_points");
        if (e == null || !e.isJsonObject()) throw new ApiError(422, "custom_points must be an object");
        Map<String, Integer> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
            try {
                m.put(entry.getKey(), entry.getValue().getAsInt());
            } catch (RuntimeException bad) {
                throw new ApiError(422, "custom_points." + entry.getKey() + " must be a number");
            }
        }
        return m;
    }

    private static String str(JsonObject b, String name) {
        String v = optStr(b, name);
        if (v == null) throw new ApiError(422, name + " is required");
        return v;
    }

    private static String optStr(JsonObject b, String name) {
        JsonElement e = b.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw new ApiError(422, name + " must be a string");
        return e.getAsString();
    }

    private static int integer(JsonObject b, String name) {
        JsonElement e = b.get(name);
        try {
            return e.getAsInt();
        } catch (RuntimeException bad) {
            throw new ApiError(422, name + " must be a number");
        }
    }

    private static int limit(int limit) {
        return Math.max(1, Math.min(limit, 500));
    }

    private static <T> List<T> page(List<T> all, int page, int limit) {
        long from = (long) (page - 1) * limit;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + limit)));
    }

    private static Map<String, String> message(String text) {
        return Map.of("message", text);
    }
}
