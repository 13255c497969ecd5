/*
 * On startup, uploads two small UTF-8 text objects into the object storage named "samples". One
 * goes at the top-level key hello.txt and the other under the data/ prefix.
 */
package example.objectstorage;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.objectstorage.ObjectStorageOperations;
import io.micronaut.objectstorage.request.UploadRequest;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;

/**
 * Puts a couple of files into the local object storage {@code samples} at start.
 */
@Singleton
class SampleObjects implements ApplicationEventListener<StartupEvent> {

    private final ObjectStorageOperations<?, ?, ?> samples;

    /**
     * Binds the object storage configured under the name "samples".
     */
    SampleObjects(@Named("samples") ObjectStorageOperations<?, ?, ?> samples) {
        this.samples = samples;
    }

    @Override
    public void onApplicationEvent(StartupEvent event) {
        samples.upload(UploadRequest.fromBytes("Hello from the example.\n".getBytes(StandardCharsets.UTF_8), "hello.txt"));
        // The slash in the key puts the object under a data/ prefix.
        samples.upload(UploadRequest.fromBytes("{\"example\": true}\n".getBytes(StandardCharsets.UTF_8), "data/example.json"));
    }
}
