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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.core.util.Toggleable;

/**
 * Switches and limits of the Kafka cluster panel's write actions.
 *
 * @param enabled                    whether write actions are allowed
 * @param destructiveEnabled         whether destructive actions are allowed too
 * @param maxMessageValueBytes       the largest value to produce
 * @param maxMessageKeyBytes         the largest key to produce
 * @param maxMessageHeaders          the most headers to produce
 * @param maxMessageHeaderKeyBytes   the largest header key to produce
 * @param maxMessageHeaderValueBytes the largest header value to produce
 * @param actions                    per-action switches
 * @since 2.2.0
 */
@Internal
@ConfigurationProperties("micronaut.control-panel.panels.kafka.writes")
record KafkaClusterWriteConfiguration(
    @Bindable(defaultValue = "false") boolean enabled,
    @Bindable(defaultValue = "false") boolean destructiveEnabled,
    @Bindable(defaultValue = "1048576") int maxMessageValueBytes,
    @Bindable(defaultValue = "1024") int maxMessageKeyBytes,
    @Bindable(defaultValue = "20") int maxMessageHeaders,
    @Bindable(defaultValue = "256") int maxMessageHeaderKeyBytes,
    @Bindable(defaultValue = "4096") int maxMessageHeaderValueBytes,
    @Nullable Actions actions
) implements Toggleable {

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param action the kebab-case action name
     * @return false only when the action is switched off
     */
    boolean isActionEnabled(String action) {
        return actions == null || actions.isEnabled(action);
    }

    /**
     * Per-action switches; null means allowed.
     */
    @Introspected
    record Actions(@Nullable Boolean createTopic, @Nullable Boolean deleteTopic, @Nullable Boolean increasePartitions,
                   @Nullable Boolean updateTopicConfig, @Nullable Boolean produceMessage, @Nullable Boolean resetOffsets,
                   @Nullable Boolean deleteConsumerGroup, @Nullable Boolean pauseAppConsumer, @Nullable Boolean resumeAppConsumer,
                   @Nullable Boolean pauseConnector, @Nullable Boolean resumeConnector, @Nullable Boolean restartConnector,
                   @Nullable Boolean restartConnectorTask, @Nullable Boolean updateConnectorConfig, @Nullable Boolean deleteConnector,
                   @Nullable Boolean registerSchema, @Nullable Boolean updateSchemaCompatibility, @Nullable Boolean deleteSchemaSubject,
                   @Nullable Boolean deleteSchemaVersion) {

        boolean isEnabled(String action) {
            Boolean value = switch (NameUtils.camelCase(action)) {
                case "createTopic" -> createTopic;
                case "deleteTopic" -> deleteTopic;
                case "increasePartitions" -> increasePartitions;
                case "updateTopicConfig" -> updateTopicConfig;
                case "produceMessage" -> produceMessage;
                case "resetOffsets" -> resetOffsets;
                case "deleteConsumerGroup" -> deleteConsumerGroup;
                case "pauseAppConsumer" -> pauseAppConsumer;
                case "resumeAppConsumer" -> resumeAppConsumer;
                case "pauseConnector" -> pauseConnector;
                case "resumeConnector" -> resumeConnector;
                case "restartConnector" -> restartConnector;
                case "restartConnectorTask" -> restartConnectorTask;
                case "updateConnectorConfig" -> updateConnectorConfig;
                case "deleteConnector" -> deleteConnector;
                case "registerSchema" -> registerSchema;
                case "updateSchemaCompatibility" -> updateSchemaCompatibility;
                case "deleteSchemaSubject" -> deleteSchemaSubject;
                case "deleteSchemaVersion" -> deleteSchemaVersion;
                default -> null;
            };
            return !Boolean.FALSE.equals(value);
        }
    }
}
