/*
 * Starts a context on the shared broker and checks the single Kafka Streams panel built for the
 * default stream builder of TestStream, both as a bean and as a rendered page. A second test asks
 * the runtime state resolver about a builder that no KafkaStreams instance runs. The panel body is
 * read again while polling because the streams instance needs time to join its group and reach
 * RUNNING.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.*;

@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class KafkaStreamsControlPanelTest implements TestPropertyProvider {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    List<KafkaStreamsControlPanel> panels;

    @Inject
    KafkaStreamsRuntimeStateResolver resolver;

    @Override
    public Map<String, String> getProperties() {
        // an application id of its own: the streams of the other test contexts leave their group only after its session timeout
        return Map.of("kafka.bootstrap.servers", LocalServices.bootstrapServers(), "kafka.streams.default.application.id", "streams-panel-test");
    }

    @Test
    void panelShowsStateThreadsAndTopology() throws InterruptedException {
        // TestStream defines a single stream on the default builder, so exactly one panel exists,
        // named after that builder.
        assertEquals(1, panels.size());
        KafkaStreamsControlPanel panel = panels.get(0);
        assertEquals("kafka-streams-default", panel.getName());
        KafkaStreamsControlPanel.Body body = panel.getBody();
        // Polls up to 100 times at 200 ms, about 20 seconds, for the instance to reach RUNNING
        // before asserting.
        for (int i = 0; i < 100 && !"RUNNING".equals(body.runtimeState().status()); i++) {
            Thread.sleep(200);
            body = panel.getBody();
        }
        assertEquals("RUNNING", body.runtimeState().status());
        assertEquals("bg-success", body.runtimeState().statusBadgeClass());
        assertTrue(body.runtimeState().hasThreads());
        // One sub-topology, formatted as index: source → sink with its node count: source and sink
        // nodes make 2.
        assertEquals(List.of("0: test-words \u2192 test-words-copy (2 nodes)"), body.subTopologies());
        // Topic ids are t_ plus the name with dashes turned to underscores, so test-words becomes
        // t_test_words.
        assertTrue(body.mermaid().contains("t_test_words[/\"test-words\"/] --> n_KSTREAM_SOURCE_0000000000"), body.mermaid());

        String detail = client.toBlocking().retrieve("/control-panel/kafka-streams-default");
        assertTrue(detail.contains("class=\"mermaid\""));
        assertTrue(detail.contains("RUNNING"));
    }

    @Test
    void builderWithoutInstanceIsUnavailable() {
        // A fresh builder with empty properties was never started, so the resolver must report it
        // as unavailable.
        KafkaStreamsRuntimeState state = resolver.resolve(new ConfiguredStreamBuilder(new Properties()));
        assertFalse(state.available());
        assertEquals("No KafkaStreams instance runs this builder", state.message());
        assertEquals("bg-danger", state.statusBadgeClass());
    }
}
