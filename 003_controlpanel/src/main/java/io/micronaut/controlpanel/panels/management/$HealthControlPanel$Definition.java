package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ConfigurableControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.HealthResult;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HealthControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference<HealthControlPanel> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("notEquals", "false",
      "property", "micronaut.control-panel.panels.health.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("notEquals", "false",
      "property", "micronaut.control-panel.panels.health.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable _init_failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
    try {
      _constructor = new AbstractInitializableBeanDefinition.MethodReference(
          HealthControlPanel.class,
          "<init>",
          new Argument[]{Argument.of(HealthEndpoint.class,"endpoint"),Argument.of(ControlPanelConfiguration.class,"configuration",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","health")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","health")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null)},
          null
          );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{ Argument.of(HealthResult.class, "B") }, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[]{  }, "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{ Argument.of(HealthResult.class, "B") }, "io.micronaut.controlpanel.panels.management.HealthControlPanel", new Argument[]{  }, "io.micronaut.core.naming.Named", new Argument[]{  }, "io.micronaut.core.order.Ordered", new Argument[]{  }, "io.micronaut.core.util.Toggleable", new Argument[]{  });
    } catch (Throwable e) {
      _init_failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = _constructor;
    $FAILURE = _init_failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
    try {
      $EXPOSED_TYPES = 
          Set.of(HealthControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),new MatchesPropertyCondition("micronaut.control-panel.panels.health.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() })};
  }

  @Override
  public BeanDefinition load() {
    return new $HealthControlPanel$Definition();
  }

  @Override
  public HealthControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference $constructor_ref = ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR);
    return new HealthControlPanel((HealthEndpoint) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("health")));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $HealthControlPanel$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  public $HealthControlPanel$Definition() {
    this(HealthControlPanel.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(HealthEndpoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
    }
  }
}
