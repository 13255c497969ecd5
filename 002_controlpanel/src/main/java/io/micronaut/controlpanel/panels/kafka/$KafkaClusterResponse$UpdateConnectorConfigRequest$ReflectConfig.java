package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection configurer for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest}.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaClusterResponse$UpdateConnectorConfigRequest$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},
          "methods", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals",
          "parameterTypes", new AnnotationClassValue[] {loadObjectClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "connector",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "config",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "preview",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "confirmation",
          "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          },
          "type", new AnnotationClassValue[] {loadUpdateConnectorConfigRequestClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
              "accessType", new String[] {},
              "type", new AnnotationClassValue[] {loadUpdateConnectorConfigRequestArrayClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )),
      Map.of(),
      false,
      false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (java.lang.Throwable $ex) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadUpdateConnectorConfigRequestClass() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class);
    } catch (java.lang.Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$UpdateConnectorConfigRequest");
    }
  }

  private static final AnnotationClassValue loadUpdateConnectorConfigRequestArrayClass() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest[].class);
    } catch (java.lang.Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$UpdateConnectorConfigRequest[]");
    }
  }
}
