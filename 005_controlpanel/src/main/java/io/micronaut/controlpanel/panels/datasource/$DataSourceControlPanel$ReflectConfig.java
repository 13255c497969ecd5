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
public class $DataSourceControlPanel$ReflectConfig implements GraalReflectionConfigurer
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
                                                        },
                                                        "methods", new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "hasDetails",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                        Map.of(
                                                                                "name", "hasDetails",
                                                                                "parameterTypes", new AnnotationClassValue[] {}
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                                        },
                                                        "type", new AnnotationClassValue[] {
                                                                controlPanelClassValue()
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

    private static final AnnotationClassValue controlPanelClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.controlpanel.core.ControlPanel.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
        }
    }
}
