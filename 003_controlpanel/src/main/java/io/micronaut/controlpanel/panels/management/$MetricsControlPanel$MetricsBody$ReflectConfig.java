package io.micronaut.controlpanel.panels.management;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflective definitions for {@link MetricsControlPanel.MetricsBody}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $MetricsControlPanel$MetricsBody$ReflectConfig implements GraalReflectionConfigurer {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                        Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[] {objectClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of("name", "names", "parameterTypes", new AnnotationClassValue[0]),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {metricsBodyClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                        Map.of("accessType", new String[0], "type", new AnnotationClassValue[] {metricsBodyArrayClassValue()}),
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
     * @return Reference to Java class {@link Object}
     */
    private static final AnnotationClassValue objectClassValue() {
        try{
            return new AnnotationClassValue(Object.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    /**
     * @return Reference to Java class {@link MetricsControlPanel.MetricsBody}
     */
    private static final AnnotationClassValue metricsBodyClassValue() {
        try{
            return new AnnotationClassValue(MetricsControlPanel.MetricsBody.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.management.MetricsControlPanel$MetricsBody");
        }
    }

    /**
     * @return Reference to Java class {@link MetricsControlPanel.MetricsBody} array
     */
    private static final AnnotationClassValue metricsBodyArrayClassValue() {
        try{
            return new AnnotationClassValue(MetricsControlPanel.MetricsBody[].class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.management.MetricsControlPanel$MetricsBody[]");
        }
    }

}
