package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Configuration",

          Map.of(),

          "io.micronaut.context.annotation.Requirements",

          Map.of(
              "value", new AnnotationValue[] {

                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                      "notEquals", "false",
                      "property", "micronaut.control-panel.panels.object-storage.enabled"
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                      "condition", new AnnotationClassValue(new ControlPanelEnabledCondition())
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.Configuration",

          Map.of(),

          "io.micronaut.context.annotation.Requirements",

          Map.of(
              "value", new AnnotationValue[] {

                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                      "notEquals", "false",
                      "property", "micronaut.control-panel.panels.object-storage.enabled"
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                      "condition", new AnnotationClassValue(new ControlPanelEnabledCondition())
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
      ),
      Map.of(), false, false
      );

  public $BeanConfiguration() {
    super("io.micronaut.controlpanel.panels.objectstorage");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
