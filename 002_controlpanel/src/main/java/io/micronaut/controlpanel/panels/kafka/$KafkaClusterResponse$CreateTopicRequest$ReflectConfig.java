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
 * GraalReflectionConfigurer for KafkaClusterResponse$CreateTopicRequest.
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaClusterResponse$CreateTopicRequest$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "topic", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "partitions", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "replicationFactor", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "config", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "preview", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "confirmation", "parameterTypes", new AnnotationClassValue[]{ }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.of("accessType", new String[0], "type", new AnnotationClassValue[]{loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false);

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final  AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final  AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.CreateTopicRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$CreateTopicRequest");
        }
    }

    private static final  AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(KafkaClusterResponse.CreateTopicRequest[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$CreateTopicRequest[]");
        }
    }
}
