/*
 * Stand-in for io.micronaut.objectstorage:micronaut-object-storage-local (not served by the registry).
 */
package io.micronaut.objectstorage.local;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.objectstorage.ObjectStorageEntry;
import io.micronaut.objectstorage.ObjectStorageException;
import io.micronaut.objectstorage.ObjectStorageOperations;
import io.micronaut.objectstorage.request.UploadRequest;
import io.micronaut.objectstorage.response.UploadResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Object storage operations on the files of a local storage's folder; keys are paths relative to it.
 */
@EachBean(LocalStorageConfiguration.class)
public class LocalStorageOperations implements ObjectStorageOperations<Path, Path, Boolean> {

    private final Path root;

    /**
     * @param configuration The storage's configuration
     */
    public LocalStorageOperations(@Parameter LocalStorageConfiguration configuration) {
        try {
            root = Files.createDirectories(configuration.getPath());
        } catch (IOException e) {
            throw new ObjectStorageException(e);
        }
    }

    @Override
    public UploadResponse<Path> upload(UploadRequest request) {
        return upload(request, path -> { });
    }

    @Override
    public UploadResponse<Path> upload(UploadRequest request, Consumer<Path> requestConsumer) {
        Path file = root.resolve(request.getKey());
        requestConsumer.accept(file);
        try (InputStream in = request.getInputStream()) {
            Files.createDirectories(file.getParent());
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            return UploadResponse.of(request.getKey(), Long.toHexString(Files.getLastModifiedTime(file).toMillis()), file);
        } catch (IOException e) {
            throw new ObjectStorageException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends ObjectStorageEntry<?>> Optional<E> retrieve(String key) {
        Path file = root.resolve(key);
        return Files.isRegularFile(file) ? Optional.of((E) new LocalStorageEntry(key, file)) : Optional.empty();
    }

    @Override
    public Boolean delete(String key) {
        try {
            return Files.deleteIfExists(root.resolve(key));
        } catch (IOException e) {
            throw new ObjectStorageException(e);
        }
    }

    @Override
    public Set<String> listObjects() {
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(Files::isRegularFile)
                .map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/"))
                .collect(Collectors.toCollection(TreeSet::new));
        } catch (IOException e) {
            throw new ObjectStorageException(e);
        }
    }
}
