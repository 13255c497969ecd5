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
 * Generated Graal reflection configuration.
 *
 */
@Generated(service="io.micronaut.core.graal.GraalReflectionConfigurer")
public class $KafkaClusterResponse$AppConsumerAssignment$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS" },"methods",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","toString","parameterTypes",new AnnotationClassValue[] {  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","hashCode","parameterTypes",new AnnotationClassValue[] {  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","equals","parameterTypes",new AnnotationClassValue[] { objectClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","topic","parameterTypes",new AnnotationClassValue[] {  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","partition","parameterTypes",new AnnotationClassValue[] {  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","paused","parameterTypes",new AnnotationClassValue[] {  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"type",new AnnotationClassValue[] { appConsumerAssignmentClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] {  },"type",new AnnotationClassValue[] { appConsumerAssignmentArrayClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of(),false,false);
    public AnnotationMetadata getAnnotationMetadata() { return $ANNOTATION_METADATA; }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue appConsumerAssignmentClassValue() {
        try {
            return new AnnotationClassValue(KafkaClusterResponse.AppConsumerAssignment.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$AppConsumerAssignment");
        }
    }

    private static final AnnotationClassValue appConsumerAssignmentArrayClassValue() {
        try {
            return new AnnotationClassValue(KafkaClusterResponse.AppConsumerAssignment[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$AppConsumerAssignment[]");
        }
    }
}
