/*
 * A stand-in for the app's backend server, which can't be had here. It serves every route of
 * AuthService, HomeService and RentService on 127.0.0.1 with the JDK's HTTP server, answering in the
 * shape of ResponseObjectInfo ({"message", "data", "pagination", "success"}). Users, services,
 * banners, buses, fares, cities, vehicles, blogs and videos come from data.json beside this file
 * (or the file named by the system property pkbuses.server.data); users, tokens, uploaded pictures
 * and the contact and rent requests it receives live in memory only. A refused request answers an
 * error status with success false and a message.
 *
 * Start it alone: java -cp <classes>:<gson jar> com.draredex.pkbuses.server.BackendStandIn [port]
 */
package com.draredex.pkbuses.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class BackendStandIn {

    public static final String DEFAULT_DATA = "stubs/com/draredex/pkbuses/server/data.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private final Map<String, String> pictureTypes = new HashMap<>();
    private final List<Map<String, String>> contactRequests = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> rentRequests = Collections.synchronizedList(new ArrayList<>());
    private int nextUserId;

    private BackendStandIn(int port, JsonObject data) throws IOException {
        this.data = data;
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.add(user.getAsJsonObject().deepCopy());
            nextUserId = Math.max(nextUserId, user.getAsJsonObject().get("id").getAsInt());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Starts the stand-in on port (0 picks a free one), with the data file it finds. */
    public static BackendStandIn start(int port) throws IOException {
        String path = System.getProperty("pkbuses.server.data");
        InputStream resource = path == null ? BackendStandIn.class.getResourceAsStream("data.json") : null;
        try (InputStream in = resource != null ? resource : Files.newInputStream(Paths.get(path != null ? path : DEFAULT_DATA));
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new BackendStandIn(port, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(standIn.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The contact-us requests received so far, each as its query fields. */
    public List<Map<String, String>> contactRequests() {
        return new ArrayList<>(contactRequests);
    }

    /** The rent/car requests accepted so far, each as its query fields. */
    public List<Map<String, String>> rentRequests() {
        return new ArrayList<>(rentRequests);
    }

    private static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring("/api/".length());
        String method = exchange.getRequestMethod();
        try {
            if (route.startsWith("images/") && method.equals("GET")) {
                servePicture(exchange, route.substring("images/".length()));
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                // Form fields (the passwords of login and signup) count as the query's.
                query.putAll(query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            JsonObject answer;
            switch (method + " " + route) {
                case "POST login": answer = login(query); break;
                case "POST signup": answer = signup(query); break;
                case "GET forgot/password": answer = forgotPassword(query); break;
                case "POST update/profile": answer = updateProfile(exchange); break;
                case "GET services": answer = list("services"); break;
                case "GET banners": answer = list("banners"); break;
                case "GET bottom/banner": answer = list("bottom_banners"); break;
                case "GET bus/services": answer = list("bus_services"); break;
                case "GET bus/fares": answer = list("bus_fares"); break;
                case "GET cities": answer = list("cities"); break;
                case "GET vehicles": answer = list("vehicles"); break;
                case "GET blogs": answer = page("blogs", query); break;
                case "GET videos": answer = page("videos", query); break;
                case "POST contact-us": answer = contactUs(query); break;
                case "POST rent/car": answer = rentCar(query); break;
                default: throw new Refusal(404, "The route " + method + " " + route + " could not be found.");
            }
            send(exchange, 200, answer);
        } catch (Refusal refusal) {
            send(exchange, refusal.status, answer(false, refusal.getMessage(), null, null));
        } catch (RuntimeException e) {
            send(exchange, 500, answer(false, "Server error: " + e, null, null));
        }
    }

    // ----------------- AUTH -----------------

    private JsonObject login(Map<String, String> query) throws Refusal {
        JsonObject user = userByEmail(query.get("email"));
        if (user == null || !user.get("password").getAsString().equals(query.get("password"))) {
            throw new Refusal(401, "These credentials do not match our records.");
        }
        return answer(true, "Logged in successfully.", authData(user), null);
    }

    private JsonObject signup(Map<String, String> query) throws Refusal {
        String[] fields = {"first_name", "last_name", "mobile_number", "cnic", "email", "password", "gender"};
        JsonObject user = new JsonObject();
        for (String field : fields) {
            String value = query.get(field);
            if (value == null || value.trim().isEmpty()) throw new Refusal(422, "The " + field.replace('_', ' ') + " field is required.");
            user.addProperty(field, value.trim());
        }
        if (userByEmail(user.get("email").getAsString()) != null) throw new Refusal(422, "The email has already been taken.");
        String now = now();
        user.addProperty("id", ++nextUserId);
        user.addProperty("user_type", "user");
        user.addProperty("is_verify_otp", "no");
        user.addProperty("created_at", now);
        user.addProperty("updated_at", now);
        users.add(user);
        return answer(true, "Account created successfully.", authData(user), null);
    }

    private JsonObject forgotPassword(Map<String, String> query) throws Refusal {
        String email = query.get("email");
        if (userByEmail(email) == null) throw new Refusal(404, "We can't find a user with the email " + email + ".");
        return answer(true, "We have emailed a password reset link to " + email + ".", new JsonArray(), null);
    }

    private JsonObject updateProfile(HttpExchange exchange) throws Refusal, IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject user = authorization != null && authorization.startsWith("Bearer ")
                ? tokens.get(authorization.substring("Bearer ".length())) : null;
        if (user == null) throw new Refusal(401, "Unauthenticated.");
        JsonObject request;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new Refusal(422, "The profile is missing from the request.");
        }
        String email = text(request, "email");
        JsonObject holder = email == null ? null : userByEmail(email);
        if (holder != null && holder != user) throw new Refusal(422, "The email has already been taken.");
        for (String field : new String[] {"email", "password", "first_name", "last_name", "mobile_number", "cnic", "gender"}) {
            String value = text(request, field);
            if (value != null && !value.trim().isEmpty()) user.addProperty(field, value.trim());
        }
        String image = text(request, "image");
        if (image != null && image.startsWith("data:") && image.contains(";base64,")) {
            String key = "users/" + user.get("id").getAsString() + "-" + UUID.randomUUID();
            pictureTypes.put(key, image.substring("data:".length(), image.indexOf(";base64,")));
            pictures.put(key, Base64.getMimeDecoder().decode(image.substring(image.indexOf(";base64,") + ";base64,".length())));
            user.addProperty("image", "images/" + key);
        } else if (image != null && !image.isEmpty()) {
            user.addProperty("image", image);
        }
        user.addProperty("updated_at", now());
        JsonObject result = new JsonObject();
        result.add("user", publicUser(user));
        return answer(true, "Profile updated successfully.", result, null);
    }

    private JsonObject authData(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject auth = new JsonObject();
        auth.addProperty("token", token);
        auth.add("user", publicUser(user));
        return auth;
    }

    private JsonObject publicUser(JsonObject user) {
        JsonObject shown = new JsonObject();
        for (String field : new String[] {"admin_token", "cnic", "created_at", "deleted_at", "email", "email_verified_at",
                "first_name", "gender", "id", "is_verify_otp", "last_name", "mobile_number", "name", "otp_code",
                "otp_expire_time", "updated_at", "user_type", "image"}) {
            shown.add(field, user.get(field));
        }
        shown.addProperty("name", text(user, "first_name") + " " + text(user, "last_name"));
        resolveImage(shown);
        return shown;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : users) {
            if (user.get("email").getAsString().equalsIgnoreCase(email == null ? "" : email.trim())) return user;
        }
        return null;
    }

    // ----------------- CONTENT -----------------

    private JsonObject list(String name) {
        return answer(true, "Fetched " + name.replace('_', ' ') + ".", resolved(data.getAsJsonArray(name), 0, data.getAsJsonArray(name).size()), null);
    }

    private JsonObject page(String name, Map<String, String> query) throws Refusal {
        int page;
        int size;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            size = Integer.parseInt(query.getOrDefault("pagination", "10"));
        } catch (NumberFormatException e) {
            throw new Refusal(422, "The page and pagination fields must be numbers.");
        }
        if (page < 1 || size < 1) throw new Refusal(422, "The page and pagination fields must be at least 1.");
        JsonArray all = data.getAsJsonArray(name);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("per_page", size);
        pagination.addProperty("total_pages", (all.size() + size - 1) / size);
        pagination.addProperty("total_records", all.size());
        long from = (long) (page - 1) * size;
        JsonArray items = resolved(all, (int) Math.min(from, all.size()), (int) Math.min(from + size, all.size()));
        return answer(true, "Fetched " + name + ".", items, pagination);
    }

    private JsonArray resolved(JsonArray all, int from, int to) {
        JsonArray items = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject item = all.get(i).getAsJsonObject().deepCopy();
            resolveImage(item);
            items.add(item);
        }
        return items;
    }

    /** A picture named by a path the stand-in serves ("images/...") is sent as a full URL. */
    private void resolveImage(JsonObject item) {
        String image = text(item, "image");
        if (image != null && image.startsWith("images/")) item.addProperty("image", baseUrl() + image);
    }

    private void servePicture(HttpExchange exchange, String key) throws IOException {
        byte[] bytes = pictures.get(key);
        String type = pictureTypes.get(key);
        if (bytes == null) {
            // Pictures named in the data file are drawn here: a plain block of colour per name.
            BufferedImage image = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((key.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
            for (int x = 0; x < 320; x++) {
                for (int y = 0; y < 160; y++) image.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            bytes = png.toByteArray();
            type = "image/png";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ----------------- REQUESTS -----------------

    private JsonObject contactUs(Map<String, String> query) throws Refusal {
        for (String field : new String[] {"name", "email", "contact_number", "subject", "message"}) {
            if (query.get(field) == null || query.get(field).trim().isEmpty()) {
                throw new Refusal(422, "The " + field.replace('_', ' ') + " field is required.");
            }
        }
        contactRequests.add(query);
        return answer(true, "Thank you " + query.get("name") + ", your message has been received.", null, null);
    }

    private JsonObject rentCar(Map<String, String> query) throws Refusal {
        JsonObject vehicle = byId("vehicles", query.get("vehicle"));
        if (vehicle == null) throw new Refusal(422, "The selected vehicle is invalid.");
        JsonObject city = byId("cities", query.get("city"));
        if (city == null) throw new Refusal(422, "The selected city is invalid.");
        rentRequests.add(query);
        return answer(true, "Your request for a " + text(vehicle, "name") + " in " + text(city, "name")
                + " has been received. We will contact you soon.", null, null);
    }

    private JsonObject byId(String name, String id) {
        for (JsonElement item : data.getAsJsonArray(name)) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) return item.getAsJsonObject();
        }
        return null;
    }

    // ----------------- PLUMBING -----------------

    private static JsonObject answer(boolean success, String message, JsonElement data, JsonElement pagination) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        answer.add("data", data);
        answer.add("pagination", pagination);
        answer.addProperty("success", success);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (rawQuery == null) return fields;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000000Z");
    }
}
