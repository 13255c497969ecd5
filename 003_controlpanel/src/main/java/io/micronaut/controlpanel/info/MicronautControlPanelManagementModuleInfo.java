/*
 * Describes the micronaut-control-panel-management module to the module-info framework by passing
 * fixed metadata strings and Maven coordinates to the superclass.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Information about the micronaut-control-panel-management module.
 */
public class MicronautControlPanelManagementModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Takes no arguments, so every instance carries identical metadata.
     */
    public MicronautControlPanelManagementModuleInfo() {
        // The version text appears both alone and inside the Maven coordinates, so change both
        // together; the core module's group:artifact id and an immutable empty set follow.
        super(
                "io.micronaut.controlpanel:micronaut-control-panel-management",
                "micronaut-control-panel-management",
                "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
                "2.2.0",
                new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-management", "2.2.0"),
                "io.micronaut.controlpanel:micronaut-control-panel-core",
                Set.of()
        );
    }
}
