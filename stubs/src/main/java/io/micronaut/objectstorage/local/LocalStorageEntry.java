/*
 * Stand-in for io.micronaut.objectstorage:micronaut-object-storage-local (not served by the registry).
 */
package io.micronaut.objectstorage.local;

import io.micronaut.objectstorage.ObjectStorageEntry;
import io.micronaut.objectstorage.ObjectStorageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * An object of a local storage: a file.
 */
public class LocalStorageEntry implements ObjectStorageEntry<Path> {

    private final String key;
    private final Path path;

    /**
     * @param key  The key of the object
     * @param path The file that holds it
     */
    public LocalStorageEntry(String key, Path path) {
        this.key = key;
        this.path = path;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public InputStream getInputStream() {
        try {
            return Files.newInputStream(path);
        } catch (IOException e) {
            throw new ObjectStorageException(e);
        }
    }

    @Override
    public Path getNativeEntry() {
        return path;
    }

    @Override
    public Optional<String> getContentType() {
        try {
            return Optional.ofNullable(Files.probeContentType(path));
        } catch (IOException e) {
            return Optional.empty();
        }
    }
}
