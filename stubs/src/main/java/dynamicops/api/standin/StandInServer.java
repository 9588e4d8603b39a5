/*
 * Stand-in for the remote API server, which provisions and commands other machines and is not
 * rebuilt here. It keeps resources in memory per collection path so that the README example can
 * run against it: list, read, create, update, delete, and machine actions that answer a short text
 * file. Usage: StandInServer PORT (listens on 127.0.0.1).
 */
package dynamicops.api.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class StandInServer {
    private final Map<String, Map<String, JsonObject>> collections = new HashMap<String, Map<String, JsonObject>>();
    private final Gson gson = new Gson();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer standIn = new StandInServer();
        server.createContext("/", exchange -> {
            try {
                standIn.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("Stand-in API server at http://127.0.0.1:" + port + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        System.out.println(method + " " + exchange.getRequestURI() + " Accept: "
                + exchange.getRequestHeaders().getFirst("Accept") + " trace-id: "
                + exchange.getRequestHeaders().getFirst("trace-id"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int slash = path.lastIndexOf('/');
        String parent = slash < 0 ? "" : path.substring(0, slash);
        String last = path.substring(slash + 1);
        boolean lastIsId = isId(last);

        if (method.equals("GET")) {
            if (lastIsId || query.containsKey("specificId")) {
                String collection = lastIsId ? parent : path;
                String id = lastIsId ? last : query.get("specificId");
                JsonObject item = items(collection).get(id);
                if (item == null) {
                    error(exchange, 404, "No item " + id + " in " + collection + ".");
                } else {
                    send(exchange, 200, "application/json", gson.toJson(item), null);
                }
                return;
            }
            JsonArray page = new JsonArray();
            int skip = query.containsKey("$skip") ? Integer.parseInt(query.get("$skip")) : 0;
            int top = query.containsKey("$top") ? Integer.parseInt(query.get("$top")) : Integer.MAX_VALUE;
            for (JsonObject item : items(path).values()) {
                if (skip > 0) {
                    skip--;
                } else if (page.size() < top) {
                    page.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.add("Items", page);
            send(exchange, 200, "application/json", gson.toJson(result), null);
        } else if (method.equals("DELETE")) {
            if (items(parent).remove(last) == null) {
                error(exchange, 404, "No item " + last + " in " + parent + ".");
            } else {
                send(exchange, 204, null, "", null);
            }
        } else if (method.equals("POST") || method.equals("PUT")) {
            JsonElement element = body.isEmpty() ? null : JsonParser.parseString(body);
            if (element == null || !element.isJsonObject()) {
                error(exchange, 400, "The body must be a JSON object.");
                return;
            }
            JsonObject object = element.getAsJsonObject();
            if (method.equals("POST") && object.has("Model") && object.has("Data")) {
                String action = query.containsKey("actionName") ? query.get("actionName") : last;
                JsonElement model = object.get("Model");
                String id = model.isJsonObject() && model.getAsJsonObject().has("Id")
                        ? model.getAsJsonObject().get("Id").getAsString() : "";
                send(exchange, 200, "text/plain", "Action " + action + " on machine " + id + "\n",
                        "attachment; filename=\"" + action + ".txt\"");
            } else if (method.equals("POST")) {
                if (!object.has("Id") || object.get("Id").isJsonNull()) {
                    object.addProperty("Id", UUID.randomUUID().toString());
                }
                String id = object.get("Id").getAsString();
                items(path).put(id, object);
                send(exchange, 200, "application/json", gson.toJson(id), null);
            } else {
                String id = object.has("Id") && !object.get("Id").isJsonNull() ? object.get("Id").getAsString() : null;
                if (id == null || !items(path).containsKey(id)) {
                    error(exchange, 404, "No item " + id + " in " + path + ".");
                } else {
                    items(path).put(id, object);
                    send(exchange, 204, null, "", null);
                }
            }
        } else {
            error(exchange, 405, "Method " + method + " is not supported.");
        }
    }

    private Map<String, JsonObject> items(String collection) {
        return collections.computeIfAbsent(collection, key -> new LinkedHashMap<String, JsonObject>());
    }

    private static boolean isId(String segment) {
        try {
            UUID.fromString(segment);
            return true;
        } catch (IllegalArgumentException e) {
            return segment.matches("\\d+");
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("Message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.add("Errors", errors);
        send(exchange, status, "application/json", gson.toJson(body), null);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body,
            String contentDisposition) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        if (contentDisposition != null) {
            exchange.getResponseHeaders().set("Content-Disposition", contentDisposition);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
