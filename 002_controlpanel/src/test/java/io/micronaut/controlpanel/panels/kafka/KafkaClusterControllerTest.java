/*
 * Exercises the Kafka control-panel HTTP API end to end against the broker whose address
 * LocalServices reports, with writes and destructive writes switched on, produced values capped at
 * 16 bytes and headers at one. Read endpoints answer with a JSON section holding either "data" or
 * "error", which the data and error helpers unwrap, while write endpoints answer with an
 * ActionResult whose applied flag, impact and errors the tests inspect. Each test creates its own
 * topics through the AdminClient and waits for a partition leader before producing. Waits poll
 * because broker metadata and listener pause state change asynchronously.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.annotation.Property;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.*;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.TopicPartition;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

/**
 * These properties are why topicWrites can delete, why panelPages sees delete-topic enabled, and
 * why produceLimitsAndFormats hits the 16-byte and one-header limits; the per-class lifecycle lets
 * one instance supply getProperties and share its injected beans across all tests.
 */
@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@Property(name = "micronaut.control-panel.panels.kafka.writes.enabled", value = "true")
@Property(name = "micronaut.control-panel.panels.kafka.writes.destructive-enabled", value = "true")
@Property(name = "micronaut.control-panel.panels.kafka.writes.max-message-value-bytes", value = "16")
@Property(name = "micronaut.control-panel.panels.kafka.writes.max-message-headers", value = "1")
class KafkaClusterControllerTest implements TestPropertyProvider {

    /**
     * Base path of the panel controller; every request helper prepends it to the relative path.
     */
    static final String API = "/control-panel/kafka-control-panel-controller";

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    AdminClient admin;

    @Inject
    JsonMapper json;

    @Override
    public Map<String, String> getProperties() {
        // Points the application's Kafka client at the same broker that the injected AdminClient
        // uses for setup and checks.
        return Map.of("kafka.bootstrap.servers", LocalServices.bootstrapServers());
    }

    <T> T get(String path, Class<T> type) {
        return data(path, Argument.of(type));
    }

    <T> List<T> list(String path, Class<T> type) {
        // Argument.listOf keeps the element type, so each list entry binds to the given record
        // type rather than to a generic map.
        return data(path, Argument.listOf(type));
    }

    // the section's type variable is not bound on reading, so its data is read in a second step
    <T> T data(String path, Argument<T> type) {
        try {
            // The body is read as a tree first so the error and data fields can be checked before
            // binding data to the requested type.
            JsonNode section = json.readValue(client.toBlocking().retrieve(API + path), JsonNode.class);
            // A section that carries an error fails the test, with the server's error text as the
            // failure message.
            assertNull(section.get("error"), () -> section.get("error").getStringValue());
            // A section without data yields null, which is why callers such as the timestamp query
            // accept a null record list.
            return section.get("data") == null ? null : json.readValueFromTree(section.get("data"), type);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Used only for requests the server rejects inside a section, such as an unknown topic or a
     * bad mode, to read back its error text.
     */
    String error(String path) {
        try {
            return json.readValue(client.toBlocking().retrieve(API + path), JsonNode.class).get("error").getStringValue();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Previews and refusals come back as an ActionResult with applied false rather than as HTTP
     * failures, so callers assert on the flag.
     */
    ActionResult post(String path, Object body) {
        return client.toBlocking().retrieve(HttpRequest.POST(API + path, body), ActionResult.class);
    }

    // the listener applies pause and resume on its next poll
    static void eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Checks up to 50 times, 100 ms apart, about five seconds in all; the final assertion
        // evaluates the condition once more so a success on the last wait still passes.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    void createTopic(String name, int partitions) throws Exception {
        // Replication factor 1 matches the single broker the overview test expects; creation is
        // given 15 seconds.
        admin.createTopics(List.of(new NewTopic(name, partitions, (short) 1))).all().get(15, TimeUnit.SECONDS);
        eventually(() -> {
            try {
                // Partition 0 having a leader is taken as ready to produce; any describe failure
                // while metadata spreads counts as not ready yet.
                return admin.describeTopics(List.of(name)).allTopicNames().get().get(name).partitions().get(0).leader() != null;
            } catch (Exception e) {
                return false;
            }
        });
    }

    static void applied(ActionResult result) {
        assertTrue(result.applied(), result::toString);
    }

    ActionResult produce(String topic, String value, String format) {
        // Every produced message goes to partition 0 with key "k" and header h=v and is not a
        // preview, so offsets in each topic count 0, 1, 2 in the order of calls.
        return post("/messages/produce", new ProduceMessageRequest(topic, 0, "k", value, format, List.of(new MessageHeaderInput("h", "v")), false, null));
    }

    @Test
    void clusterOverviewBrokersAndTopics() throws Exception {
        // Two partitions, so the detail check can read partition 1, which never receives a
        // message.
        createTopic("reads", 2);

        Overview overview = get("/overview", Overview.class);
        assertNotNull(overview.clusterId());
        // One broker, so it must be the controller and topics report replication factor 1.
        assertEquals(1, overview.brokerCount());
        assertTrue(overview.topicCount() >= 1);

        Broker broker = list("/brokers", Broker.class).get(0);
        assertTrue(broker.controller());
        assertFalse(broker.config().isEmpty());

        List<TopicSummary> topics = list("/topics", TopicSummary.class);
        TopicSummary reads = topics.stream().filter(t -> t.name().equals("reads")).findFirst().orElseThrow(() -> new AssertionError(topics));
        assertEquals(2, reads.partitions());
        assertEquals(1, reads.replicationFactor());
        assertEquals("delete", reads.cleanupPolicy());

        TopicDetail detail = get("/topic?topic=reads", TopicDetail.class);
        assertEquals(2, detail.partitions().size());
        // Nothing was produced to "reads", so the end offset of partition 1 is 0.
        assertEquals(0L, detail.partitions().get(1).endOffset());
        assertNotNull(error("/topic?topic=missing"));
    }

    @Test
    void produceAndBrowseMessages() throws Exception {
        createTopic("browse", 1);
        // Taken before producing, so a timestamp query from this instant covers all three
        // messages.
        long before = System.currentTimeMillis();
        applied(produce("browse", "hello", "text"));
        applied(produce("browse", "{\"a\":1}", "json"));
        // A Base64 value is stored as raw bytes and comes back with format binary and the same
        // Base64 text.
        ActionResult binary = produce("browse", "/w==", "base64");
        assertTrue(binary.applied());
        // The impact ends with topic-partition@offset; the third message lands at offset 2.
        assertTrue(binary.impact().endsWith("browse-0@2"), binary.impact());

        // Without a mode the newest messages are read: limit 2 of offsets 0..2 gives 1 and 2,
        // oldest first.
        List<MessageRecord> latest = get("/messages?topic=browse&limit=2", MessagePage.class).records();
        assertEquals(List.of(1L, 2L), latest.stream().map(MessageRecord::offset).toList());
        assertEquals("json", latest.get(0).value().format());
        assertEquals("binary", latest.get(1).value().format());
        assertEquals("/w==", latest.get(1).value().base64());
        assertEquals("v", latest.get(1).headers().get(0).value().text());

        MessagePage earliest = get("/messages?topic=browse&mode=earliest&limit=1", MessagePage.class);
        assertEquals("hello", earliest.records().get(0).value().text());
        assertEquals("k", earliest.records().get(0).key().text());
        // The end offset is the next offset to be written, 3 after three messages.
        assertEquals(3L, earliest.endOffset());
        assertEquals(List.of(1L, 2L), get("/messages?topic=browse&mode=offset&offset=1", MessagePage.class).records().stream().map(MessageRecord::offset).toList());
        assertEquals(3, get("/messages?topic=browse&mode=timestamp&timestamp=" + before, MessagePage.class).records().size());
        // A timestamp a minute ahead matches no message, so records may come back null or empty.
        List<MessageRecord> none = get("/messages?topic=browse&mode=timestamp&timestamp=" + (System.currentTimeMillis() + 60000), MessagePage.class).records();
        assertTrue(none == null || none.isEmpty());

        assertTrue(error("/messages?topic=browse&mode=sideways").contains("Unknown mode"));
        assertTrue(error("/messages?topic=browse&mode=offset").contains("needs an offset"));
        assertTrue(error("/messages?topic=browse&partition=3").contains("no partition 3"));
    }

    @Test
    void consumerGroupsWithLagResetAndDelete() throws Exception {
        createTopic("lagging", 1);
        // Three messages give offsets 0..2 and an end offset of 3.
        for (int i = 0; i < 3; i++) {
            produce("lagging", "m" + i, "text");
        }
        TopicPartition tp = new TopicPartition("lagging", 0);
        // Committing offset 1 for "idle" creates a group with no members; lag is end 3 minus
        // committed 1, giving 2.
        admin.alterConsumerGroupOffsets("idle", Map.of(tp, new OffsetAndMetadata(1))).all().get(15, TimeUnit.SECONDS);

        ConsumerGroupSummary idle = list("/consumer-groups", ConsumerGroupSummary.class).stream()
            .filter(g -> g.groupId().equals("idle")).findFirst().orElseThrow();
        assertEquals(2L, idle.totalLag());
        ConsumerGroupDetail detail = get("/consumer-group?groupId=idle", ConsumerGroupDetail.class);
        assertEquals(1L, detail.partitions().get(0).committedOffset());
        assertEquals(2L, detail.partitions().get(0).lag());

        // Reset to earliest with the preview flag set: the impact shows 1 → 0 but the committed
        // offset must stay 1.
        ResetOffsetsRequest reset = new ResetOffsetsRequest("idle", "earliest", "lagging", null, null, null, true, null);
        ActionResult preview = post("/consumer-groups/reset-offsets", reset);
        assertFalse(preview.applied());
        assertTrue(preview.impact().contains("lagging-0: 1 \u2192 0"), preview.impact());
        assertEquals(1L, committed("idle", tp));
        // Without a confirmation the reset is refused; with the group id as confirmation it
        // applies and the committed offset becomes 0.
        assertFalse(post("/consumer-groups/reset-offsets", new ResetOffsetsRequest("idle", "earliest", "lagging", null, null, null, false, null)).applied());
        applied(post("/consumer-groups/reset-offsets", new ResetOffsetsRequest("idle", "earliest", "lagging", null, null, null, false, "idle")));
        assertEquals(0L, committed("idle", tp));
        // Mode "offset" with no value is rejected in the errors list.
        assertTrue(post("/consumer-groups/reset-offsets", new ResetOffsetsRequest("idle", "offset", null, null, null, null, true, null))
            .errors().get(0).error().contains("needs a value"));

        applied(post("/consumer-groups/delete", new DeleteConsumerGroupRequest("idle", false, "idle")));
        assertFalse(admin.listConsumerGroups().all().get().stream().anyMatch(g -> g.groupId().equals("idle")));
    }

    /**
     * Reads the committed offset straight from the broker, bypassing the panel, to check what
     * previews and resets really changed.
     */
    long committed(String group, TopicPartition tp) throws Exception {
        return admin.listConsumerGroupOffsets(group).partitionsToOffsetAndMetadata().get().get(tp).offset();
    }

    @Test
    void appConsumerPauseAndResume() throws Exception {
        AppConsumer consumer = null;
        // Polls up to 150 times, 200 ms apart, about 30 seconds, until the first listed consumer
        // has assignments, since the listener joins its group asynchronously.
        for (int i = 0; i < 150 && (consumer == null || consumer.assignments() == null); i++) {
            List<AppConsumer> consumers = list("/app-consumers", AppConsumer.class);
            consumer = consumers == null || consumers.isEmpty() ? null : consumers.get(0);
            Thread.sleep(200);
        }
        assertNotNull(consumer);
        assertEquals(List.of("test-listened"), consumer.subscriptions());
        // The second listed consumer reports no assignments.
        assertNull(list("/app-consumers", AppConsumer.class).get(1).assignments());
        String id = consumer.id();
        TopicPartitionInput partition = new TopicPartitionInput("test-listened", 0);

        applied(post("/app-consumers/pause", new AppConsumerActionRequest(id, List.of(partition), false, null)));
        eventually(() -> list("/app-consumers", AppConsumer.class).get(0).assignments().get(0).paused());
        // The resume request names no partitions, yet the test expects partition 0 to be unpaused
        // afterwards.
        applied(post("/app-consumers/resume", new AppConsumerActionRequest(id, List.of(), false, null)));
        eventually(() -> !list("/app-consumers", AppConsumer.class).get(0).assignments().get(0).paused());
        // An unknown consumer id is refused rather than raising an HTTP error.
        assertFalse(post("/app-consumers/pause", new AppConsumerActionRequest("nobody", List.of(), false, null)).applied());
    }

    @Test
    void topicWrites() throws Exception {
        // A preview leaves the topic uncreated, as the admin check confirms; creating it a second
        // time is refused.
        ActionResult preview = post("/topics/create", new CreateTopicRequest("written", 1, (short) 1, Map.of(), true, null));
        assertFalse(preview.applied());
        assertFalse(admin.listTopics().names().get().contains("written"));
        applied(post("/topics/create", new CreateTopicRequest("written", 1, (short) 1, Map.of(), false, null)));
        assertFalse(post("/topics/create", new CreateTopicRequest("written", 1, (short) 1, Map.of(), false, null)).applied());

        // Asking for 1 partition when the topic already has 1 is refused; 3 is applied.
        assertFalse(post("/topics/partitions", new IncreasePartitionsRequest("written", 1, false, null)).applied());
        applied(post("/topics/partitions", new IncreasePartitionsRequest("written", 3, false, null)));
        assertEquals(3, get("/topic?topic=written", TopicDetail.class).partitions().size());

        applied(post("/topics/config", new UpdateTopicConfigRequest("written", Map.of("retention.ms", "60000"), false, null)));
        // Only the overridden entry is reported in the topic config.
        assertEquals(Map.of("retention.ms", "60000"), get("/topic?topic=written", TopicDetail.class).topic().config());
        // A HashMap is needed because Map.of rejects null values, and a null value asks for the
        // override to be removed.
        Map<String, String> remove = new HashMap<>();
        remove.put("retention.ms", null);
        applied(post("/topics/config", new UpdateTopicConfigRequest("written", remove, false, null)));
        // With no overrides left the config comes back as null.
        assertNull(get("/topic?topic=written", TopicDetail.class).topic().config());

        // Deletion needs the exact topic name as confirmation; any other text is refused with this
        // message.
        ActionResult unconfirmed = post("/topics/delete", new DeleteTopicRequest("written", false, "wrong"));
        assertFalse(unconfirmed.applied());
        assertEquals("Type 'written' to confirm", unconfirmed.errors().get(0).error());
        applied(post("/topics/delete", new DeleteTopicRequest("written", false, "written")));
        assertFalse(admin.listTopics().names().get().contains("written"));
    }

    @Test
    void produceLimitsAndFormats() throws Exception {
        createTopic("limits", 1);
        // 17 characters exceed the 16-byte value limit set on the class.
        assertTrue(produce("limits", "x".repeat(17), "text").errors().get(0).error().contains("limit is 16"));
        assertTrue(produce("limits", "{nope", "json").errors().get(0).error().contains("not valid JSON"));
        assertTrue(produce("limits", "%%%", "base64").errors().get(0).error().contains("not valid Base64"));
        // Two headers exceed the one-header limit; partition and key are left null here.
        ActionResult headers = post("/messages/produce", new ProduceMessageRequest("limits", null, null, "v", "text",
            List.of(new MessageHeaderInput("a", "1"), new MessageHeaderInput("b", "2")), false, null));
        assertTrue(headers.errors().get(0).error().contains("the limit is 1"));
    }

    @Test
    void panelPages() {
        // The panel index links to the overview endpoint, and the detail page shows the writes
        // mode that the class properties set.
        String card = client.toBlocking().retrieve("/control-panel");
        assertTrue(card.contains("kafka-control-panel-controller/overview"));
        String detail = client.toBlocking().retrieve("/control-panel/kafka-cluster");
        assertTrue(detail.contains("Writes + destructive actions enabled"));
        assertTrue(client.toBlocking().retrieve(API + "/writes", WriteCapabilities.class).actions().get("delete-topic"));
    }
}
