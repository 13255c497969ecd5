/*
 * Starts at most one local Kafka broker and one Connect worker per JVM, lazily on first request,
 * so every test context of the run shares them. Both accessors are static synchronized, so
 * parallel contexts cannot start a second instance. connectUrl first calls bootstrapServers, so
 * the broker is up before the worker, and a shutdown hook stops both at JVM exit.
 */
package io.micronaut.controlpanel.panels.kafka;

import stubs.kafka.LocalConnect;
import stubs.kafka.LocalKafka;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.admin.NewTopic;

import java.nio.file.Files;
import java.util.Map;
import java.util.stream.Stream;
import java.nio.file.Path;

/**
 * One broker (with the topics of {@link TestStream}) and one Connect worker for all test classes of the run.
 */
final class LocalServices {

    private static LocalKafka kafka;
    private static LocalConnect connect;

    private LocalServices() {
    }

    static synchronized String bootstrapServers() {
        if (kafka == null) {
            try {
                // The broker keeps its data in a new temporary directory.
                kafka = LocalKafka.start(Files.createTempDirectory("kafka"), 0);
                try (Admin admin = Admin.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, kafka.bootstrapServers()))) {
                    // One partition and replication factor 1 suit a single broker; waiting on
                    // all() ensures the topics exist before any context uses them.
                    admin.createTopics(Stream.of("test-words", "test-listened").map(t -> new NewTopic(t, 1, (short) 1)).toList()).all().get();
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // The hook is added only after a successful start, so close can assume kafka is set.
            Runtime.getRuntime().addShutdownHook(new Thread(LocalServices::close));
        }
        return kafka.bootstrapServers();
    }

    static synchronized String connectUrl() {
        if (connect == null) {
            try {
                // Calling bootstrapServers re-enters the same class lock, which is fine because
                // Java monitors are reentrant.
                connect = LocalConnect.start(bootstrapServers(), 0, Files.createTempDirectory("connect"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return connect.url();
    }

    private static synchronized void close() {
        // The worker exists only if some test asked for its URL.
        if (connect != null) {
            connect.close();
        }
        kafka.close();
    }
}
