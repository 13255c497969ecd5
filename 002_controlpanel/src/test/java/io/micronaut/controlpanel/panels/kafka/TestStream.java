/*
 * Gives the test context one Kafka Streams topology and two listeners, as an application using the
 * panel would have. The stream copies test-words into test-words-copy as raw bytes, which is the
 * sub-topology the streams panel test expects. One listener reads test-listened, a topic
 * LocalServices creates; the other subscribes by pattern.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.apache.kafka.common.serialization.Serdes;
import org.apache.kafka.streams.kstream.Consumed;
import org.apache.kafka.streams.kstream.KStream;
import org.apache.kafka.streams.kstream.Produced;

/**
 * What the host application has: one stream and two listeners.
 */
@Factory
class TestStream {

    @Singleton
    @Named("words")
    KStream<byte[], byte[]> words(ConfiguredStreamBuilder builder) {
        // Byte-array serdes pass records through without parsing, so any content on test-words is
        // accepted.
        KStream<byte[], byte[]> stream = builder.stream("test-words", Consumed.with(Serdes.ByteArray(), Serdes.ByteArray()));
        stream.to("test-words-copy", Produced.with(Serdes.ByteArray(), Serdes.ByteArray()));
        return stream;
    }

    /**
     * With earliest offset reset, the listener reads test-listened from the beginning when its
     * group has no committed offset.
     */
    @KafkaListener(groupId = "test-listener", clientId = "test-listener", offsetReset = OffsetReset.EARLIEST)
    static class Listener {
        @Topic("test-listened")
        void receive(String value) {
        }
    }

    // matches no topic, so it never gets partitions
    @KafkaListener(groupId = "test-unassigned", clientId = "test-unassigned")
    static class Unassigned {
        @Topic(patterns = "test-none-.*")
        void receive(String value) {
        }
    }
}
