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
 * Support class for reflection config for: io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ActionResult.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaClusterResponse$ActionResult$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
        "value", new AnnotationValue[]{
                new AnnotationValue<>(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS" },
                    "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{loadObjectClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "applied", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "action", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "target", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "impact", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name", "errors", "parameterTypes", new AnnotationClassValue[0]),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                    "type", new AnnotationClassValue[]{loadActionResultClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,
                new AnnotationValue<>(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of("accessType", new String[0],
                    "type", new AnnotationClassValue[]{loadActionResultArrayClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }))
    ,
        Map.of(),
        false,
        false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }
    private static final AnnotationClassValue loadActionResultClassValue() {
        try {
            return new AnnotationClassValue<>(KafkaClusterResponse.ActionResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ActionResult");
        }
    }
    private static final AnnotationClassValue loadActionResultArrayClassValue() {
        try {
            return new AnnotationClassValue<>(KafkaClusterResponse.ActionResult[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ActionResult[]");
        }
    }
}
