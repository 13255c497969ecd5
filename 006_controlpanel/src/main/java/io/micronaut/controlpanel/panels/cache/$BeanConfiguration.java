package io.micronaut.controlpanel.panels.cache;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Class is generated at compile time.
 */
@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $BeanConfiguration() {
    super("io.micronaut.controlpanel.panels.cache");
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.control-panel.panels.cache.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ControlPanelEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of();
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.control-panel.panels.cache.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ControlPanelEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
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
}
