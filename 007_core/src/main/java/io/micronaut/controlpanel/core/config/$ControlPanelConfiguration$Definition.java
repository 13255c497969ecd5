package io.micronaut.controlpanel.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ControlPanelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.control-panel.panels")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.control-panel.panels")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);

  private static java.lang.Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "<init>", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
              false,
              false
      ), null)},null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.enabled")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.enabled")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      ), null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.enabled")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.enabled")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      )), new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "setOrder", new Argument[]{Argument.of(int.class,"order",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.order")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.order")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      ), null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.order")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.order")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      )), new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "setTitle", new Argument[]{Argument.of(String.class,"title",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.title")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.title")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      ), null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.title")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.title")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      )), new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "setIcon", new Argument[]{Argument.of(String.class,"icon",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.icon")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.icon")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      ), null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.icon")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.icon")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
              Map.of(),
              false,
              false
      )), new AbstractInitializableBeanDefinition.MethodReference(ControlPanelConfiguration.class, "setName", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.name")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.name")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              false,
              false
      ), null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.name")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<
                            Annotation
                          >("io.micronaut.context.annotation.Property", 
                       Map.of("name", "micronaut.control-panel.panels.*.name")
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              false,
              false
      ))};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ControlPanelConfiguration$Definition() ;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    ControlPanelConfiguration instance = new ControlPanelConfiguration((String) requiredArgumentValues.get("name"));
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ControlPanelConfiguration beanInstance = (ControlPanelConfiguration) bean;
    if (this.containsProperties(resolutionContext, context)) {
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.control-panel.panels.*.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.control-panel.panels.*.enabled", null));
      }
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.control-panel.panels.*.order")) {
        beanInstance.setOrder(((Number) getPropertyValueForSetter(resolutionContext, context, "setOrder", $INJECTION_METHODS[1].arguments[0], "micronaut.control-panel.panels.*.order", null)).intValue());
      }
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.control-panel.panels.*.title")) {
        beanInstance.setTitle((String) getPropertyValueForSetter(resolutionContext, context, "setTitle", $INJECTION_METHODS[2].arguments[0], "micronaut.control-panel.panels.*.title", null));
      }
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.control-panel.panels.*.icon")) {
        beanInstance.setIcon((String) getPropertyValueForSetter(resolutionContext, context, "setIcon", $INJECTION_METHODS[3].arguments[0], "micronaut.control-panel.panels.*.icon", null));
      }
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.control-panel.panels.*.name")) {
        beanInstance.setName((String) getPropertyValueForSetter(resolutionContext, context, "setName", $INJECTION_METHODS[4].arguments[0], "micronaut.control-panel.panels.*.name", null));
      }
    }
    return beanInstance;
  }

  protected $ControlPanelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $ControlPanelConfiguration$Definition() {
    this(ControlPanelConfiguration.class, $CONSTRUCTOR);
  }
}
