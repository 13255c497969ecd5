/*
 * Stand-in for io.micronaut:micronaut-module-info (the registry serves it only as Java 25 bytecode).
 * Holds only the members the control panel's info classes call: the constructor.
 */
package io.micronaut.module.info;

import java.util.Set;

/**
 * A module's description, given to the constructor.
 */
public abstract class AbstractMicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentModuleId;
    private final Set<String> tags;

    public AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                       MavenCoordinates mavenCoordinates, String parentModuleId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentModuleId = parentModuleId;
        this.tags = tags;
    }
}
