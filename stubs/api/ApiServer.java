package api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's API server, api.service.example (not to be had here): HTTPS on
 * 127.0.0.1:443 with the key in the PKCS12 store named by the system property standin.keystore.
 * GET /app answers the JSON data file (an error status when it can't be read); GET
 * /server/param?id=ID and /server/details?id=ID answer the ip and image of that free entry (404
 * for an unknown id); POST /feedback stores the form fields name, email and feedback and answers
 * {"message": ...}, or refuses with status 422 and a message when one is empty.
 */
public final class ApiServer {
    public static final Path DATA = Paths.get("stubs/api/app.json");
    private static final char[] PASSWORD = "changeit".toCharArray();

    /** The feedback received, in order. */
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();
    private final Path data;
    private HttpsServer server;

    public ApiServer(Path data) {
        this.data = data;
    }

    public ApiServer start() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("standin.keystore")))) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/app", exchange -> {
            try {
                answer(exchange, 200, "application/json", Files.readString(data));
            } catch (IOException unreadable) {
                answer(exchange, 503, "text/plain", "data file unreadable: " + data);
            }
        });
        server.createContext("/server/param", exchange -> server(exchange, "ip"));
        server.createContext("/server/details", exchange -> server(exchange, "image"));
        server.createContext("/feedback", this::feedback);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void server(HttpExchange exchange, String field) throws IOException {
        String id = form(exchange.getRequestURI().getRawQuery()).get("id");
        for (JsonElement entry : JsonParser.parseString(Files.readString(data)).getAsJsonObject().getAsJsonArray("free")) {
            if (entry.getAsJsonObject().get("id").getAsString().equals(id)) {
                answer(exchange, 200, "text/plain", entry.getAsJsonObject().get(field).getAsString());
                return;
            }
        }
        answer(exchange, 404, "text/plain", "no server " + id);
    }

    private void feedback(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject reply = new JsonObject();
        for (String name : new String[] {"name", "email", "feedback"}) {
            if (fields.getOrDefault(name, "").isEmpty()) {
                reply.addProperty("message", "The " + name + " field is required");
                answer(exchange, 422, "application/json", reply.toString());
                return;
            }
        }
        feedback.add(fields);
        System.out.println("[api] feedback stored: " + fields);
        reply.addProperty("message", "Feedback received");
        answer(exchange, 200, "application/json", reply.toString());
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : (encoded == null ? "" : encoded).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
