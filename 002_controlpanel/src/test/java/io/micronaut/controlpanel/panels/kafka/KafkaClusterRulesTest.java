/*
 * Starts a separate application context per test with chosen properties and calls
 * KafkaClusterService directly, checking how the write switches gate actions and how an
 * unreachable broker surfaces as error text. The context helper fills in the local broker address
 * unless a test overrides it, and refusal asserts an action was not applied and returns its first
 * error; KafkaIntegrationErrorsTest reuses both.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.ApplicationContext;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ActionResult;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.CreateTopicRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteTopicRequest;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Section;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.WriteCapabilities;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class KafkaClusterRulesTest {

    static ApplicationContext context(Map<String, Object> properties) {
        Map<String, Object> all = new HashMap<>(properties);
        // putIfAbsent lets a test replace the broker address, as the unreachable-broker test does.
        all.putIfAbsent("kafka.bootstrap.servers", LocalServices.bootstrapServers());
        return ApplicationContext.run(all, "test");
    }

    static String refusal(ActionResult result) {
        assertFalse(result.applied());
        return result.errors().get(0).error();
    }

    @Test
    void writesOffRefuseEveryAction() {
        try (ApplicationContext ctx = context(Map.of())) {
            KafkaClusterService service = ctx.getBean(KafkaClusterService.class);
            WriteCapabilities capabilities = service.writeCapabilities();
            assertFalse(capabilities.writesEnabled());
            assertFalse(capabilities.actions().containsValue(true));
            // With no write properties all 19 reported actions are false, and even a create
            // preview is refused.
            assertEquals(19, capabilities.actions().size());
            assertTrue(refusal(service.createTopic(new CreateTopicRequest("off", 1, (short) 1, Map.of(), true, null))).contains("writes are off"));
        }
    }

    @Test
    void destructiveAndPerActionSwitches() {
        // Writes on with create-topic switched off by its own key: create is refused as switched
        // off, delete-topic stays off because destructive actions are not enabled, and
        // increase-partitions is on.
        try (ApplicationContext ctx = context(Map.of(
            "micronaut.control-panel.panels.kafka.writes.enabled", true,
            "micronaut.control-panel.panels.kafka.writes.actions.create-topic", false))) {
            KafkaClusterService service = ctx.getBean(KafkaClusterService.class);
            Map<String, Boolean> actions = service.writeCapabilities().actions();
            assertFalse(actions.get("create-topic"));
            assertFalse(actions.get("delete-topic"));
            assertTrue(actions.get("increase-partitions"));
            assertFalse(actions.get("pause-connector"));
            assertTrue(refusal(service.createTopic(new CreateTopicRequest("off", 1, (short) 1, Map.of(), true, null))).contains("switched off"));
            assertTrue(refusal(service.deleteTopic(new DeleteTopicRequest("off", true, "off"))).contains("destructive actions are off"));
        }
    }

    @Test
    void unreachableBrokerGivesErrorText() {
        // Port 1 has no broker; the short timeouts keep the failure quick, and reads return
        // sections with an error and no data instead of throwing.
        try (ApplicationContext ctx = context(Map.of("kafka.bootstrap.servers", "127.0.0.1:1",
            "kafka.default.api.timeout.ms", 1000, "kafka.request.timeout.ms", 500))) {
            KafkaClusterService service = ctx.getBean(KafkaClusterService.class);
            Section<?> overview = service.overview();
            assertNull(overview.data());
            assertNotNull(overview.error());
            assertNotNull(service.topics().error());
        }
    }
}
