/*
 * Checks the Kafka panel controller against real neighbours: the shared local broker and Connect
 * worker from LocalServices, plus stub Schema Registry and ksqlDB servers that getProperties
 * starts. With one test instance per class, getProperties runs once, so the stubs are started
 * once, their URLs go into the context, and close stops them after all tests. The two @Property
 * lines turn on writes and destructive writes so that actions can take effect. Each write request
 * carries a preview flag (true only reports impact or errors) and a confirmation text that
 * destructive actions must match before they apply.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.annotation.Property;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.*;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import stubs.ksqldb.KsqlDbServer;
import stubs.schemaregistry.SchemaRegistryServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static io.micronaut.controlpanel.panels.kafka.KafkaClusterControllerTest.applied;
import static io.micronaut.controlpanel.panels.kafka.KafkaClusterControllerTest.eventually;
import static org.junit.jupiter.api.Assertions.*;

@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@Property(name = "micronaut.control-panel.panels.kafka.writes.enabled", value = "true")
@Property(name = "micronaut.control-panel.panels.kafka.writes.destructive-enabled", value = "true")
class KafkaIntegrationsTest implements TestPropertyProvider {

    @Inject
    KafkaClusterController controller;

    SchemaRegistryServer registry;
    KsqlDbServer ksqlDb;

    @Override
    public Map<String, String> getProperties() {
        try {
            registry = SchemaRegistryServer.start(0);
            ksqlDb = KsqlDbServer.start(0);
        } catch (IOException e) {
            // getProperties cannot throw a checked exception, so a failed stub start is rethrown
            // unchecked and aborts the context.
            throw new IllegalStateException(e);
        }
        return Map.of("kafka.bootstrap.servers", LocalServices.bootstrapServers(),
            "micronaut.control-panel.panels.kafka.integrations.connect.url", LocalServices.connectUrl(),
            "micronaut.control-panel.panels.kafka.integrations.schema-registry.url", registry.url(),
            "micronaut.control-panel.panels.kafka.integrations.ksqldb.url", ksqlDb.url());
    }

    @AfterAll
    void close() {
        registry.close();
        ksqlDb.close();
    }

    /**
     * Returns the first connector, or null once none is left, which lets the delete step wait for
     * the list to empty.
     */
    ConnectorSummary connector() {
        KafkaConnectOverview overview = controller.connect().data();
        assertTrue(overview.configured());
        // The first connector is the only one this class expects: the Connect worker already holds
        // file-source when the test starts.
        return overview.connectors().isEmpty() ? null : overview.connectors().get(0);
    }

    @Test
    void connectorsAndTheirActions() throws InterruptedException {
        ConnectorSummary connector = connector();
        assertEquals("file-source", connector.name());
        assertEquals("source", connector.type());
        assertEquals("RUNNING", connector.state());
        assertEquals("RUNNING", connector.tasks().get(0).state());
        assertEquals("connect-file-lines", connector.config().get("topic"));

        // Preview false and no confirmation: pause, resume and restart apply without a typed
        // confirmation, unlike delete below.
        ConnectorActionRequest request = new ConnectorActionRequest("file-source", false, null);
        applied(controller.pauseConnector(request));
        // Pausing is awaited through eventually rather than asserted at once, because the test
        // does not assume Connect reports the new state in its immediate response.
        eventually(() -> "PAUSED".equals(connector().state()));
        applied(controller.resumeConnector(request));
        eventually(() -> "RUNNING".equals(connector().state()));
        applied(controller.restartConnector(request));
        applied(controller.restartConnectorTask(new ConnectorTaskActionRequest("file-source", 0, false, null)));
        // Task 5 does not exist on a one-task connector; even a preview reports this as an error
        // instead of an impact.
        assertTrue(controller.restartConnectorTask(new ConnectorTaskActionRequest("file-source", 5, true, null)).errors().get(0).error().contains("no task 5"));
        assertEquals("Connector not found", controller.pauseConnector(new ConnectorActionRequest("nothing", true, null)).errors().get(0).error());

        // The summary's config is copied into a HashMap so the test can change keys freely.
        Map<String, String> config = new HashMap<>(connector.config());
        // A non-numeric tasks.max must fail validation, and the error names the offending key as
        // its target.
        config.put("tasks.max", "many");
        ActionResult invalid = controller.updateConnectorConfig(new UpdateConnectorConfigRequest("file-source", config, true, null));
        assertEquals("tasks.max", invalid.errors().get(0).target());
        config.put("tasks.max", "1");
        config.put("batch.size", "100");
        ActionResult preview = controller.updateConnectorConfig(new UpdateConnectorConfigRequest("file-source", config, true, null));
        // The impact lists each changed key as old → new, with "(none)" for a key that was absent,
        // so batch.size shows as (none) → 100.
        assertTrue(preview.impact().contains("batch.size: (none) \u2192 100"), preview.impact());
        applied(controller.updateConnectorConfig(new UpdateConnectorConfigRequest("file-source", config, false, null)));
        assertEquals("100", connector().config().get("batch.size"));

        // Same request as pause but without a confirmation, so the delete is refused.
        assertFalse(controller.deleteConnector(request).applied());
        // Delete applies only when the confirmation equals the connector name.
        applied(controller.deleteConnector(new ConnectorActionRequest("file-source", false, "file-source")));
        eventually(() -> connector() == null);
    }

    @Test
    void schemaRegistrySubjectsVersionsAndActions() {
        String v1 = "{\"type\":\"record\",\"name\":\"U\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"}]}";
        String v2 = "{\"type\":\"record\",\"name\":\"U\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"},{\"name\":\"b\",\"type\":\"int\",\"default\":0}]}";
        ActionResult preview = controller.registerSchema(new RegisterSchemaRequest("users", v1, null, true, null));
        assertTrue(preview.impact().contains("new subject"), preview.impact());
        // The preview registered nothing: the subject list is still empty.
        assertTrue(controller.schemaSubjects().data().isEmpty());
        applied(controller.registerSchema(new RegisterSchemaRequest("users", v1, null, false, null)));
        assertTrue(controller.registerSchema(new RegisterSchemaRequest("users", v2, "AVRO", true, null)).impact().contains("(compatible)"));
        applied(controller.registerSchema(new RegisterSchemaRequest("users", v2, "AVRO", false, null)));
        assertEquals(List.of(new SchemaSubject("users", List.of(1, 2))), controller.schemaSubjects().data());

        // A null version asks for the latest, here version 2.
        SchemaVersionDetail latest = controller.schemaVersion("users", null).data();
        assertEquals(2, latest.version());
        assertEquals("AVRO", latest.schemaType());
        // BACKWARD is what the stub registry reports before any compatibility is set.
        assertEquals("BACKWARD", latest.compatibility());
        assertEquals("Schema users version 7 not found", controller.schemaVersion("users", 7).error());
        // An unknown schema type is rejected with schemaType as the error target, even in a
        // preview.
        assertEquals("schemaType", controller.registerSchema(new RegisterSchemaRequest("users", v1, "XML", true, null)).errors().get(0).target());

        applied(controller.updateSchemaCompatibility(new UpdateSchemaCompatibilityRequest("users", "NONE", false, null)));
        // The compatibility is set on the subject, so version 1 also reports NONE.
        assertEquals("NONE", controller.schemaVersion("users", 1).data().compatibility());
        // An unknown compatibility level is refused and nothing is applied.
        assertFalse(controller.updateSchemaCompatibility(new UpdateSchemaCompatibilityRequest("users", "SOMETIMES", false, null)).applied());

        // For one version the confirmation must be "subject/version"; the bare subject name is
        // refused.
        assertFalse(controller.deleteSchemaVersion(new DeleteSchemaVersionRequest("users", 1, false, "users")).applied());
        applied(controller.deleteSchemaVersion(new DeleteSchemaVersionRequest("users", 1, false, "users/1")));
        assertEquals(List.of(2), controller.schemaSubjects().data().get(0).versions());
        // Deleting the whole subject is confirmed by the subject name alone.
        applied(controller.deleteSchemaSubject(new DeleteSchemaSubjectRequest("users", false, "users")));
        assertTrue(controller.schemaSubjects().data().isEmpty());
        // Once the subject is gone, even a preview of its deletion returns errors.
        assertFalse(controller.deleteSchemaSubject(new DeleteSchemaSubjectRequest("users", true, null)).errors().isEmpty());
    }

    @Test
    void ksqlDbStreamsTablesAndQueries() throws Exception {
        // The stream and the derived table are created straight on the stub's /ksql endpoint,
        // because the controller is only used here to read them back.
        String statements = "CREATE STREAM clicks (id INT) WITH (KAFKA_TOPIC='clicks', VALUE_FORMAT='JSON');"
            + " CREATE TABLE click_counts AS SELECT id, COUNT(*) FROM clicks GROUP BY id;";
        java.net.http.HttpResponse<String> created = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(ksqlDb.url() + "/ksql"))
            .header("Content-Type", "application/json")
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{\"ksql\":\"" + statements + "\",\"streamsProperties\":{}}")).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString());
        // The response body is the failure message, so a rejected statement shows the server's
        // reason.
        assertEquals(200, created.statusCode(), created.body());

        KsqlDbOverview overview = controller.ksqlDb().data();
        assertTrue(overview.configured());
        // ksqlDB names come back upper-cased (clicks → CLICKS), while the topic keeps the case
        // given in KAFKA_TOPIC.
        assertEquals("CLICKS", overview.streams().get(0).get("name"));
        assertEquals("clicks", overview.streams().get(0).get("topic"));
        assertEquals("CLICK_COUNTS", overview.tables().get(0).get("name"));
        assertEquals("CLICK_COUNTS", overview.queries().get(0).get("sinks"));
        // statusCount arrives as a JSON text, not a map: one query in the RUNNING state.
        assertEquals("{\"RUNNING\":1}", overview.queries().get(0).get("statusCount"));
    }
}
