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

import io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Creates the group-less consumers the panel browses messages with.
 *
 * @since 2.2.0
 */
@Singleton
@Internal
@Requires(beans = KafkaDefaultConfiguration.class)
@Requires(property = "micronaut.control-panel.panels.kafka-cluster.enabled", notEquals = "false")
final class KafkaMessageBrowserConsumerFactory {

    private final KafkaDefaultConfiguration kafkaDefaultConfiguration;

    KafkaMessageBrowserConsumerFactory(KafkaDefaultConfiguration kafkaDefaultConfiguration) {
        this.kafkaDefaultConfiguration = kafkaDefaultConfiguration;
    }

    /**
     * @return a new consumer of raw bytes that never commits; the caller closes it
     */
    Consumer<byte[], byte[]> createConsumer() {
        Map<String, Object> config = new HashMap<>();
        kafkaDefaultConfiguration.getConfig().forEach((k, v) -> config.put(String.valueOf(k), v));
        config.remove(ConsumerConfig.GROUP_ID_CONFIG);
        config.put(ConsumerConfig.CLIENT_ID_CONFIG, "control-panel-browser-" + UUID.randomUUID());
        config.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, "false");
        config.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "none");
        return new KafkaConsumer<>(config, new ByteArrayDeserializer(), new ByteArrayDeserializer());
    }
}
