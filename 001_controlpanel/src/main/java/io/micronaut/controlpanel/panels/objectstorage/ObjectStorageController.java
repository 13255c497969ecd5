package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.BeanLocator;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.objectstorage.ObjectStorageEntry;
import io.micronaut.objectstorage.ObjectStorageOperations;
import io.micronaut.objectstorage.request.UploadRequest;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import org.jspecify.annotations.Nullable;

import java.net.URI;
import java.util.Optional;

/**
 * Downloads, uploads and deletes the objects of the object storage panels.
 */
@Controller("${micronaut.control-panel.path:/control-panel}/object-storage-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
@Internal
public class ObjectStorageController {

    private static final String PATH = "/object-storage-control-panel-controller/";

    private final BeanLocator locator;
    private final HttpHostResolver httpHostResolver;

    /**
     * @param locator          The bean locator
     * @param httpHostResolver The resolver of the host, for the redirect after an upload
     */
    public ObjectStorageController(BeanLocator locator, HttpHostResolver httpHostResolver) {
        this.locator = locator;
        this.httpHostResolver = httpHostResolver;
    }

    /**
     * @param objectStorage The name of the object storage
     * @param key           The key of the object
     * @return The object as an attachment, or null (404) when the storage or the key is unknown
     */
    @Get("/{objectStorage}/{key}")
    public @Nullable StreamedFile download(String objectStorage, String key) {
        return operations(objectStorage)
            .flatMap(ops -> ops.<ObjectStorageEntry<?>>retrieve(key))
            .map(entry -> entry.toStreamedFile().attach(key))
            .orElse(null);
    }

    /**
     * Stores the file under its name and redirects to the panel's detail page.
     *
     * @param fileUpload    The file
     * @param objectStorage The name of the object storage
     * @param request       The request
     * @return 303 to the panel's page, or 404 when the storage is unknown
     */
    @Post(value = "/{objectStorage}", consumes = MediaType.MULTIPART_FORM_DATA)
    public HttpResponse<?> upload(CompletedFileUpload fileUpload, String objectStorage, HttpRequest<?> request) {
        Optional<ObjectStorageOperations<?, ?, ?>> operations = operations(objectStorage);
        if (operations.isEmpty()) {
            return HttpResponse.notFound();
        }
        operations.get().upload(UploadRequest.fromCompletedFileUpload(fileUpload, fileUpload.getFilename()));
        String path = request.getPath();
        String base = path.substring(0, path.lastIndexOf(PATH));
        String panelName = locator.findBean(ObjectStorageControlPanel.class, Qualifiers.byName(objectStorage))
            .map(ControlPanel::getName)
            .orElseThrow();
        return HttpResponse.seeOther(URI.create(httpHostResolver.resolve(request) + base + "/" + panelName));
    }

    /**
     * @param objectStorage The name of the object storage
     * @param key           The key of the object
     * @return 204, or 404 when the storage is unknown
     */
    @Delete("/{objectStorage}/{key}")
    public HttpResponse<Void> delete(String objectStorage, String key) {
        Optional<ObjectStorageOperations<?, ?, ?>> operations = operations(objectStorage);
        if (operations.isEmpty()) {
            return HttpResponse.notFound();
        }
        operations.get().delete(key);
        return HttpResponse.noContent();
    }

    private Optional<ObjectStorageOperations<?, ?, ?>> operations(String objectStorage) {
        return locator.findBean(ObjectStorageOperations.class, Qualifiers.byName(objectStorage))
            .<ObjectStorageOperations<?, ?, ?>>map(ops -> ops);
    }
}
