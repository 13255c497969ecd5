/*
 * Not a stand-in: starts what the example application talks to, on fixed loopback ports, in a temporary folder: a real Kafka
 * broker (19092) and Connect worker (18083), and the Schema Registry (18081) and ksqlDB (18088) stand-ins, each given a
 * little content. Runs until killed.
 */
package stubs;

import stubs.kafka.LocalConnect;
import stubs.kafka.LocalKafka;
import stubs.ksqldb.KsqlDbServer;
import stubs.schemaregistry.SchemaRegistryServer;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Starts the local services of the example application.
 */
public final class LocalServices {

    private LocalServices() {
    }

    /**
     * Starts the services and waits until the process is killed.
     *
     * @param args none
     */
    public static void main(String[] args) {
        System.setProperty("slf4j.internal.verbosity", "ERROR");
        try {
            run();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1); // the broker's threads would keep a failed start alive
        }
    }

    private static void run() throws Exception {
        Path dir = Files.createTempDirectory("local-services");
        LocalKafka kafka = LocalKafka.start(dir.resolve("kafka"), 19092);
        LocalConnect connect = LocalConnect.start(kafka.bootstrapServers(), 18083, dir.resolve("connect"));
        SchemaRegistryServer registry = SchemaRegistryServer.start(18081);
        KsqlDbServer ksqlDb = KsqlDbServer.start(18088);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            ksqlDb.close();
            registry.close();
            connect.close();
            kafka.close();
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            } catch (IOException e) {
                // left for the system's temporary-file cleanup
            }
        }));
        post(registry.url() + "/subjects/connect-file-lines-value/versions", """
            {"schema": "{\\"type\\":\\"record\\",\\"name\\":\\"Line\\",\
            \\"fields\\":[{\\"name\\":\\"line\\",\\"type\\":\\"string\\"}]}"}""");
        post(ksqlDb.url() + "/ksql", """
            {"ksql": "CREATE STREAM FILE_LINES (LINE VARCHAR) WITH (KAFKA_TOPIC='connect-file-lines', VALUE_FORMAT='JSON'); \
            CREATE TABLE LINE_COUNTS AS SELECT LINE, COUNT(*) AS N FROM FILE_LINES GROUP BY LINE;", "streamsProperties": {}}""");
        System.out.println("Local services ready: Kafka " + kafka.bootstrapServers() + ", Connect " + connect.url()
            + ", Schema Registry " + registry.url() + ", ksqlDB " + ksqlDb.url());
        Thread.currentThread().join();
    }

    private static void post(String url, String json) throws IOException, InterruptedException {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
            HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IOException(url + ": " + response.body());
        }
    }
}
