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
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import jakarta.inject.Named;
import org.apache.kafka.streams.TopologyDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A panel per Kafka Streams builder: topology, state, threads and tasks.
 *
 * @since 2.2.0
 */
@EachBean(ConfiguredStreamBuilder.class)
@Requires(beans = ConfiguredStreamBuilder.class)
public class KafkaStreamsControlPanel extends AbstractEachBeanControlPanel<KafkaStreamsControlPanel.Body> {

    private final ConfiguredStreamBuilder builder;
    private final KafkaStreamsRuntimeStateResolver runtimeStateResolver;

    /**
     * @param beanName             the builder's bean name
     * @param builder              the builder
     * @param runtimeStateResolver reads the running instance
     * @param configuration        the panel configuration
     */
    public KafkaStreamsControlPanel(@Parameter String beanName, ConfiguredStreamBuilder builder,
                                    KafkaStreamsRuntimeStateResolver runtimeStateResolver,
                                    @Named("kafka-streams") ControlPanelConfiguration configuration) {
        super(beanName, configuration);
        this.builder = builder;
        this.runtimeStateResolver = runtimeStateResolver;
    }

    @Override
    public Body getBody() {
        TopologyDescription description = builder.build().describe();
        List<String> subTopologies = new ArrayList<>();
        for (TopologyDescription.Subtopology s : description.subtopologies()) {
            Set<String> sources = new TreeSet<>();
            Set<String> sinks = new TreeSet<>();
            for (TopologyDescription.Node node : s.nodes()) {
                if (node instanceof TopologyDescription.Source source) {
                    sources.add(source.topicSet() != null ? String.join(", ", source.topicSet()) : String.valueOf(source.topicPattern()));
                } else if (node instanceof TopologyDescription.Sink sink) {
                    sinks.add(String.valueOf(sink.topic()));
                }
            }
            subTopologies.add(s.id() + ": " + String.join(", ", sources) + " \u2192 " + String.join(", ", sinks) + " (" + s.nodes().size() + " nodes)");
        }
        return new Body(mermaid(description), subTopologies, runtimeStateResolver.resolve(builder));
    }

    @Override
    public boolean hasDetails() {
        return true;
    }

    private static String mermaid(TopologyDescription description) {
        StringBuilder sb = new StringBuilder("flowchart LR\n");
        for (TopologyDescription.Subtopology s : description.subtopologies()) {
            sb.append("  subgraph st").append(s.id()).append("[\"Sub-topology ").append(s.id()).append("\"]\n");
            for (TopologyDescription.Node node : s.nodes()) {
                nodeLines(sb, node);
            }
            sb.append("  end\n");
        }
        for (TopologyDescription.GlobalStore store : description.globalStores()) {
            nodeLines(sb, store.source());
            nodeLines(sb, store.processor());
        }
        return sb.toString();
    }

    private static void nodeLines(StringBuilder sb, TopologyDescription.Node node) {
        String id = "n_" + sanitize(node.name());
        sb.append("    ").append(id).append("[\"").append(node.name()).append("\"]\n");
        if (node instanceof TopologyDescription.Source source) {
            String topic = source.topicSet() != null ? String.join(", ", source.topicSet()) : String.valueOf(source.topicPattern());
            sb.append("    t_").append(sanitize(topic)).append("[/\"").append(topic).append("\"/] --> ").append(id).append('\n');
        } else if (node instanceof TopologyDescription.Sink sink) {
            String topic = String.valueOf(sink.topic());
            sb.append("    ").append(id).append(" --> t_").append(sanitize(topic)).append("[/\"").append(topic).append("\"/]\n");
        } else if (node instanceof TopologyDescription.Processor processor) {
            for (String store : processor.stores()) {
                sb.append("    s_").append(sanitize(store)).append("[(\"").append(store).append("\")]\n");
                sb.append("    ").append(id).append(" -.- s_").append(sanitize(store)).append('\n');
            }
        }
        for (TopologyDescription.Node successor : node.successors()) {
            sb.append("    ").append(id).append(" --> n_").append(sanitize(successor.name())).append('\n');
        }
    }

    private static String sanitize(String name) {
        return name.replaceAll("[^A-Za-z0-9_]", "_");
    }

    /**
     * The panel data.
     *
     * @param mermaid       the topology as a Mermaid flowchart
     * @param subTopologies one line per sub-topology
     * @param runtimeState  the running instance's state
     */
    @ReflectiveAccess
    public record Body(String mermaid, List<String> subTopologies, KafkaStreamsRuntimeState runtimeState) {
    }
}
