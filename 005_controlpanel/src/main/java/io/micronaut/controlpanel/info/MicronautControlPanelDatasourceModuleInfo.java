/*
 * Supplies fixed metadata for the control panel datasource module: an id, a name, a description, a
 * version, Maven coordinates, the core module's id and an empty set, all passed once to the base
 * class constructor.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautControlPanelDatasourceModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautControlPanelDatasourceModuleInfo() {
        // The version appears twice, alone and inside the Maven coordinates, so both must be
        // changed together.
        super(
            "io.micronaut.controlpanel:micronaut-control-panel-datasource",
            "micronaut-control-panel-datasource",
            "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
            "2.2.0",
            new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-datasource", "2.2.0"),
            "io.micronaut.controlpanel:micronaut-control-panel-core",
            Set.of()
        );
    }
}
