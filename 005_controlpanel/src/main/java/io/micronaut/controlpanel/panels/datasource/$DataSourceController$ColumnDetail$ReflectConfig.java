package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $DataSourceController$ColumnDetail$ReflectConfig implements GraalReflectionConfigurer
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        AnnotationMetadata metadata = null;

        metadata = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.ReflectionConfig",
                                                Map.of(
                                                        "accessType", new String[] {
                                                                "ALL_DECLARED_CONSTRUCTORS",
                                                                "ALL_DECLARED_FIELDS",
                                                                "ALL_PUBLIC_METHODS"
                                                        },
                                                        "methods", new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "toString",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "hashCode",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "equals",
                                                                                "parameterTypes", new AnnotationClassValue[] {
                                                                                        objectClassValue()
                                                                                }
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "name",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "displayType",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "nullable",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "primaryKey",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "foreignKey",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "unique",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "noKeys",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                                        },
                                                        "type", new AnnotationClassValue[] {
                                                                columnDetailClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.ReflectionConfig",
                                                Map.of(
                                                        "accessType", new String[] {
                                                        },
                                                        "type", new AnnotationClassValue[] {
                                                                columnDetailArrayClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                }
                        )
                ),
                Map.of(),
                false,
                false
        );

        $ANNOTATION_METADATA = metadata;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue columnDetailClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.DataSourceController.ColumnDetail.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$ColumnDetail");
        }
    }

    private static final AnnotationClassValue columnDetailArrayClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.DataSourceController.ColumnDetail[].class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$ColumnDetail[]");
        }
    }
}
