/*
 * Runs a JDK HttpServer on a free local port for the client tests. Each incoming request is
 * recorded with its method, uri, headers and body, then answered by the current responder. A test
 * swaps that responder through answer, or by assigning it directly. The test thread then reads the
 * recorded requests through last, query and path.
 */
package dynamicops.api.client;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tests' HTTP server on 127.0.0.1: records each request and answers what the test sets.
 */
class TestServer implements AutoCloseable {
    static class Recorded {
        String method;
        String uri;
        Headers headers;
        String body;
    }

    interface Responder {
        void respond(HttpExchange exchange, Recorded request) throws IOException;
    }

    /**
     * Filled on server threads and read by the test thread, so the list must be thread-safe; it
     * only grows.
     */
    final List<Recorded> requests = new CopyOnWriteArrayList<Recorded>();
    /**
     * volatile, so that a responder set by the test is seen by the server thread. The default
     * answers 200 with an empty JSON object.
     */
    volatile Responder responder = (exchange, request) -> reply(exchange, 200, "application/json", "{}");
    private final HttpServer server;

    TestServer() throws IOException {
        // Port 0 asks the system for any free port; endpoint reads the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Recorded request = new Recorded();
            request.method = exchange.getRequestMethod();
            request.uri = exchange.getRequestURI().toString();
            request.headers = exchange.getRequestHeaders();
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The request is recorded before responding, so it is in the list even when the
            // responder throws.
            requests.add(request);
            try {
                responder.respond(exchange, request);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    ApiEndpoint endpoint() {
        return new ApiEndpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/", null);
    }

    /** Answers every request with this status and JSON body. */
    void answer(int status, String json) {
        responder = (exchange, request) -> reply(exchange, status, "application/json", json);
    }

    Recorded last() {
        // Throws if no request has arrived yet.
        return requests.get(requests.size() - 1);
    }

    /** The decoded query parameters of the last request. */
    Map<String, String> query() {
        Map<String, String> query = new HashMap<String, String>();
        String uri = last().uri;
        if (uri.contains("?")) {
            // Each pair must contain '='. Keys are kept as sent and values are URL-decoded, and a
            // later duplicate key replaces an earlier one. For example,
            // $top=2&$filter=Name%20ne%20%27A%27 gives $top 2 and $filter Name ne 'A'.
            for (String pair : uri.substring(uri.indexOf('?') + 1).split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The path of the last request, without its query. */
    String path() {
        return last().uri.split("\\?")[0];
    }

    static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // A length of -1 tells HttpServer there is no body; 0 would mean a chunked body of unknown
        // length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges still open.
        server.stop(0);
    }
}
