/*
 * Supplies fixed metadata for the control panel cache module by passing constant values to
 * AbstractMicronautModuleInfo: an identifier, name, description, version, Maven coordinates, the
 * core module's identifier and an empty set.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module metadata for {@code micronaut-control-panel-cache}.
 */
public class MicronautControlPanelCacheModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautControlPanelCacheModuleInfo() {
        // The version "2.2.0" appears twice, once alone and once in the Maven coordinates, so a
        // version change must edit both to keep them equal.
        super(
                "io.micronaut.controlpanel:micronaut-control-panel-cache",
                "micronaut-control-panel-cache",
                "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
                "2.2.0",
                new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-cache", "2.2.0"),
                "io.micronaut.controlpanel:micronaut-control-panel-core",
                Set.of()
        );
    }
}
