/*
 * Stand-in for the Confluent Schema Registry REST API (not served by the registry), in memory, on 127.0.0.1: subjects,
 * versions, global schema ids, soft deletes and compatibility levels (global default BACKWARD). Compatibility rule, per
 * reader/writer pair: AVRO records with the same name - each reader field exists in the writer with an equal type, or has
 * a default; JSON schemas with "properties" - every property the reader requires is required by the writer, and properties
 * present in both are equal; any other pair - the two schemas are equal JSON. BACKWARD: the new schema reads the old,
 * FORWARD: the old reads the new, FULL: both; *_TRANSITIVE against every live version, else against the latest. PROTOBUF
 * schemas are refused (422).
 */
package stubs.schemaregistry;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import stubs.kafka.LoopbackJsonServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * An in-memory schema registry.
 */
public final class SchemaRegistryServer extends LoopbackJsonServer {

    private static final List<String> LEVELS = List.of("NONE", "BACKWARD", "FORWARD", "FULL", "BACKWARD_TRANSITIVE",
        "FORWARD_TRANSITIVE", "FULL_TRANSITIVE");

    private final Map<String, Subject> subjects = new TreeMap<>();
    private final Map<Schema, Integer> ids = new HashMap<>();
    private String globalLevel = "BACKWARD";

    private SchemaRegistryServer() {
    }

    /**
     * Starts an empty registry.
     *
     * @param port the port, 0 for a free one
     * @return the running registry
     * @throws IOException if the port cannot be bound
     */
    public static SchemaRegistryServer start(int port) throws IOException {
        SchemaRegistryServer server = new SchemaRegistryServer();
        server.listen(port);
        return server;
    }

    @Override
    protected Reply handle(String method, List<String> path, Map<String, String> query, JsonNode body) {
        try {
            return route(method, path, query, body);
        } catch (IllegalArgumentException e) {
            return error(422, "error_code", 42201, "message", e.getMessage());
        }
    }

    private Reply route(String method, List<String> path, Map<String, String> query, JsonNode body) {
        String route = method + " " + (path.isEmpty() ? "" : path.get(0)) + " " + path.size();
        String subject = path.size() > 1 ? path.get(path.size() > 3 && path.get(0).equals("compatibility") ? 2 : 1) : null;
        return switch (route) {
            // The "deleted" query parameter is ignored, so soft-deleted subjects are never listed,
            // unlike the Confluent registry with deleted=true.
            case "GET subjects 1" -> new Reply(200, subjects.entrySet().stream()
                .filter(e -> !e.getValue().live().isEmpty()).map(Map.Entry::getKey).toList());
            case "GET subjects 3" -> withVersions(subject, s -> new Reply(200, s.live().stream().map(v -> v.number).toList()));
            case "GET subjects 4" -> withVersion(subject, path.get(3), v -> new Reply(200, describe(subject, v)));
            case "POST subjects 3" -> register(subject, body);
            case "POST compatibility 5" -> withVersion(subject, path.get(4), v -> {
                Schema candidate = parse(body);
                List<Version> against = "latest".equals(path.get(4)) && level(subject).endsWith("_TRANSITIVE")
                    ? subjects.get(subject).live() : List.of(v);
                return new Reply(200, Map.of("is_compatible", compatible(level(subject), candidate, against)));
            });
            // The "permanent" query parameter is ignored, so this always soft deletes, whereas the
            // Confluent registry hard deletes an already soft-deleted subject when permanent=true.
            case "DELETE subjects 2" -> withVersions(subject, s -> {
                List<Integer> deleted = s.live().stream().map(v -> v.number).toList();
                s.live().forEach(v -> v.deleted = true);
                return new Reply(200, deleted);
            });
            case "DELETE subjects 4" -> withVersion(subject, path.get(3), v -> {
                v.deleted = true;
                return new Reply(200, v.number);
            });
            case "GET config 1" -> new Reply(200, Map.of("compatibilityLevel", globalLevel));
            case "GET config 2" -> {
                Subject s = subjects.get(subject);
                if (s != null && s.level != null || "true".equals(query.get("defaultToGlobal"))) {
                    yield new Reply(200, Map.of("compatibilityLevel", level(subject)));
                }
                yield error(404, "error_code", 40408, "message",
                    "Subject '" + subject + "' does not have subject-level compatibility configured");
            }
            case "PUT config 1", "PUT config 2" -> {
                String level = body.path("compatibility").asText().toUpperCase();
                if (!LEVELS.contains(level)) {
                    yield error(422, "error_code", 42203, "message", "Invalid compatibility level. Valid values are " + LEVELS);
                }
                if (subject == null) {
                    globalLevel = level;
                } else {
                    subjects.computeIfAbsent(subject, k -> new Subject()).level = level;
                }
                yield new Reply(200, Map.of("compatibility", level));
            }
            // Routes not matched above get 404 here, whereas the Confluent registry serves them.
            // Examples are GET /schemas/ids/{id}, the POST /subjects/{subject} lookup, GET
            // .../versions/{version}/schema and DELETE /config.
            default -> error(404, "error_code", 404, "message", "HTTP 404 Not Found");
        };
    }

    private Reply register(String subject, JsonNode body) {
        Schema schema = parse(body);
        Subject s = subjects.computeIfAbsent(subject, k -> new Subject());
        for (Version v : s.live()) {
            if (v.schema.equals(schema)) {
                return new Reply(200, Map.of("id", v.id));
            }
        }
        List<Version> live = s.live();
        String level = level(subject);
        List<Version> against = level.endsWith("_TRANSITIVE") || live.isEmpty()
            ? live : live.subList(live.size() - 1, live.size());
        if (!compatible(level, schema, against)) {
            return error(409, "error_code", 409, "message",
                "Schema being registered is incompatible with an earlier schema for subject \"" + subject + "\"");
        }
        int id = ids.computeIfAbsent(schema, k -> ids.size() + 1);
        s.versions.add(new Version(s.versions.isEmpty() ? 1 : s.versions.get(s.versions.size() - 1).number + 1, id, schema));
        return new Reply(200, Map.of("id", id));
    }

    private Reply withVersions(String subject, Function<Subject, Reply> action) {
        Subject s = subjects.get(subject);
        if (s == null || s.live().isEmpty()) {
            return error(404, "error_code", 40401, "message", "Subject '" + subject + "' not found.");
        }
        return action.apply(s);
    }

    private Reply withVersion(String subject, String version, Function<Version, Reply> action) {
        return withVersions(subject, s -> {
            List<Version> live = s.live();
            if (version.equals("latest") || version.equals("-1")) {
                return action.apply(live.get(live.size() - 1));
            }
            int number;
            try {
                number = Integer.parseInt(version);
            } catch (NumberFormatException e) {
                number = 0;
            }
            if (number < 1) {
                return error(422, "error_code", 42202, "message", "The specified version '" + version
                    + "' is not a valid version id. Allowed values are between [1, 2^31-1] and the string \"latest\"");
            }
            for (Version v : live) {
                if (v.number == number) {
                    return action.apply(v);
                }
            }
            return error(404, "error_code", 40402, "message", "Version " + version + " not found.");
        });
    }

    private static Map<String, Object> describe(String subject, Version v) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("subject", subject);
        map.put("version", v.number);
        map.put("id", v.id);
        if (!v.schema.type.equals("AVRO")) {
            map.put("schemaType", v.schema.type);
        }
        map.put("schema", v.schema.text);
        if (!v.schema.references.isEmpty()) {
            map.put("references", v.schema.references);
        }
        return map;
    }

    private String level(String subject) {
        Subject s = subjects.get(subject);
        return s == null || s.level == null ? globalLevel : s.level;
    }

    private static Schema parse(JsonNode body) {
        String type = body.path("schemaType").asText("AVRO");
        if (!type.equals("AVRO") && !type.equals("JSON")) {
            throw new IllegalArgumentException("Schema type " + type + " is not supported by this registry");
        }
        try {
            JsonNode schema = JSON.readTree(body.path("schema").asText());
            if (schema == null || schema.isMissingNode()) {
                throw new IllegalArgumentException("Invalid schema: empty");
            }
            JsonNode references = body.path("references");
            return new Schema(type, JSON.writeValueAsString(schema), references.isEmpty() ? JSON.createArrayNode() : references);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Invalid schema: " + e.getOriginalMessage());
        }
    }

    private static boolean compatible(String level, Schema candidate, List<Version> against) {
        boolean backward = level.startsWith("BACKWARD") || level.startsWith("FULL");
        boolean forward = level.startsWith("FORWARD") || level.startsWith("FULL");
        for (Version old : against) {
            if (backward && !canRead(candidate, old.schema) || forward && !canRead(old.schema, candidate)) {
                return false;
            }
        }
        return true;
    }

    private static boolean canRead(Schema reader, Schema writer) {
        JsonNode r = reader.tree();
        JsonNode w = writer.tree();
        if (!reader.type.equals(writer.type)) {
            return false;
        }
        if (reader.type.equals("AVRO") && r.path("type").asText().equals("record") && w.path("type").asText().equals("record")) {
            Map<String, JsonNode> written = new HashMap<>();
            w.path("fields").forEach(f -> written.put(f.path("name").asText(), f.path("type")));
            for (JsonNode f : r.path("fields")) {
                JsonNode type = written.get(f.path("name").asText());
                // Field types must be equal JSON. Avro promotions such as int to long, which Avro
                // schema resolution accepts, therefore count as incompatible here, and aliases are
                // not consulted.
                if (type == null ? !f.has("default") : !type.equals(f.path("type"))) {
                    return false;
                }
            }
            return r.path("name").equals(w.path("name"));
        }
        // Only the required names and the equality of shared properties are compared. The
        // Confluent JSON Schema checker also weighs changes such as additionalProperties and type
        // widening, so results can differ.
        if (reader.type.equals("JSON") && r.has("properties") && w.has("properties")) {
            Set<String> required = new HashSet<>();
            w.path("required").forEach(n -> required.add(n.asText()));
            for (JsonNode n : r.path("required")) {
                if (!required.contains(n.asText())) {
                    return false;
                }
            }
            for (var it = r.path("properties").fields(); it.hasNext(); ) {
                var p = it.next();
                JsonNode old = w.path("properties").get(p.getKey());
                if (old != null && !old.equals(p.getValue())) {
                    return false;
                }
            }
            return true;
        }
        return r.equals(w);
    }

    private record Schema(String type, String text, JsonNode references) {
        JsonNode tree() {
            try {
                return JSON.readTree(text);
            } catch (JsonProcessingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Subject {
        final List<Version> versions = new ArrayList<>();
        String level;

        List<Version> live() {
            return versions.stream().filter(v -> !v.deleted).toList();
        }
    }

    private static final class Version {
        final int number;
        final int id;
        final Schema schema;
        boolean deleted;

        Version(int number, int id, Schema schema) {
            this.number = number;
            this.id = id;
            this.schema = schema;
        }
    }
}
