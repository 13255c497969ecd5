/*
 * Describes the Kafka control panel module as fixed metadata, which the constructor hands to the
 * base class once per instance.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautControlPanelKafkaModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautControlPanelKafkaModuleInfo() {
        // Every argument is a constant, so all instances carry identical metadata; the group and
        // artifact in the first string match the Maven coordinates, and the last argument is an
        // empty set.
        super("io.micronaut.controlpanel:micronaut-control-panel-kafka",
                "micronaut-control-panel-kafka",
                "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application," +
                        " typically in a development environment.",
                "2.2.0",
                new MavenCoordinates("io.micronaut.controlpanel",
                        "micronaut-control-panel-kafka",
                        "2.2.0"),
                "io.micronaut.controlpanel:micronaut-control-panel-core",
                Set.of());
    }
}
