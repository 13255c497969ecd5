package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflect config.
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $PoolInfo$PoolStats$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig",
                                            Map.of(
                                                    "accessType",
                                                    new String[] {
                                                            "ALL_DECLARED_CONSTRUCTORS",
                                                            "ALL_DECLARED_FIELDS",
                                                            "ALL_PUBLIC_METHODS"
                                                    },
                                                    "methods",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "of",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0()
                                                                            }
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "hasCapacity",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "percentage",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_0(),
                                                                                    $micronaut_load_class_value_0()
                                                                            }
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "toString",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "hashCode",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "equals",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_1()
                                                                            }
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "active",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "idle",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "total",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "max",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "min",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "awaiting",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "activeWidth",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "idleWidth",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "remainingWidth",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "usageLabel",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[] {}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    },
                                                    "type",
                                                    new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_2()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig",
                                            Map.of(
                                                    "accessType",
                                                    new String[] {

                                                    },
                                                    "type",
                                                    new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_3()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            Map.of(

            ),
            false,
            false
    );
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(int.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("int");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.PoolInfo.PoolStats.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.PoolInfo$PoolStats");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.PoolInfo.PoolStats[].class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.PoolInfo$PoolStats[]");
        }
    }
}
