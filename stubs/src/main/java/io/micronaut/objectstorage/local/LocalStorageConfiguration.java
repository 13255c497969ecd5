/*
 * Stand-in for io.micronaut.objectstorage:micronaut-object-storage-local (not served by the registry).
 * Holds only the members the control panel and its example call.
 */
package io.micronaut.objectstorage.local;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.objectstorage.configuration.AbstractObjectStorageConfiguration;

import java.nio.file.Path;

/**
 * A local object storage: files in the folder {@code micronaut.object-storage.local.<name>.path}.
 */
@EachProperty(LocalStorageConfiguration.PREFIX)
public class LocalStorageConfiguration extends AbstractObjectStorageConfiguration {

    public static final String PREFIX = "micronaut.object-storage.local";

    private Path path;

    /**
     * @param name The name of the storage
     */
    public LocalStorageConfiguration(@Parameter String name) {
        super(name);
    }

    /**
     * @return The folder that holds the objects
     */
    public Path getPath() {
        return path;
    }

    /**
     * @param path The folder that holds the objects
     */
    public void setPath(Path path) {
        this.path = path;
    }
}
