/*
 * Not a stand-in: starts a real Apache Kafka Connect distributed worker from the served org.apache.kafka:connect-runtime and
 * connect-file jars, in-process, with its REST API on 127.0.0.1, and creates one file source connector.
 */
package stubs.kafka;

import org.apache.kafka.connect.cli.ConnectDistributed;
import org.apache.kafka.connect.runtime.Connect;
import org.apache.kafka.connect.runtime.Herder;
import org.apache.kafka.connect.runtime.rest.entities.ConnectorInfo;
import org.apache.kafka.connect.runtime.rest.entities.ConnectorStateInfo;
import org.apache.kafka.connect.util.FutureCallback;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A local Kafka Connect worker with the connector {@value #CONNECTOR}.
 */
public final class LocalConnect implements AutoCloseable {

    /**
     * The name of the file source connector the worker starts with.
     */
    public static final String CONNECTOR = "file-source";

    private final Connect<?> connect;

    private LocalConnect(Connect<?> connect) {
        this.connect = connect;
    }

    /**
     * Starts the worker and waits until the connector {@value #CONNECTOR} (reading {@code <dir>/source.txt} into the topic
     * {@code connect-file-lines}) and its task run.
     *
     * @param bootstrapServers the broker
     * @param port             the REST port, 0 for a free one
     * @param dir              the folder for the source file
     * @return the running worker
     * @throws Exception if the worker or the connector does not start
     */
    public static LocalConnect start(String bootstrapServers, int port, Path dir) throws Exception {
        LocalKafka.quietLogs();
        Path source = Files.createDirectories(dir).resolve("source.txt");
        Files.writeString(source, "first line\nsecond line\nthird line\n");
        String json = "org.apache.kafka.connect.json.JsonConverter";
        Map<String, String> worker = Map.ofEntries(
            Map.entry("bootstrap.servers", bootstrapServers),
            Map.entry("group.id", "local-connect"),
            Map.entry("key.converter", json),
            Map.entry("value.converter", json),
            Map.entry("key.converter.schemas.enable", "false"),
            Map.entry("value.converter.schemas.enable", "false"),
            Map.entry("offset.storage.topic", "connect-offsets"),
            Map.entry("config.storage.topic", "connect-configs"),
            Map.entry("status.storage.topic", "connect-status"),
            Map.entry("offset.storage.replication.factor", "1"),
            Map.entry("config.storage.replication.factor", "1"),
            Map.entry("status.storage.replication.factor", "1"),
            Map.entry("offset.storage.partitions", "1"),
            Map.entry("status.storage.partitions", "1"),
            Map.entry("offset.flush.interval.ms", "1000"),
            Map.entry("listeners", "http://127.0.0.1:" + port),
            Map.entry("rest.advertised.host.name", "127.0.0.1"),
            Map.entry("plugin.discovery", "service_load"));
        Connect<?> connect = new ConnectDistributed().startConnect(worker);
        LocalConnect local = new LocalConnect(connect);
        try {
            local.createConnector(Map.of(
                "name", CONNECTOR,
                "connector.class", "FileStreamSource",
                "tasks.max", "1",
                "file", source.toAbsolutePath().toString(),
                "topic", "connect-file-lines"));
        } catch (Exception e) {
            local.close();
            throw e;
        }
        return local;
    }

    private void createConnector(Map<String, String> config) throws Exception {
        Herder herder = connect.herder();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (true) {
            FutureCallback<Herder.Created<ConnectorInfo>> created = new FutureCallback<>();
            herder.putConnectorConfig(CONNECTOR, config, true, created);
            try {
                created.get(30, TimeUnit.SECONDS);
                break;
            } catch (Exception e) {
                // the worker may still be joining its group
                if (System.nanoTime() > deadline) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
        while (!running(herder)) {
            if (System.nanoTime() > deadline) {
                throw new TimeoutException("Connector " + CONNECTOR + " did not start");
            }
            Thread.sleep(100);
        }
    }

    private static boolean running(Herder herder) {
        try {
            ConnectorStateInfo status = herder.connectorStatus(CONNECTOR);
            return "RUNNING".equals(status.connector().state())
                && !status.tasks().isEmpty()
                && status.tasks().stream().allMatch(t -> "RUNNING".equals(t.state()));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * @return the base URL of the worker's REST API
     */
    public String url() {
        String url = connect.rest().advertisedUrl().toString();
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    @Override
    public void close() {
        connect.stop();
        try {
            // returns at once when Connect's own shutdown hook got there first: wait until the worker has left the broker
            connect.herderTask().get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            // stopped with an error or too slowly: nothing left to do
        }
    }
}
