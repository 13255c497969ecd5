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

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

/**
 * The hosts the Kafka cluster panel reaches besides the brokers.
 *
 * @param schemaRegistry the Schema Registry
 * @param connect        the Kafka Connect worker
 * @param ksqldb         the ksqlDB server
 * @since 2.2.0
 */
@Internal
@ConfigurationProperties("micronaut.control-panel.panels.kafka.integrations")
record KafkaIntegrationConfiguration(@Nullable Endpoint schemaRegistry, @Nullable Endpoint connect, @Nullable Endpoint ksqldb) {

    /**
     * A host.
     *
     * @param url its base URL
     */
    @Introspected
    record Endpoint(@Nullable String url) {
    }
}
