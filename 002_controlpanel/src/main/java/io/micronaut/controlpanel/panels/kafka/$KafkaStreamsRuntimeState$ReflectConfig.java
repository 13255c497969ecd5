package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $KafkaStreamsRuntimeState$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                    Map.of("accessType",
                        new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},
                        "methods",
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.of("name",
                                "unavailable",
                                "parameterTypes",
                                new AnnotationClassValue[] {stringClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of("name",
                                    "available",
                                    "parameterTypes",
                                    new AnnotationClassValue[] {stringClassValue(),stringClassValue(),listClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name",
                                        "statusBadgeClass",
                                        "parameterTypes",
                                        new AnnotationClassValue[] {}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of("name",
                                            "sectionStateClass",
                                            "parameterTypes",
                                            new AnnotationClassValue[] {}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name",
                                                "errorState",
                                                "parameterTypes",
                                                new AnnotationClassValue[] {}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of("name",
                                                    "emptyToUnknown",
                                                    "parameterTypes",
                                                    new AnnotationClassValue[] {stringClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                    Map.of("name",
                                                        "toString",
                                                        "parameterTypes",
                                                        new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of("name",
                                                            "hashCode",
                                                            "parameterTypes",
                                                            new AnnotationClassValue[] {}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                            Map.of("name",
                                                                "equals",
                                                                "parameterTypes",
                                                                new AnnotationClassValue[] {objectClassValue()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of("name",
                                                                    "available",
                                                                    "parameterTypes",
                                                                    new AnnotationClassValue[] {}),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of("name",
                                                                        "status",
                                                                        "parameterTypes",
                                                                        new AnnotationClassValue[] {}),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of("name",
                                                                            "message",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                            Map.of("name",
                                                                                "threads",
                                                                                "parameterTypes",
                                                                                new AnnotationClassValue[] {}),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                Map.of("name",
                                                                                    "hasThreads",
                                                                                    "parameterTypes",
                                                                                    new AnnotationClassValue[] {}),
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                        "type",
                        new AnnotationClassValue[] {kafkaStreamsRuntimeStateClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                        Map.of("accessType",
                            new String[] {},
                            "type",
                            new AnnotationClassValue[] {kafkaStreamsRuntimeStateArrayClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false);

    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AnnotationClassValue listClassValue() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue kafkaStreamsRuntimeStateClassValue() {
        try {
            return new AnnotationClassValue(KafkaStreamsRuntimeState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaStreamsRuntimeState");
        }
    }

    private static final AnnotationClassValue kafkaStreamsRuntimeStateArrayClassValue() {
        try {
            return new AnnotationClassValue(KafkaStreamsRuntimeState[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaStreamsRuntimeState[]");
        }
    }
}
