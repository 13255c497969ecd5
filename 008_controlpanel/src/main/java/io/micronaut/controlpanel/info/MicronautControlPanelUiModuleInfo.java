/*
 * Supplies fixed metadata for the control panel UI module to the base module-info class: an
 * identifier, name, description, version, Maven coordinates, the core module's identifier and an
 * empty set.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut Control Panel UI module info.
 */
public class MicronautControlPanelUiModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautControlPanelUiModuleInfo() {
        // The version 2.2.0 appears both as the module version and inside the Maven coordinates,
        // so both literals must be updated together.
        super(
            "io.micronaut.controlpanel:micronaut-control-panel-ui",
            "micronaut-control-panel-ui",
            "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
            "2.2.0",
            new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-ui", "2.2.0"),
            "io.micronaut.controlpanel:micronaut-control-panel-core",
            Set.of()
        );
    }
}
