/*
 * Copyright 2017-2026 original authors
 *
 * Licensed under the Apache License, Version 2.0 (the "License");
 * you may not use this file except in compliance with the License.
 * You may obtain a copy of the License at
 *
 * https://www.apache.org/licenses/LICENSE-2.0
 *
 * Unless required by applicable law or agreed to in writing, software
 * distributed under the License is distributed on an "AS IS" BASIS,
 * WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.
 * See the License for the specific language governing permissions and
 * limitations under the License.
 */
package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder;
import io.micronaut.configuration.kafka.streams.KafkaStreamsFactory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;
import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.TaskMetadata;
import org.apache.kafka.streams.ThreadMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Finds the Kafka Streams instance that runs a builder and reads its state.
 *
 * @since 2.2.0
 */
@Singleton
@Internal
@Requires(classes = KafkaStreams.class)
class KafkaStreamsRuntimeStateResolver {

    private final KafkaStreamsFactory factory;

    KafkaStreamsRuntimeStateResolver(KafkaStreamsFactory factory) {
        this.factory = factory;
    }

    /**
     * @param builder the builder
     * @return the state of the instance that runs it
     */
    KafkaStreamsRuntimeState resolve(ConfiguredStreamBuilder builder) {
        KafkaStreams streams = null;
        for (Map.Entry<KafkaStreams, ConfiguredStreamBuilder> e : factory.getStreams().entrySet()) {
            if (e.getValue() == builder) {
                streams = e.getKey();
            }
        }
        if (streams == null) {
            return KafkaStreamsRuntimeState.unavailable("No KafkaStreams instance runs this builder");
        }
        KafkaStreams.State state = streams.state();
        List<KafkaStreamsRuntimeState.ThreadState> threads = streams.metadataForLocalThreads().stream()
            .map(KafkaStreamsRuntimeStateResolver::thread)
            .toList();
        return KafkaStreamsRuntimeState.available(state.name(), describe(state), threads);
    }

    private static String describe(KafkaStreams.State state) {
        return switch (state) {
            case CREATED -> "Created, not started";
            case REBALANCING -> "Rebalancing";
            case RUNNING -> "Running";
            case PENDING_SHUTDOWN -> "Shutting down";
            case NOT_RUNNING -> "Stopped";
            case PENDING_ERROR -> "Failing";
            case ERROR -> "Failed: all stream threads died";
        };
    }

    private static KafkaStreamsRuntimeState.ThreadState thread(ThreadMetadata t) {
        List<String> producers = t.producerClientIds().stream().sorted().toList();
        return new KafkaStreamsRuntimeState.ThreadState(t.threadName(), t.threadState(), t.adminClientId(), t.consumerClientId(),
            t.restoreConsumerClientId(), producers, !producers.isEmpty(), tasks(t.activeTasks()), tasks(t.standbyTasks()));
    }

    private static List<KafkaStreamsRuntimeState.TaskSummary> tasks(Collection<TaskMetadata> tasks) {
        return tasks.stream().map(task -> {
            List<String> partitions = task.topicPartitions().stream().map(tp -> tp.topic() + "-" + tp.partition()).sorted().toList();
            return new KafkaStreamsRuntimeState.TaskSummary(task.taskId().toString(), partitions, !partitions.isEmpty(), partitions.size());
        }).toList();
    }
}
