package io.micronaut.controlpanel.panels.cache;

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
 * Class is generated at compile time.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $AbstractCacheControlPanel$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of();
    Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of();
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {},"methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hasDetails","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {controlPanelClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      declaredAnnotations,
      declaredStereotypes,
      Map.of(),
      allAnnotations,
      Map.of(),
      false,
      false
    );
  }

  private static final AnnotationClassValue controlPanelClassValue() {
    try {
      return new AnnotationClassValue(ControlPanel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
    }
  }
}
