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

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.AdminClient;

/**
 * The Kafka cluster panel: brokers, topics, messages, consumer groups, this application's consumers and the integrations.
 * Its views load the data from {@link KafkaClusterController}.
 *
 * @since 2.2.0
 */
@Singleton
@Requires(beans = AdminClient.class)
@Requires(property = "micronaut.control-panel.panels.kafka-cluster.enabled", notEquals = "false")
public class KafkaClusterControlPanel extends AbstractControlPanel<KafkaClusterControlPanel.Body> {

    private final KafkaClusterWriteConfiguration writeConfiguration;

    /**
     * @param configuration      the panel configuration
     * @param writeConfiguration the write switches
     */
    public KafkaClusterControlPanel(@Named("kafka-cluster") ControlPanelConfiguration configuration,
                                    KafkaClusterWriteConfiguration writeConfiguration) {
        super(configuration);
        this.writeConfiguration = writeConfiguration;
    }

    @Override
    public Body getBody() {
        return new Body(writeConfiguration.enabled(), writeConfiguration.enabled() && writeConfiguration.destructiveEnabled());
    }

    @Override
    public View getBodyView() {
        return new View("views/kafka-cluster/body");
    }

    @Override
    public View getDetailedView() {
        return new View("views/kafka-cluster/detail");
    }

    @Override
    public boolean hasDetails() {
        return true;
    }

    /**
     * The panel data.
     *
     * @param writesEnabled      whether write actions are on
     * @param destructiveEnabled whether destructive actions are on too
     */
    @ReflectiveAccess
    public record Body(boolean writesEnabled, boolean destructiveEnabled) {
    }
}
