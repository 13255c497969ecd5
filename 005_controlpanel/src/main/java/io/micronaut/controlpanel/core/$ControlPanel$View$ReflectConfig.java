package io.micronaut.controlpanel.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $ControlPanel$View$ReflectConfig implements GraalReflectionConfigurer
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
                                                                                "name", "file",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                                        },
                                                        "type", new AnnotationClassValue[] {
                                                                controlPanelViewClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.ReflectionConfig",
                                                Map.of(
                                                        "accessType", new String[] {
                                                        },
                                                        "type", new AnnotationClassValue[] {
                                                                controlPanelViewArrayClassValue()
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

    private static final AnnotationClassValue controlPanelViewClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.core.ControlPanel.View.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel$View");
        }
    }

    private static final AnnotationClassValue controlPanelViewArrayClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.core.ControlPanel.View[].class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel$View[]");
        }
    }
}
