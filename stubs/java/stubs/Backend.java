/*
 * Stand-in for the survey app's backend, which can't be had. It implements the app <-> backend
 * contract (login with captcha, AES-encrypted requests and answers, themes, questionnaires,
 * submissions, photo uploads, the kept photos under imgs/) over plain HTTP on 127.0.0.1, with
 * users, the current theme and its questionnaire read from stubs/data.json (or the file named by
 * -Dstubs.data). Submissions and uploads are kept in memory only. Used by the tests and by the start command (main).
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class Backend {

    // Captcha and key characters: letters and digits without the look-alikes 0/O, 1/l/I.
    private static final String ALNUM = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final String key = randomText(16);
    private final Map<String, String> captchas = new ConcurrentHashMap<>();       // id -> text
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();      // token -> user
    private final Map<String, String> lastLogin = new ConcurrentHashMap<>();       // mobile -> time
    private final Map<String, JsonArray> submissions = new ConcurrentHashMap<>();  // mobile|theme -> questions
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();         // stored name -> bytes
    private final AtomicInteger submitted = new AtomicInteger();
    private HttpServer server;

    private Backend(JsonObject data) {
        this.data = data;
    }

    public static Backend start(int port) {
        try {
            String file = System.getProperty("stubs.data", "stubs/data.json");
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            Backend backend = new Backend(JsonParser.parseString(text).getAsJsonObject());
            backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            backend.server.createContext("/", backend::handle);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public int submissionCount() {
        return submitted.get();
    }

    public int uploadCount() {
        return uploads.size();
    }

    public static void main(String[] args) {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.baseUrl());
    }

    // ---- routing ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(1);
            switch (route) {
                case "GET api/SWC/freeloginbaseurl" -> {
                    JsonObject urls = new JsonObject();
                    urls.addProperty("version", baseUrl());
                    urls.addProperty("login", baseUrl());
                    urls.addProperty("captcha", baseUrl());
                    send(ex, 200, wrap("urls", urls));
                }
                case "GET api/SWC/Getsubmitbaseurl" -> {
                    JsonObject urls = new JsonObject();
                    urls.addProperty("Submit", baseUrl());
                    urls.addProperty("Get", baseUrl());
                    urls.addProperty("Upload", baseUrl());
                    send(ex, 200, wrap("baseurl", urls));
                }
                case "POST api/SWC/version" -> {
                    JsonObject row = new JsonObject();
                    row.addProperty("version", data.get("appVersion").getAsString());
                    send(ex, 200, answer("true", "", row));
                }
                case "POST api/SWC/humancheck" -> {
                    String id = UUID.randomUUID().toString();
                    String text = randomText(5);
                    captchas.put(id, text);
                    JsonObject row = new JsonObject();
                    row.addProperty("captcha", text);
                    row.addProperty("ID", id);
                    JsonObject body = answer("true", "", row);
                    body.addProperty("data", key);
                    send(ex, 200, body);
                }
                case "POST api/SWC/login" -> sendEncrypted(ex, login(decryptRequest(ex)));
                case "POST api/SWC/masterget" -> {
                    if (authorized(ex)) {
                        sendEncrypted(ex, masterGet(decryptRequest(ex)));
                    }
                }
                case "POST api/SWC/questionnaireget" -> {
                    if (authorized(ex)) {
                        sendEncrypted(ex, questionnaire(decryptRequest(ex)));
                    }
                }
                case "POST api/SWC/questionnairesubmit" -> {
                    if (authorized(ex)) {
                        sendEncrypted(ex, submit(decryptRequest(ex)));
                    }
                }
                case "POST api/upload/content" -> {
                    if (authorized(ex)) {
                        send(ex, 200, upload(ex));
                    }
                }
                default -> {
                    byte[] photo = route.startsWith("GET imgs/") ? uploads.get(route.substring(9)) : null;
                    if (photo == null) {
                        send(ex, 404, error("Not Found"));
                    } else {
                        send(ex, 200, "image/jpeg", photo);
                    }
                }
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            send(ex, 400, error("Bad Request"));
        } finally {
            ex.close();
        }
    }

    // ---- endpoints ----

    private JsonObject login(JsonObject req) {
        String captcha = captchas.remove(str(req, "param4"));
        if (captcha == null || !captcha.equals(str(req, "param3"))) {
            return answer("false", "Invalid Captcha");
        }
        JsonObject user = findUser("mobile", str(req, "param1"));
        if (user == null || !user.get("password").getAsString().equals(str(req, "param2"))) {
            return answer("false", "Invalid Mobile Number or Password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        lastLogin.put(str(user, "mobile"), LocalDateTime.now().format(TIME));
        JsonObject row = new JsonObject();
        for (String field : new String[] {"USER_SNO", "DEPT_ID", "DISTRICT_CODE", "OFFICER_NAME"}) {
            row.add(field, user.get(field));
        }
        JsonObject out = answer("true", "Login Successful", row);
        out.addProperty("data", token);
        return out;
    }

    private JsonObject masterGet(JsonObject req) {
        JsonObject theme = data.getAsJsonObject("theme");
        String type = str(req, "type");
        if ("5005".equals(type)) {
            JsonObject user = findUser("USER_SNO", str(req, "param1"));
            if (user == null) {
                return answer("false", "No Data Found");
            }
            JsonObject row = new JsonObject();
            row.addProperty("DOFFICER_NAME", str(user, "OFFICER_NAME"));
            row.addProperty("DDESIGNATION", str(user, "DESIGNATION"));
            row.addProperty("DTHEME_NAME", str(theme, "THEME_NAME"));
            row.addProperty("DDEPARTMENT_NAME", str(user, "DEPARTMENT_NAME"));
            row.addProperty("DDISTRICT_NAME", str(user, "DISTRICT_NAME"));
            row.addProperty("DMMC_NAME", str(user, "MMC_NAME"));
            row.addProperty("DLOCATION_NAME", str(user, "LOCATION_NAME"));
            row.addProperty("DLAST_LOGIN_ON", lastLogin.getOrDefault(str(user, "mobile"), ""));
            for (String field : new String[] {"THEME_STATUS", "THEME_CODE", "THEME_NAME", "THEME_MONTH", "THEME_CONCEPT"}) {
                row.addProperty(field, str(theme, field));
            }
            StringBuilder labels = new StringBuilder();
            for (JsonElement label : theme.getAsJsonArray("LABEL_DETAILS")) {
                labels.append(labels.length() > 0 ? "," : "").append(label.getAsString());
            }
            row.addProperty("LABEL_DETAILS", labels.toString());
            return answer("true", "", row);
        }
        JsonArray kept = submissions.get(str(req, "userid") + "|" + str(req, "param11"));
        if ("50050".equals(type)) {
            JsonObject row = new JsonObject();
            row.addProperty("STATUS", kept != null ? "1" : "0");
            return answer("true", "", row);
        }
        if ("50051".equals(type)) {
            if (kept == null) {
                return answer("false", "No Survey Submitted for this Theme");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement element : kept) {
                JsonObject q = element.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("QUESTION_NAME", str(q, "QUESTION"));
                row.addProperty("INPUT_TYPE", str(q, "INPUT_TYPE"));
                String answer = str(q, "CAMERA".equals(str(q, "INPUT_TYPE")) ? "main_image" : "inputValue");
                row.addProperty("ANSWER", answer == null ? "" : answer);
                JsonArray response = q.has("RESPONSE") && q.get("RESPONSE").isJsonArray()
                        ? q.getAsJsonArray("RESPONSE").deepCopy() : new JsonArray();
                for (JsonElement group : response) {
                    for (JsonElement option : group.getAsJsonArray()) {
                        String image = str(option.getAsJsonObject(), "subfile_image");
                        if (image != null && !image.isEmpty()) {
                            option.getAsJsonObject().addProperty("response_image", image);
                        }
                    }
                }
                row.add("RESPONSE", response);
                rows.add(row);
            }
            JsonObject out = answer("true", "");
            out.add("Details", rows);
            return out;
        }
        return answer("false", "Invalid Request");
    }

    private JsonObject questionnaire(JsonObject req) {
        JsonObject theme = data.getAsJsonObject("theme");
        if (!str(theme, "THEME_CODE").equals(str(req, "param11"))) {
            return answer("false", "No Questionnaire for this Theme");
        }
        JsonObject row = new JsonObject();
        row.addProperty("question_json_array", gson.toJson(theme.getAsJsonArray("questions")));
        return answer("true", "", row);
    }

    private JsonObject submit(JsonObject req) {
        JsonArray questions;
        try {
            questions = JsonParser.parseString(str(req, "param3")).getAsJsonArray();
        } catch (RuntimeException e) {
            return answer("false", "Invalid Submission");
        }
        if (str(req, "userid") == null || str(req, "param11") == null) {
            return answer("false", "Invalid Submission");
        }
        submissions.put(str(req, "userid") + "|" + str(req, "param11"), questions);
        submitted.incrementAndGet();
        return answer("true", "Survey Submitted Successfully");
    }

    private JsonObject upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return answer("false", "No File");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps every byte to one char and back, so the file bytes survive unchanged.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("filename=")) {
                continue;
            }
            String content = part.substring(end + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = UUID.randomUUID() + ".jpg";
            uploads.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            JsonObject out = answer("true", "File Uploaded");
            out.addProperty("data", name);
            return out;
        }
        return answer("false", "No File");
    }

    // ---- helpers ----

    private boolean authorized(HttpExchange ex) throws IOException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.startsWith("Bearer ") && tokens.containsKey(header.substring(7).trim())) {
            return true;
        }
        send(ex, 401, error("Unauthorized"));
        return false;
    }

    private JsonObject findUser(String field, String value) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (Objects.equals(str(user.getAsJsonObject(), field), value)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject decryptRequest(HttpExchange ex) throws IOException, GeneralSecurityException {
        JsonObject outer = readJson(ex);
        byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(str(outer, "clientkey")));
        return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void sendEncrypted(HttpExchange ex, JsonObject inner) throws IOException, GeneralSecurityException {
        byte[] secret = cipher(Cipher.ENCRYPT_MODE).doFinal(gson.toJson(inner).getBytes(StandardCharsets.UTF_8));
        JsonObject outer = answer("true", "");
        outer.addProperty("data", Base64.getEncoder().encodeToString(secret));
        send(ex, 200, outer);
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        byte[] bytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(bytes, "AES"), new IvParameterSpec(bytes));
        return cipher;
    }

    private JsonObject readJson(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject answer(String code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("message", message);
        return out;
    }

    private static JsonObject answer(String code, String message, JsonObject row) {
        JsonObject out = answer(code, message);
        JsonArray details = new JsonArray();
        details.add(row);
        out.add("Details", details);
        return out;
    }

    private static JsonObject wrap(String name, JsonObject value) {
        JsonObject data = new JsonObject();
        data.add(name, value);
        JsonObject out = answer("true", "");
        out.add("data", data);
        return out;
    }

    private static JsonObject error(String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("message", message);
        JsonObject out = new JsonObject();
        out.add("error", inner);
        return out;
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String randomText(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(ALNUM.charAt(random.nextInt(ALNUM.length())));
        }
        return text.toString();
    }
}
