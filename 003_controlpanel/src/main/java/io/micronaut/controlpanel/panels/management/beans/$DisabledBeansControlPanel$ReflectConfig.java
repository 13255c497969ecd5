package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * GraalVM reflection configuration generated for
 * {@link io.micronaut.controlpanel.panels.management.beans.DisabledBeansControlPanel}.
 *
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $DisabledBeansControlPanel$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(
                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList"
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                            "value", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig"
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig",
                                        Map.of(
                                                "accessType", new String[]{

                                                },
                                                "methods", new AnnotationValue[]{
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "getBodyView",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "getDetailedView",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "hasDetails",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "getBodyView",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "getDetailedView",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    // Annotation named "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                        Map.of(
                                                                "name", "hasDetails",
                                                                "parameterTypes", new AnnotationClassValue[]{

                                                                }
                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                                },
                                                "type", new AnnotationClassValue[]{
                                                    controlPanelClassValue()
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

    private static final AnnotationClassValue controlPanelClassValue() {
        try {
            return new AnnotationClassValue(ControlPanel.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
        }
    }
}
