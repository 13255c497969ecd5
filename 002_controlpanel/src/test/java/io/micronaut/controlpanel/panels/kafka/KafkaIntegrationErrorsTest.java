/*
 * Checks how the service reports the Kafka Connect, Schema Registry and ksqlDB integrations when
 * no URL property is set and when the set URL cannot be reached. Contexts come from
 * KafkaClusterRulesTest.context, so the local broker address is filled in and only integration and
 * write properties vary.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.ApplicationContext;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorActionRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KafkaConnectOverview;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class KafkaIntegrationErrorsTest {

    @Test
    void integrationWithoutUrlIsNotConfigured() {
        // Writes are on but no integration URL is set: Connect and ksqlDB report configured false
        // as data, Schema Registry reports error text, register-schema is off and pausing a
        // connector is refused.
        try (ApplicationContext ctx = KafkaClusterRulesTest.context(Map.of("micronaut.control-panel.panels.kafka.writes.enabled", true))) {
            KafkaClusterService service = ctx.getBean(KafkaClusterService.class);
            KafkaConnectOverview connect = service.kafkaConnect().data();
            assertFalse(connect.configured());
            assertFalse(service.ksqlDb().data().configured());
            assertEquals("Schema Registry is not configured", service.schemaSubjects().error());
            assertFalse(service.writeCapabilities().actions().get("register-schema"));
            assertTrue(KafkaClusterRulesTest.refusal(service.pauseConnector(new ConnectorActionRequest("c", true, null))).contains("Kafka Connect is not configured"));
        }
    }

    @Test
    void integrationThatIsDownShowsItsError() {
        // All three URLs point at port 1, where nothing listens, so each request fails to connect.
        try (ApplicationContext ctx = KafkaClusterRulesTest.context(Map.of(
            "micronaut.control-panel.panels.kafka.integrations.connect.url", "http://127.0.0.1:1",
            "micronaut.control-panel.panels.kafka.integrations.schema-registry.url", "http://127.0.0.1:1",
            "micronaut.control-panel.panels.kafka.integrations.ksqldb.url", "http://127.0.0.1:1"))) {
            KafkaClusterService service = ctx.getBean(KafkaClusterService.class);
            // Connect and Schema Registry pass on the HTTP client's connection error text; for
            // ksqlDB the test only requires some error and no data.
            assertTrue(service.kafkaConnect().error().contains("Connect Error"), service.kafkaConnect().error());
            assertTrue(service.schemaSubjects().error().contains("Connect Error"));
            KafkaClusterResponse.Section<KsqlDbOverview> ksql = service.ksqlDb();
            assertNull(ksql.data());
            assertNotNull(ksql.error());
        }
    }
}
