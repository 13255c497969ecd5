/*
 * Builds a Kafka Streams topology and a listener for its output. upperLines reads string keys and
 * values from the topic connect-file-lines and writes each value upper-cased, key unchanged, to
 * upper-lines. The nested listener consumes upper-lines in group example-upper-lines and discards
 * each line.
 */
package example.kafka;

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
 * Kafka panels (002): a stream upper-casing the lines the local Connect worker's file source writes, and a listener of its output.
 */
@Factory
class Lines {

    @Singleton
    @Named("upper-lines")
    KStream<String, String> upperLines(ConfiguredStreamBuilder builder) {
        // The bean is the source stream itself, and the upper-casing branch is added to the
        // builder's topology before it is returned.
        KStream<String, String> lines = builder.stream("connect-file-lines", Consumed.with(Serdes.String(), Serdes.String()));
        lines.mapValues(v -> v.toUpperCase()).to("upper-lines", Produced.with(Serdes.String(), Serdes.String()));
        return lines;
    }

    /**
     * EARLIEST makes the group start at the oldest record when it has no committed offset.
     */
    @KafkaListener(groupId = "example-upper-lines", offsetReset = OffsetReset.EARLIEST)
    static class UpperLinesListener {
        /**
         * The empty body consumes each line without using it.
         */
        @Topic("upper-lines")
        void receive(String line) {
        }
    }
}
