/*
 * Supplies fixed module metadata for the object-storage control panel through the base class
 * constructor: identifiers, description, version, Maven coordinates and a reference to the core
 * module.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautControlPanelObjectStorageModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautControlPanelObjectStorageModuleInfo() {
        // The version appears twice, alone and inside the Maven coordinates, so both must change
        // together; the argument list ends with the core module id and an empty set.
        super(
                "io.micronaut.controlpanel:micronaut-control-panel-object-storage",
                "micronaut-control-panel-object-storage",
                "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
                "2.2.0",
                new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-object-storage", "2.2.0"),
                "io.micronaut.controlpanel:micronaut-control-panel-core",
                Set.of()
        );
    }
}
