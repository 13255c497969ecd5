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
public class $PoolInfo$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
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
                                                                            "toString",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "hashCode",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "equals",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{
                                                                                    $micronaut_load_class_value_0()
                                                                            }
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "provider",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "poolName",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "implementation",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "stats",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                    Map.of(
                                                                            "name",
                                                                            "optionGroups",
                                                                            "parameterTypes",
                                                                            new AnnotationClassValue[]{}
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    },
                                                    "type",
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_1()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig",
                                            Map.of(
                                                    "accessType",
                                                    new String[]{
                                                    },
                                                    "type",
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_2()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            Map.of(),
            false,
            false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.PoolInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.PoolInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.PoolInfo[].class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.PoolInfo[]");
        }
    }
}
