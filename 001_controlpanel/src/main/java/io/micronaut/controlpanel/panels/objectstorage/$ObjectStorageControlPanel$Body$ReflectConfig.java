package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.objectstorage.aws.AwsS3ObjectStorageEntry;
import io.micronaut.objectstorage.googlecloud.GoogleCloudStorageEntry;
import io.micronaut.objectstorage.local.LocalStorageEntry;

import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $ObjectStorageControlPanel$Body$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",

          Map.of(
              "value", new AnnotationValue[] {

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "methods", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "toString",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "hashCode",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "equals",
                              "parameterTypes", new AnnotationClassValue[] { objectClassValue() }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "entries",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "metadata",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          },
                      "type", new AnnotationClassValue[] {bodyClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] { },
                      "type", new AnnotationClassValue[] {bodyArrayClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "type", new AnnotationClassValue[] {localStorageEntryClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "type", new AnnotationClassValue[] {awsS3ObjectStorageEntryClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "type", new AnnotationClassValue[] {azureBlobStorageEntryClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "type", new AnnotationClassValue[] {googleCloudStorageEntryClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "type", new AnnotationClassValue[] {oracleCloudStorageEntryClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
          ), Map.of(), false, false
      );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * A {@link AnnotationClassValue} for the {@link java.lang.Object} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link java.lang.Object} class
   */
  private static final AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Object");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel.Body} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel.Body} class
   */
  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(ObjectStorageControlPanel.Body.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel$Body");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel.Body[]} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel.Body[]} class
   */
  private static final AnnotationClassValue bodyArrayClassValue() {
    try {
      return new AnnotationClassValue(ObjectStorageControlPanel.Body[].class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.controlpanel.panels.objectstorage.ObjectStorageControlPanel$Body[]");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.objectstorage.local.LocalStorageEntry} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.objectstorage.local.LocalStorageEntry} class
   */
  private static final AnnotationClassValue localStorageEntryClassValue() {
    try {
      return new AnnotationClassValue(LocalStorageEntry.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.objectstorage.local.LocalStorageEntry");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.objectstorage.aws.AwsS3ObjectStorageEntry} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.objectstorage.aws.AwsS3ObjectStorageEntry} class
   */
  private static final AnnotationClassValue awsS3ObjectStorageEntryClassValue() {
    try {
      return new AnnotationClassValue(AwsS3ObjectStorageEntry.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.objectstorage.aws.AwsS3ObjectStorageEntry");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.objectstorage.azure.AzureBlobStorageEntry} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.objectstorage.azure.AzureBlobStorageEntry} class
   */
  private static final AnnotationClassValue azureBlobStorageEntryClassValue() {
    try {
      return new AnnotationClassValue("io.micronaut.objectstorage.azure.AzureBlobStorageEntry");
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.objectstorage.azure.AzureBlobStorageEntry");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.objectstorage.googlecloud.GoogleCloudStorageEntry} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.objectstorage.googlecloud.GoogleCloudStorageEntry} class
   */
  private static final AnnotationClassValue googleCloudStorageEntryClassValue() {
    try {
      return new AnnotationClassValue(GoogleCloudStorageEntry.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.objectstorage.googlecloud.GoogleCloudStorageEntry");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.objectstorage.oraclecloud.OracleCloudStorageEntry} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.objectstorage.oraclecloud.OracleCloudStorageEntry} class
   */
  private static final AnnotationClassValue oracleCloudStorageEntryClassValue() {
    try {
      return new AnnotationClassValue("io.micronaut.objectstorage.oraclecloud.OracleCloudStorageEntry");
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.objectstorage.oraclecloud.OracleCloudStorageEntry");
  }
}
