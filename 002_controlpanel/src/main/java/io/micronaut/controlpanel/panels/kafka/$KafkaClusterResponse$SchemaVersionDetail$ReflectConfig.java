package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $KafkaClusterResponse$SchemaVersionDetail$ReflectConfig implements GraalReflectionConfigurer {
  /**
   * The annotation metadata containing the reflection metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
      "value",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
        Map.of(
          "accessType",
          new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},
          "methods",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "toString",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "hashCode",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "equals",
              "parameterTypes",
              new AnnotationClassValue[]{objectClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "subject",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "version",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "id",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "schemaType",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "schema",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "compatibility",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of(
              "name",
              "references",
              "parameterTypes",
              new AnnotationClassValue[0]
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
          "type",
          new AnnotationClassValue[]{schemaVersionDetailClassValue()}
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
        Map.of(
          "accessType",
          new String[0],
          "type",
          new AnnotationClassValue[]{schemaVersionDetailArrayClassValue()}
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )),
    Map.of(),
    false, false
  );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  private static final AnnotationClassValue schemaVersionDetailClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaClusterResponse.SchemaVersionDetail.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$SchemaVersionDetail");
    }
  }

  private static final AnnotationClassValue schemaVersionDetailArrayClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaClusterResponse.SchemaVersionDetail[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$SchemaVersionDetail[]");
    }
  }
}
