package io.micronaut.controlpanel.panels.management;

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
 * Reflective definitions for {@link MetricsControlPanel}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $MetricsControlPanel$ReflectConfig implements GraalReflectionConfigurer {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                        Map.of("accessType", new String[0], "methods", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "getBodyView", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "getDetailedView", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "hasDetails", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "getBodyView", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "getDetailedView", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "hasDetails", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {controlPanelClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        );
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Reference to Java class {@link ControlPanel}
     */
    private static final AnnotationClassValue controlPanelClassValue() {
        try{
            return new AnnotationClassValue(ControlPanel.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
        }
    }

}
