/*
 * Stand-in for the time server, the backend that api/TimeAPIService.kt talks to (base URL
 * .../api/v1/). The real server cannot be reached from here, so this is a small in-memory HTTP
 * server on 127.0.0.1 (a free port) that does the work of every endpoint the app calls, in the
 * JSON shapes the app reads and writes. Its starting data comes from stubs/time-server-data.json.
 * Nothing is canned: what a client posts is what a later GET returns.
 */
package com.dranovan.fishbowltimemobile.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TimeServerStub {

    /** Path prefix of the app's base URL (NetworkModule: .../api/v1/). */
    public static final String BASE_PATH = "/api/v1/";
    /** System property naming a data file to load instead of the default one. */
    public static final String DATA_PROPERTY = "fishbowl.stub.data";
    /** Class path resource holding the starting data. */
    public static final String DATA_RESOURCE = "/time-server-data.json";
    /** The starting data in the source tree, relative to the project directory. */
    public static final String DATA_FILE = "stubs/time-server-data.json";

    /** Kinds of stored entities; each is also the path of its endpoint. */
    public static final String USERS = "users";
    public static final String POSITION = "position";
    public static final String PROJECT = "project";
    public static final String PAY_PERIOD_RULE = "pay_period_rule";
    public static final String TIME_ENTRY = "time_entry";
    public static final String TIME_ENTRY_BREAK = "time_entry_break";
    public static final String TIME_OFF = "time_off";
    public static final String COMPANY = "company";
    public static final String COMPANY_SETTINGS = "company_settings";

    private static final List<String> KINDS = Arrays.asList(COMPANY, COMPANY_SETTINGS, PAY_PERIOD_RULE,
            USERS, POSITION, PROJECT, TIME_ENTRY, TIME_ENTRY_BREAK, TIME_OFF);
    /** Kinds the client creates with POST and updates with PATCH {kind}/{id}. */
    private static final List<String> WRITABLE = Arrays.asList(USERS, POSITION, PROJECT, TIME_ENTRY,
            TIME_ENTRY_BREAK, TIME_OFF);

    // Error codes the client knows (data/APIError.kt)
    private static final int ACCESS_DENIED = 102;
    private static final int TIMELOG_DOES_NOT_EXIST = 203;
    private static final int TIMELOG_ALREADY_ENTERED = 705;
    private static final int PROJECTS_REQUIRED_TIMECARD = 708;
    private static final int PROJECT_NOT_OPEN = 716;

    private final Gson gson = new GsonBuilder().create();
    private final Object lock = new Object();
    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();
    /** user id to password */
    private final Map<String, String> passwords = new HashMap<>();
    /** issued token to user id */
    private final Map<String, String> tokens = new HashMap<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;
    private final ExecutorService executor;

    private TimeServerStub(JsonObject data) throws IOException {
        for (String kind : KINDS) tables.put(kind, new LinkedHashMap<>());
        for (String kind : KINDS) {
            JsonElement el = data.get(kind);
            if (el == null || el.isJsonNull()) continue;
            if (el.isJsonArray()) {
                for (JsonElement item : el.getAsJsonArray()) put(kind, item.getAsJsonObject());
            } else {
                put(kind, el.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "time-server-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts with the data file named by the system property {@value #DATA_PROPERTY}, else the
     * class path resource {@value #DATA_RESOURCE}, else {@value #DATA_FILE} under the working
     * directory.
     */
    public static TimeServerStub start() throws IOException {
        String path = System.getProperty(DATA_PROPERTY);
        if (path != null && !path.isEmpty()) return start(new File(path));
        try (InputStream in = TimeServerStub.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in != null) return new TimeServerStub(parseObject(new String(readAll(in), StandardCharsets.UTF_8)));
        }
        return start(new File(DATA_FILE));
    }

    public static TimeServerStub start(File dataFile) throws IOException {
        return new TimeServerStub(parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
    }

    /** Base URL for the app, e.g. http://127.0.0.1:40123/api/v1/ */
    public String url() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Copies of every stored entity of a kind (deleted ones included), in the server's list shape. */
    public JsonArray list(String kind) {
        synchronized (lock) {
            JsonArray out = new JsonArray();
            for (JsonObject o : table(kind).values()) out.add(o.deepCopy());
            return out;
        }
    }

    /** A copy of one stored entity, or null. */
    public JsonObject get(String kind, String id) {
        synchronized (lock) {
            JsonObject o = table(kind).get(id);
            return o == null ? null : o.deepCopy();
        }
    }

    /**
     * Adds or replaces an entity server-side, in the server's list shape (as in the data file; a
     * user may carry "password"). Missing id and dateCreated are filled in and dateLastModified is
     * set to now unless given. Returns a copy of what is stored.
     */
    public JsonObject put(String kind, JsonObject entity) {
        synchronized (lock) {
            JsonObject o = entity.deepCopy();
            String idKey = idKey(kind);
            if (isBlank(str(o, idKey))) o.addProperty(idKey, UUID.randomUUID().toString());
            String id = str(o, idKey);
            if (USERS.equals(kind) && o.has("password")) {
                passwords.put(id, o.remove("password").getAsString());
            }
            String now = now();
            if (!o.has("dateCreated")) o.addProperty("dateCreated", now);
            if (!o.has("dateLastModified")) o.addProperty("dateLastModified", now);
            table(kind).put(id, o);
            return o.deepCopy();
        }
    }

    /** "METHOD /path" of every request received, in order. */
    public List<String> requestLog() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    // ---------------------------------------------------------------------------------------------

    private static final class ApiException extends Exception {
        final int status;
        final Integer code;
        final String codeName;

        ApiException(int status, Integer code, String codeName, String message) {
            super(message);
            this.status = status;
            this.code = code;
            this.codeName = codeName;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            requestLog.add(method + " " + path);
            JsonElement result;
            int status = 200;
            try {
                if (!path.startsWith(BASE_PATH)) throw notFound("No such path: " + path);
                String rel = path.substring(BASE_PATH.length());
                while (rel.endsWith("/")) rel = rel.substring(0, rel.length() - 1);
                String[] parts = rel.split("/");
                synchronized (lock) {
                    result = route(ex, method, parts);
                }
            } catch (ApiException e) {
                status = e.status;
                JsonObject err = new JsonObject();
                if (e.code != null) err.addProperty("errorCodeValue", e.code);
                if (e.codeName != null) err.addProperty("errorCode", e.codeName);
                err.addProperty("errorMessage", e.getMessage());
                err.add("params", new JsonArray());
                result = err;
            }
            byte[] bytes = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = ("{\"errorMessage\":" + gson.toJson(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private JsonElement route(HttpExchange ex, String method, String[] p) throws ApiException, IOException {
        if (p.length == 1 && p[0].equals("authenticate") && method.equals("POST")) {
            return authenticate(readBody(ex));
        }
        String caller = caller(ex);
        String kind = p[0];
        if (kind.equals(COMPANY)) {
            if (p.length == 1) return single(COMPANY, method, ex);
            if (p.length == 2 && p[1].equals("settings")) return single(COMPANY_SETTINGS, method, ex);
        } else if (kind.equals(PAY_PERIOD_RULE) && p.length == 1) {
            if (method.equals("GET")) return listResponse(kind, search(ex));
            throw notAllowed(method, kind);
        } else if (WRITABLE.contains(kind)) {
            if (p.length == 1 && method.equals("GET")) {
                if (kind.equals(USERS) && !isAdminOrManager(caller)) {
                    throw new ApiException(403, ACCESS_DENIED, "ACCESS_DENIED",
                            "Current user does not have access to all users");
                }
                return listResponse(kind, search(ex));
            }
            if (p.length == 1 && method.equals("POST")) return create(kind, readBody(ex), caller);
            if (p.length == 2 && method.equals("PATCH")) return update(kind, p[1], readBody(ex), caller);
            throw notAllowed(method, kind);
        }
        throw notFound("No such endpoint: " + String.join("/", p));
    }

    // --- authentication ---------------------------------------------------------------------------

    private JsonElement authenticate(JsonObject body) throws ApiException {
        String username = str(body, "username");
        String password = str(body, "password");
        for (JsonObject user : table(USERS).values()) {
            String email = str(user, "email");
            if (email == null || username == null || !email.equalsIgnoreCase(username.trim())) continue;
            String id = str(user, "id");
            boolean active = !user.has("active") || user.get("active").getAsBoolean();
            if (password != null && password.equals(passwords.get(id)) && active && !user.has("deletedOn")) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, id);
                JsonObject resp = new JsonObject();
                resp.addProperty("apitoken", token);
                resp.add("user", user.deepCopy());
                return resp;
            }
        }
        throw new ApiException(401, ACCESS_DENIED, "ACCESS_DENIED", "Invalid username or password");
    }

    private String caller(HttpExchange ex) throws ApiException {
        String token = ex.getRequestHeaders().getFirst("Api-Token");
        String userId = token == null ? null : tokens.get(token);
        if (userId == null) {
            throw new ApiException(401, ACCESS_DENIED, "ACCESS_DENIED", "Missing or unknown API token");
        }
        return userId;
    }

    private boolean isAdminOrManager(String userId) {
        JsonObject u = table(USERS).get(userId);
        return u != null && (bool(u, "admin") || bool(u, "manager"));
    }

    // --- company and company/settings ------------------------------------------------------------

    private JsonElement single(String kind, String method, HttpExchange ex) throws ApiException, IOException {
        LinkedHashMap<String, JsonObject> t = table(kind);
        if (t.isEmpty()) throw notFound("No " + kind);
        JsonObject stored = t.values().iterator().next();
        if (method.equals("GET")) return stored.deepCopy();
        if (method.equals("PATCH")) {
            JsonObject body = readBody(ex);
            body.remove("id");
            body.remove("dateCreated");
            merge(stored, body);
            stored.addProperty("dateLastModified", now());
            return stored.deepCopy();
        }
        throw notAllowed(method, kind);
    }

    // --- lists ------------------------------------------------------------------------------------

    private JsonObject search(HttpExchange ex) throws ApiException {
        String query = ex.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (!name.equals("search") || eq < 0) continue;
            String value = decode(pair.substring(eq + 1));
            try {
                return parseObject(value);
            } catch (RuntimeException e) {
                throw new ApiException(400, null, "INVALID_SEARCH", "search is not a JSON object: " + value);
            }
        }
        return null;
    }

    private JsonObject listResponse(String kind, JsonObject search) throws ApiException {
        boolean includeDeleted = false;
        Instant modifiedAfter = null;
        Map<String, String> criteria = new LinkedHashMap<>();
        if (search != null) {
            for (Map.Entry<String, JsonElement> e : search.entrySet()) {
                JsonElement v = e.getValue();
                if (v == null || v.isJsonNull()) continue;
                switch (e.getKey()) {
                    case "includeDeleted":
                        includeDeleted = Boolean.parseBoolean(v.getAsString());
                        break;
                    case "modifiedAfter":
                        modifiedAfter = parseInstant(v.getAsString());
                        if (modifiedAfter == null) {
                            throw new ApiException(400, null, "INVALID_SEARCH", "Unreadable modifiedAfter: " + v.getAsString());
                        }
                        break;
                    default:
                        criteria.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : table(kind).values()) {
            if (!includeDeleted && o.has("deletedOn")) continue;
            if (modifiedAfter != null) {
                Instant changed = parseInstant(str(o, "dateLastModified"));
                if (changed == null) changed = parseInstant(str(o, "dateCreated"));
                if (changed != null && changed.isBefore(modifiedAfter)) continue;
            }
            boolean match = true;
            for (Map.Entry<String, String> c : criteria.entrySet()) {
                JsonElement f = o.get(c.getKey());
                String fv = f == null || f.isJsonNull() ? null : f.isJsonPrimitive() ? f.getAsString() : f.toString();
                if (!c.getValue().equals(fv)) {
                    match = false;
                    break;
                }
            }
            if (match) out.add(o.deepCopy());
        }
        JsonObject resp = new JsonObject();
        resp.add("resultList", out);
        resp.addProperty("maxResults", out.size());
        return resp;
    }

    // --- create and update ------------------------------------------------------------------------

    private JsonElement create(String kind, JsonObject body, String caller) throws ApiException {
        JsonObject o = fromClient(kind, body);
        String idKey = idKey(kind);
        String id = str(o, idKey);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString();
            o.addProperty(idKey, id);
        } else if (table(kind).containsKey(id)) {
            if (kind.equals(TIME_ENTRY)) {
                throw new ApiException(409, TIMELOG_ALREADY_ENTERED, "TIMELOG_ALREADY_ENTERED", "Time entry " + id + " already exists");
            }
            throw new ApiException(409, null, "ALREADY_EXISTS", kind + " " + id + " already exists");
        }
        if (kind.equals(TIME_ENTRY_BREAK) && !table(TIME_ENTRY).containsKey(str(o, "timeLogId"))) {
            throw new ApiException(404, TIMELOG_DOES_NOT_EXIST, "TIMELOG_DOES_NOT_EXIST", "Time entry " + str(o, "timeLogId") + " does not exist");
        }
        if (kind.equals(TIME_OFF) && isBlank(str(o, "ptoRequestId"))) {
            o.addProperty("ptoRequestId", UUID.randomUUID().toString());
        }
        fillEmployeeNames(kind, o);
        if (kind.equals(TIME_ENTRY)) validateTimeEntry(o, true);
        String now = now();
        o.addProperty("dateCreated", now);
        o.addProperty("dateLastModified", now);
        table(kind).put(id, o);
        return toClient(kind, o, caller);
    }

    private JsonElement update(String kind, String id, JsonObject body, String caller) throws ApiException {
        JsonObject stored = table(kind).get(id);
        if (stored == null) {
            if (kind.equals(TIME_ENTRY)) {
                throw new ApiException(404, TIMELOG_DOES_NOT_EXIST, "TIMELOG_DOES_NOT_EXIST", "Time entry " + id + " does not exist");
            }
            throw notFound(kind + " " + id + " does not exist");
        }
        JsonObject changes = fromClient(kind, body);
        changes.remove(idKey(kind));
        changes.remove("dateCreated");
        changes.remove("dateLastModified");
        JsonObject merged = stored.deepCopy();
        merge(merged, changes);
        if (kind.equals(USERS) && body.has("employeePositions")) {
            merged.add("userTenantPositionList", userPositions(id, stored, body.getAsJsonArray("employeePositions")));
        }
        fillEmployeeNames(kind, merged);
        if (kind.equals(TIME_ENTRY)) validateTimeEntry(merged, false);
        merged.addProperty("dateLastModified", now());
        table(kind).put(id, merged);
        return toClient(kind, merged, caller);
    }

    /** The user's position links after a PATCH with employeePositions; existing links keep their id. */
    private JsonArray userPositions(String userId, JsonObject stored, JsonArray employeePositions) {
        Map<String, String> linkIds = new HashMap<>();
        JsonElement old = stored.get("userTenantPositionList");
        if (old != null && old.isJsonArray()) {
            for (JsonElement e : old.getAsJsonArray()) {
                JsonObject link = e.getAsJsonObject();
                linkIds.put(str(link, "positionId"), str(link, "id"));
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : employeePositions) {
            JsonObject ep = e.getAsJsonObject();
            String positionId = str(ep, "positionId");
            if (isBlank(positionId)) continue;
            JsonObject link = new JsonObject();
            String linkId = linkIds.get(positionId);
            link.addProperty("id", linkId != null ? linkId : UUID.randomUUID().toString());
            link.addProperty("userId", userId);
            link.addProperty("positionId", positionId);
            if (ep.has("hourlyRate")) link.add("hourlyRate", ep.get("hourlyRate"));
            out.add(link);
        }
        return out;
    }

    private void validateTimeEntry(JsonObject entry, boolean creating) throws ApiException {
        if (entry.has("deletedOn")) return;
        String projectId = str(entry, "projectId");
        if (creating && isBlank(projectId)) {
            LinkedHashMap<String, JsonObject> settings = table(COMPANY_SETTINGS);
            if (!settings.isEmpty() && bool(settings.values().iterator().next(), "requireProjectClockIn")) {
                throw new ApiException(400, PROJECTS_REQUIRED_TIMECARD, "PROJECTS_REQUIRED_TIMECARD", "A project is required for time cards");
            }
        }
        if (!isBlank(projectId)) {
            JsonObject project = table(PROJECT).get(projectId);
            if (project != null && !"Open".equals(str(project, "projectStatus"))) {
                throw new ApiException(400, PROJECT_NOT_OPEN, "PROJECT_NOT_OPEN", "Project " + projectId + " is not open");
            }
        }
        Instant in = parseInstant(str(entry, "clockIn"));
        String employee = str(entry, "employeeCode");
        if (in == null || employee == null) return;
        Instant out = parseInstant(str(entry, "clockOut"));
        String id = str(entry, "id");
        for (JsonObject other : table(TIME_ENTRY).values()) {
            if (other.has("deletedOn") || !employee.equals(str(other, "employeeCode")) || str(other, "id").equals(id)) continue;
            Instant oIn = parseInstant(str(other, "clockIn"));
            if (oIn == null) continue;
            Instant oOut = parseInstant(str(other, "clockOut"));
            boolean overlaps = (out == null || oIn.isBefore(out)) && (oOut == null || in.isBefore(oOut));
            if (overlaps) {
                throw new ApiException(409, TIMELOG_ALREADY_ENTERED, "TIMELOG_ALREADY_ENTERED",
                        "Time entry overlaps time entry " + str(other, "id"));
            }
        }
    }

    private void fillEmployeeNames(String kind, JsonObject o) {
        if (!kind.equals(TIME_ENTRY) && !kind.equals(TIME_OFF)) return;
        String code = str(o, "employeeCode");
        JsonObject user = code == null ? null : table(USERS).get(code);
        if (user == null) return;
        if (!o.has("employeeNameFirst") && user.has("nameFirst")) o.add("employeeNameFirst", user.get("nameFirst"));
        if (!o.has("employeeNameLast") && user.has("nameLast")) o.add("employeeNameLast", user.get("nameLast"));
    }

    // --- shapes -----------------------------------------------------------------------------------

    /** Converts a body in the app's entity shape to the server's list shape. */
    private JsonObject fromClient(String kind, JsonObject body) {
        JsonObject o = body.deepCopy();
        switch (kind) {
            case TIME_ENTRY:
                rename(o, "dateDeleted", "deletedOn");
                break;
            case TIME_OFF:
                rename(o, "id", "requestId");
                rename(o, "timeOffRequestId", "ptoRequestId");
                break;
            case USERS:
                rename(o, "isAdmin", "admin");
                rename(o, "isManager", "manager");
                rename(o, "isActive", "active");
                rename(o, "dateDeleted", "deletedOn");
                o.remove("isLoggedIn");
                o.remove("name");
                o.remove("updatedFrom");
                o.remove("employeePositions");
                break;
            default:
                break;
        }
        return o;
    }

    /** Converts a stored entity to the entity shape the app reads from POST and PATCH answers. */
    private JsonObject toClient(String kind, JsonObject stored, String caller) {
        JsonObject o = stored.deepCopy();
        switch (kind) {
            case TIME_ENTRY:
                rename(o, "deletedOn", "dateDeleted");
                break;
            case TIME_OFF:
                rename(o, "requestId", "id");
                rename(o, "ptoRequestId", "timeOffRequestId");
                if (!o.has("note")) o.addProperty("note", "");
                break;
            case USERS:
                JsonObject u = new JsonObject();
                copy(o, u, "id", "id");
                copy(o, u, "dateCreated", "dateCreated");
                copy(o, u, "dateLastModified", "dateLastModified");
                copy(o, u, "deletedOn", "dateDeleted");
                copy(o, u, "nameFirst", "nameFirst");
                copy(o, u, "nameLast", "nameLast");
                u.addProperty("isAdmin", bool(o, "admin"));
                u.addProperty("isManager", bool(o, "manager"));
                u.addProperty("isActive", bool(o, "active"));
                u.addProperty("imageUrl", o.has("imageUrl") ? o.get("imageUrl").getAsString() : "");
                u.addProperty("isLoggedIn", str(o, "id").equals(caller));
                copy(o, u, "payPeriodRuleId", "payPeriodRuleId");
                u.add("hourlyRate", o.has("hourlyRate") ? o.get("hourlyRate") : new JsonPrimitive(0));
                u.addProperty("name", str(o, "nameFirst") + " " + str(o, "nameLast"));
                return u;
            default:
                break;
        }
        return o;
    }

    // --- helpers ----------------------------------------------------------------------------------

    private LinkedHashMap<String, JsonObject> table(String kind) {
        LinkedHashMap<String, JsonObject> t = tables.get(kind);
        if (t == null) throw new IllegalArgumentException("Unknown kind " + kind + "; kinds are " + KINDS);
        return t;
    }

    private static String idKey(String kind) {
        return TIME_OFF.equals(kind) ? "requestId" : "id";
    }

    /** Top-level merge; a JSON null in the changes removes the key. */
    private static void merge(JsonObject target, JsonObject changes) {
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (e.getValue() == null || e.getValue().isJsonNull()) target.remove(e.getKey());
            else target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    private static void rename(JsonObject o, String from, String to) {
        if (o.has(from)) o.add(to, o.remove(from));
    }

    private static void copy(JsonObject from, JsonObject to, String key, String toKey) {
        JsonElement v = from.get(key);
        if (v != null && !v.isJsonNull()) to.add(toKey, v.deepCopy());
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v == null || v.isJsonNull()) return null;
        return v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v != null && v.isJsonPrimitive() && Boolean.parseBoolean(v.getAsString());
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static Instant parseInstant(String s) {
        if (s == null) return null;
        try {
            return Instant.parse(s);
        } catch (RuntimeException ignored) {
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(s.endsWith("Z") ? s.substring(0, s.length() - 1) : s).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject parseObject(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException, ApiException {
        String text = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        try {
            return parseObject(text);
        } catch (RuntimeException e) {
            throw new ApiException(400, null, "INVALID_BODY", "Body is not a JSON object");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static ApiException notFound(String message) {
        return new ApiException(404, null, "NOT_FOUND", message);
    }

    private static ApiException notAllowed(String method, String kind) {
        return new ApiException(405, null, "METHOD_NOT_ALLOWED", method + " is not supported on " + kind);
    }
}
