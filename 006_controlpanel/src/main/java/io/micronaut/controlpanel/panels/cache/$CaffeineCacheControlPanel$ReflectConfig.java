package io.micronaut.controlpanel.panels.cache;

import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service ="io.micronaut.core.graal.GraalReflectionConfigurer")
public class $CaffeineCacheControlPanel$ReflectConfig implements GraalReflectionConfigurer {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", java.util.Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.of("accessType", new String[]{}, "methods", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "hasDetails", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.of("name", "hasDetails", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{
                            loadControlPanel()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false
        );
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    private static final AnnotationClassValue loadControlPanel() {
        try {
            return new AnnotationClassValue(ControlPanel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
        }
    }
}
