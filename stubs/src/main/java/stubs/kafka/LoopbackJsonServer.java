/*
 * Shared HTTP part of the Schema Registry and ksqlDB stand-ins (stubs.schemaregistry, stubs.ksqldb): a JSON server on
 * 127.0.0.1 built on the JDK's com.sun.net.httpserver and Jackson.
 */
package stubs.kafka;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loopback JSON server; subclasses answer one request at a time.
 */
public abstract class LoopbackJsonServer implements AutoCloseable {

    /**
     * The JSON mapper.
     */
    protected static final ObjectMapper JSON = new ObjectMapper();

    private HttpServer server;

    /**
     * Binds the server to 127.0.0.1 and starts it.
     *
     * @param port the port, 0 for a free one
     * @throws IOException if the port cannot be bound
     */
    protected void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    /**
     * Answers a request.
     *
     * @param method the HTTP method
     * @param path   the percent-decoded path segments
     * @param query  the query parameters (last value wins)
     * @param body   the JSON body, missing when empty
     * @return the reply
     */
    protected abstract Reply handle(String method, List<String> path, Map<String, String> query, JsonNode body);

    /**
     * @return the base URL
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * An error reply.
     *
     * @param status  the HTTP status
     * @param body    the fields of the error body
     * @return the reply
     */
    protected static Reply error(int status, Object... body) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < body.length; i += 2) {
            map.put((String) body[i], body[i + 1]);
        }
        return new Reply(status, map);
    }

    private synchronized void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            JsonNode body = bytes.length == 0 ? MissingNode.getInstance() : JSON.readTree(bytes);
            List<String> path = new ArrayList<>();
            for (String s : ex.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) {
                    path.add(decode(s.replace("+", "%2B")));
                }
            }
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            reply = handle(ex.getRequestMethod(), path, query, body);
        } catch (IOException | IllegalArgumentException e) {
            reply = error(400, "error_code", 400, "message", "Malformed request: " + e.getMessage());
        }
        byte[] out = JSON.writeValueAsBytes(reply.body());
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(reply.status(), out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /**
     * A reply.
     *
     * @param status the HTTP status
     * @param body   the value written as JSON
     */
    public record Reply(int status, Object body) {
    }
}
