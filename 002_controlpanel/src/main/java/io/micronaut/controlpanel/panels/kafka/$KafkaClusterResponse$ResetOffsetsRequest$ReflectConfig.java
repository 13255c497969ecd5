package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaClusterResponse$ResetOffsetsRequest$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(

          ),
          Map.of(),
          Map.of(

          ),
          Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue [] {
                  new AnnotationValue(
                          "io.micronaut.core.annotation.ReflectionConfig",
                          Map.of("accessType", new String [] {
                                  "ALL_DECLARED_CONSTRUCTORS", 
                                  "ALL_DECLARED_FIELDS", 
                                  "ALL_PUBLIC_METHODS" }, 
                                  "methods", new AnnotationValue [] {
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "toString", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "hashCode", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "equals", 
                                                          "parameterTypes", new AnnotationClassValue [] {loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "groupId", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "target", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "topic", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "partition", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "offset", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "timestamp", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "preview", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                  Map.of("name", "confirmation", 
                                                          "parameterTypes", new AnnotationClassValue [] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                  }, "type", new AnnotationClassValue [] {
                                  loadClassValue1()})
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                  "io.micronaut.core.annotation.ReflectionConfig",
                  Map.of("accessType", new String [] {}, 
                          "type", new AnnotationClassValue [] {
                          loadClassValue2()})
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of(

          ),
          false,
          false
  );

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(KafkaClusterResponse.ResetOffsetsRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ResetOffsetsRequest");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(KafkaClusterResponse.ResetOffsetsRequest[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ResetOffsetsRequest[]");
    }
  }
}
