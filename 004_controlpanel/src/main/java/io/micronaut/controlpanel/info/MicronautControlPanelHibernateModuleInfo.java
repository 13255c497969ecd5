/*
 * Supplies fixed module metadata for the control panel's Hibernate module by passing constant
 * values to the AbstractMicronautModuleInfo constructor, with no state or runtime logic.
 */
package io.micronaut.controlpanel.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Static module information for Micronaut Control Panel module.
 *
 */
public class MicronautControlPanelHibernateModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Constructor.
     */
    public MicronautControlPanelHibernateModuleInfo() {
        // The version string appears both alone and inside the Maven coordinates, and the id
        // matches the coordinates' group and artifact, so a change must update every copy; the
        // final argument is an empty set.
        super("io.micronaut.controlpanel:micronaut-control-panel-hibernate", //NOSONAR
                "micronaut-control-panel-hibernate",
                "The Micronaut Control Panel module provides a web UI that allows you to view and manage the state of your Micronaut application, typically in a development environment.",
                "2.2.0",
                new MavenCoordinates("io.micronaut.controlpanel", "micronaut-control-panel-hibernate", "2.2.0"),
                "io.micronaut.controlpanel:micronaut-control-panel-core",
                Set.of(
                )
        );
    }
}
