/*
 * Builds, for each object storage configuration bean, a control panel whose body lists the objects
 * that storage returns, plus a small metadata map. The constructor names the panel after the
 * configuration's name and pairs it with that storage's operations bean. getBody reads the storage
 * again on every call: it lists the keys, then retrieves each one, so its cost grows with the
 * object count. Body carries the entries and metadata to the panel views, and its type hints
 * register the listed provider entry classes for reflective access.
 */
package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.objectstorage.ObjectStorageEntry;
import io.micronaut.objectstorage.ObjectStorageOperations;
import io.micronaut.objectstorage.configuration.AbstractObjectStorageConfiguration;
import jakarta.inject.Named;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A control panel for each object storage: its objects, with download, upload and delete.
 */
@EachBean(AbstractObjectStorageConfiguration.class)
public class ObjectStorageControlPanel extends AbstractEachBeanControlPanel<ObjectStorageControlPanel.Body> {

    private final ObjectStorageOperations<?, ?, ?> operations;
    private final AbstractObjectStorageConfiguration objectStorageConfiguration;

    /**
     * @param operations                 The operations of the object storage
     * @param objectStorageConfiguration The configuration of the object storage
     * @param configuration              The panel's configuration
     */
    public ObjectStorageControlPanel(@Parameter ObjectStorageOperations<?, ?, ?> operations,
                                     @Parameter AbstractObjectStorageConfiguration objectStorageConfiguration,
                                     @Named("object-storage") ControlPanelConfiguration configuration) {
        // The storage name becomes the panel's name in the base class; in the test, storage files
        // is served at /control-panel/object-storage-files.
        super(objectStorageConfiguration.getName(), configuration);
        this.operations = operations;
        this.objectStorageConfiguration = objectStorageConfiguration;
    }

    @Override
    public Body getBody() {
        List<ObjectStorageEntry<?>> entries = new ArrayList<>();
        // Keys come from one listing and are then retrieved one by one. A key whose retrieve comes
        // back empty, such as one removed in between, is skipped.
        for (String key : operations.listObjects()) {
            operations.<ObjectStorageEntry<?>>retrieve(key).ifPresent(entries::add);
        }
        // LinkedHashMap keeps the keys in the order name, provider, objects for display.
        Map<String, String> metadata = new LinkedHashMap<>();
        metadata.put("name", objectStorageConfiguration.getName());
        // Strips every "Configuration" from the class simple name; a class named
        // LocalStorageConfiguration would show as LocalStorage.
        metadata.put("provider", objectStorageConfiguration.getClass().getSimpleName().replace("Configuration", ""));
        // Counts retrieved entries, not listed keys, so skipped keys are not counted.
        metadata.put("objects", String.valueOf(entries.size()));
        return new Body(entries, metadata);
    }

    /**
     * The objects of the storage and its name, provider and object count.
     *
     * @param entries  The objects
     * @param metadata The name, provider and object count
     */
    @ReflectiveAccess
    @TypeHint(typeNames = {
        "io.micronaut.objectstorage.local.LocalStorageEntry",
        "io.micronaut.objectstorage.aws.AwsS3ObjectStorageEntry",
        "io.micronaut.objectstorage.azure.AzureBlobStorageEntry",
        "io.micronaut.objectstorage.googlecloud.GoogleCloudStorageEntry",
        "io.micronaut.objectstorage.oraclecloud.OracleCloudStorageEntry"},
        accessType = {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS})
    public record Body(List<ObjectStorageEntry<?>> entries, Map<String, String> metadata) {
    }
}
