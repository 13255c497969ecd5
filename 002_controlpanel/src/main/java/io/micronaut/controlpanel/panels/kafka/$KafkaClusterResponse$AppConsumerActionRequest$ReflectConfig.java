package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectionConfig;
import io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaClusterResponse$AppConsumerActionRequest$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
          new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {
              "ALL_DECLARED_CONSTRUCTORS",
              "ALL_DECLARED_FIELDS",
              "ALL_PUBLIC_METHODS"
            },
            "methods", new AnnotationValue[] {
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals",
                  "parameterTypes", new AnnotationClassValue[] {
                  loadObjectClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "consumerId",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "partitions",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "preview",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "confirmation",
                  "parameterTypes", new AnnotationClassValue[] {
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }, "type", new AnnotationClassValue[] {
            loadActionRequestClassValue()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {
              },
              "type", new AnnotationClassValue[] {
              loadActionRequestArrayClassValue()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
      Map.of(),
      false,
      false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadObjectClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadActionRequestClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerActionRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$AppConsumerActionRequest");
    }
  }

  private static final AnnotationClassValue loadActionRequestArrayClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerActionRequest[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$AppConsumerActionRequest[]");
    }
  }
}
