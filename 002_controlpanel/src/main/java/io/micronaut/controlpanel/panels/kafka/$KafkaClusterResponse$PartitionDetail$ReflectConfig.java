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
 * Reflection configuration for {@link KafkaClusterResponse.PartitionDetail}.
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $KafkaClusterResponse$PartitionDetail$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[] {
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[] {loadObjectClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "partition", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "leader", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "replicas", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "isr", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "beginningOffset", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "endOffset", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "sizeEstimate", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "type", new AnnotationClassValue[] {loadPartitionDetailClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
             new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of("accessType", new String[]{}, "type", new AnnotationClassValue[] {loadPartitionDetailArrayClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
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
            // Try reference first for GraalVM
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            // fall back to a late binding reference
        }
        return new AnnotationClassValue("java.lang.Object");
    }

    private static final AnnotationClassValue loadPartitionDetailClassValue() {
        try {
            // Try reference first for GraalVM
            return new AnnotationClassValue(KafkaClusterResponse.PartitionDetail.class);
        } catch (Throwable e) {
            // fall back to a late binding reference
        }
        return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$PartitionDetail");
    }

    private static final AnnotationClassValue loadPartitionDetailArrayClassValue() {
        try {
            // Try reference first for GraalVM
            return new AnnotationClassValue(KafkaClusterResponse.PartitionDetail[].class);
        } catch (Throwable e) {
            // fall back to a late binding reference
        }
        return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$PartitionDetail[]");
    }
}
