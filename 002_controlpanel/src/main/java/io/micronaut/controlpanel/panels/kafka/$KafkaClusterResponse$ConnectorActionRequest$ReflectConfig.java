package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $KafkaClusterResponse$ConnectorActionRequest$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                    java.util.Map.of(
                        "value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                java.util.Map.of(
                                    "accessType",
                                    new String[] {
                                        "ALL_DECLARED_CONSTRUCTORS",
                                        "ALL_DECLARED_FIELDS",
                                        "ALL_PUBLIC_METHODS"
                                    },
                                    "methods",
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "toString",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "hashCode",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "equals",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "connector",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "preview",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            java.util.Map.of(
                                                "name",
                                                "confirmation",
                                                "parameterTypes",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    },
                                    "type",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                java.util.Map.of(
                                    "accessType",
                                    new String[] {
                                    },
                                    "type",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        $micronaut_load_class_value_2()
                                    }
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                java.util.Map.of(),
                false,
                false
);

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(KafkaClusterResponse.ConnectorActionRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ConnectorActionRequest");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(KafkaClusterResponse.ConnectorActionRequest[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ConnectorActionRequest[]");
        }
    }

}
