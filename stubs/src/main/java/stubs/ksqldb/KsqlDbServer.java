/*
 * Stand-in for the ksqlDB server's REST statement endpoint POST /ksql (ksqlDB is not served by the registry), in memory, on
 * 127.0.0.1. It keeps the streams, tables and persistent queries that CREATE [OR REPLACE] STREAM|TABLE statements (plain,
 * with KAFKA_TOPIC and VALUE_FORMAT or FORMAT, or AS SELECT ... FROM a known source) define, and answers SHOW|LIST
 * STREAMS|TABLES|QUERIES from them. Other statements are refused with a statement error. Nothing is read or written in Kafka.
 */
package stubs.ksqldb;

import com.fasterxml.jackson.databind.JsonNode;
import stubs.kafka.LoopbackJsonServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An in-memory ksqlDB statement endpoint.
 */
public final class KsqlDbServer extends LoopbackJsonServer {

    private static final Pattern SHOW = Pattern.compile("(?i)(SHOW|LIST)\\s+(STREAMS|TABLES|QUERIES)");
    private static final Pattern CREATE = Pattern.compile(
        "(?is)CREATE\\s+(OR\\s+REPLACE\\s+)?(STREAM|TABLE)\\s+(IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)(.*?)(\\bAS\\s+SELECT\\b.*)?");
    private static final Pattern WITH = Pattern.compile("(?i)\\bWITH\\s*\\(([^)]*)\\)");
    private static final Pattern PROPERTY = Pattern.compile("(\\w+)\\s*=\\s*('(?:[^']|'')*'|[\\w.-]+)");
    private static final Pattern FROM = Pattern.compile("(?i)\\bFROM\\s+(\\w+)");

    private final Map<String, Map<String, Object>> sources = new TreeMap<>();
    private final Map<String, Map<String, Object>> queries = new LinkedHashMap<>();
    private int commands;

    private KsqlDbServer() {
    }

    /**
     * Starts a server that holds nothing yet.
     *
     * @param port the port, 0 for a free one
     * @return the running server
     * @throws IOException if the port cannot be bound
     */
    public static KsqlDbServer start(int port) throws IOException {
        KsqlDbServer server = new KsqlDbServer();
        server.listen(port);
        return server;
    }

    @Override
    protected Reply handle(String method, List<String> path, Map<String, String> query, JsonNode body) {
        // Any request other than POST /ksql gets 404 here, including ksqlDB's /query and /info
        // endpoints, which the real server answers.
        if (!method.equals("POST") || !path.equals(List.of("ksql"))) {
            return error(404, "@type", "generic_error", "error_code", 40400, "message", "Not found");
        }
        List<Object> entities = new ArrayList<>();
        // Only the "ksql" field of the body is read. ksqlDB also applies "streamsProperties" to
        // the statements, but this stub ignores it.
        for (String statement : statements(body.path("ksql").asText())) {
            String text = statement + ";";
            try {
                entities.add(execute(statement, text));
            } catch (IllegalArgumentException e) {
                return error(400, "@type", "statement_error", "error_code", 40001, "message", e.getMessage(),
                    "statementText", text, "entities", List.of());
            }
        }
        return new Reply(200, entities);
    }

    private Map<String, Object> execute(String statement, String text) {
        Matcher show = SHOW.matcher(statement);
        if (show.matches()) {
            String what = show.group(2).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> items = what.equals("queries") ? new ArrayList<>(queries.values())
                : sources.values().stream()
                    .filter(s -> what.equals(s.get("type").toString().toLowerCase(Locale.ROOT) + "s")).toList();
            return entity(what, text, what, items);
        }
        Matcher create = CREATE.matcher(statement);
        if (!create.matches()) {
            throw new IllegalArgumentException("Statement not supported by this server: " + text);
        }
        String type = create.group(2).toUpperCase(Locale.ROOT);
        String name = create.group(4).toUpperCase(Locale.ROOT);
        String select = create.group(6);
        // Column definitions and any other text between the name and WITH or AS SELECT are not
        // parsed, so statements that ksqlDB would reject for their columns are accepted here.
        // Unknown WITH properties are also ignored, whereas ksqlDB refuses them.
        Map<String, String> with = properties(create.group(5));
        Map<String, Object> existing = sources.get(name);
        if (existing != null && create.group(3) != null) {
            return status(text, type, name, "exists");
        }
        if (existing != null && (create.group(1) == null || !existing.get("type").equals(type))) {
            throw new IllegalArgumentException("Cannot add " + type.toLowerCase(Locale.ROOT) + " '" + name + "': A "
                + existing.get("type").toString().toLowerCase(Locale.ROOT) + " with the same name already exists");
        }
        Map<String, Object> from = null;
        if (select != null) {
            // Only the first FROM name is checked, and only that it exists. The SELECT's columns,
            // joins and whether it yields a stream or a table are not validated, unlike in ksqlDB.
            Matcher m = FROM.matcher(select);
            if (!m.find()) {
                throw new IllegalArgumentException("Missing FROM clause");
            }
            from = sources.get(m.group(1).toUpperCase(Locale.ROOT));
            if (from == null) {
                throw new IllegalArgumentException(m.group(1).toUpperCase(Locale.ROOT) + " does not exist.");
            }
        } else if (!with.containsKey("KAFKA_TOPIC")) {
            throw new IllegalArgumentException("Missing required property \"KAFKA_TOPIC\" which has no default value.");
        } else if (!with.containsKey("VALUE_FORMAT") && !with.containsKey("FORMAT")) {
            throw new IllegalArgumentException("Statement is missing the 'VALUE_FORMAT' property from the WITH clause.");
        }
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("type", type);
        source.put("name", name);
        source.put("topic", with.getOrDefault("KAFKA_TOPIC", name));
        source.put("keyFormat", format(with, "KEY_FORMAT", from == null ? "KAFKA" : (String) from.get("keyFormat")));
        source.put("valueFormat", format(with, "VALUE_FORMAT", from == null ? null : (String) from.get("valueFormat")));
        source.put("isWindowed", with.containsKey("WINDOW_TYPE") || from != null && (boolean) from.get("isWindowed"));
        sources.put(name, source);
        if (select != null) {
            String id = (type.equals("STREAM") ? "CSAS_" : "CTAS_") + name + "_" + (commands + 1);
            queries.values().removeIf(q -> q.get("sinks").equals(List.of(name)));
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("queryString", text);
            q.put("sinks", List.of(name));
            q.put("sinkKafkaTopics", List.of(source.get("topic")));
            q.put("id", id);
            q.put("statusCount", Map.of("RUNNING", 1));
            q.put("queryType", "PERSISTENT");
            q.put("state", "RUNNING");
            queries.put(id, q);
        }
        return status(text, type, name, existing == null ? "created" : "replaced");
    }

    private Map<String, Object> status(String text, String type, String name, String outcome) {
        String kind = type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT);
        Map<String, Object> entity = entity("currentStatus", text, "commandId",
            type.toLowerCase(Locale.ROOT) + "/`" + name + "`/create");
        entity.put("commandStatus", Map.of("status", "SUCCESS", "message",
            outcome.equals("exists") ? "Cannot add " + kind + " '" + name + "': already exists" : kind + " " + outcome));
        entity.put("commandSequenceNumber", ++commands);
        return entity;
    }

    private static Map<String, Object> entity(String type, String text, String key, Object value) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("@type", type);
        entity.put("statementText", text);
        entity.put(key, value);
        entity.put("warnings", List.of());
        return entity;
    }

    private static String format(Map<String, String> with, String key, String inherited) {
        String value = with.getOrDefault(key, with.getOrDefault("FORMAT", inherited));
        return value == null ? null : value.toUpperCase(Locale.ROOT);
    }

    private static Map<String, String> properties(String clause) {
        Map<String, String> map = new HashMap<>();
        Matcher with = WITH.matcher(clause);
        if (with.find()) {
            Matcher p = PROPERTY.matcher(with.group(1));
            while (p.find()) {
                String v = p.group(2);
                map.put(p.group(1).toUpperCase(Locale.ROOT),
                    v.startsWith("'") ? v.substring(1, v.length() - 1).replace("''", "'") : v);
            }
        }
        return map;
    }

    /**
     * Splits on semicolons outside single-quoted text; blank statements are dropped.
     */
    private static List<String> statements(String ksql) {
        // Only single quotes are tracked, so a semicolon inside a comment ends a statement here,
        // unlike in ksqlDB's parser.
        List<String> list = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (char c : (ksql + ";").toCharArray()) {
            if (c == ';' && !quoted) {
                if (!current.toString().isBlank()) {
                    list.add(current.toString().trim());
                }
                current.setLength(0);
            } else {
                quoted ^= c == '\'';
                current.append(c);
            }
        }
        return list;
    }
}
