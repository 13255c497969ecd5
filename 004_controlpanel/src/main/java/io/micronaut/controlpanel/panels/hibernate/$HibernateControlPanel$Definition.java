package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.ConfigurableControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.controlpanel.panels.hibernate.model.HibernateBody;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.controlpanel.panels.hibernate.HibernateControlPanel}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HibernateControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HibernateControlPanel.class, "<init>", new Argument[] {Argument.of(String.class, "beanName",new DefaultAnnotationMetadata(
                          Map.of(
                              "io.micronaut.context.annotation.Parameter", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "io.micronaut.context.annotation.Parameter", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable",
                              List.of("io.micronaut.context.annotation.Parameter"),
                              "jakarta.inject.Qualifier",
                              List.of("io.micronaut.context.annotation.Parameter")),
                          false,
                          false),
                      null),Argument.of(HibernateRuntimeService.class, "runtimeService",new DefaultAnnotationMetadata(
                          Map.of(
                              "io.micronaut.context.annotation.Parameter", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "io.micronaut.context.annotation.Parameter", Map.of()),
                          Map.of(
                              "io.micronaut.core.bind.annotation.Bindable",
                              List.of("io.micronaut.context.annotation.Parameter"),
                              "jakarta.inject.Qualifier",
                              List.of("io.micronaut.context.annotation.Parameter")),
                          false,
                          false),
                      null),Argument.of(ControlPanelConfiguration.class, "configuration",new DefaultAnnotationMetadata(
                          Map.of(
                              "jakarta.inject.Named", Map.of("value", "hibernate")),
                          Map.of(
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "jakarta.inject.Qualifier", Map.of()),
                          Map.of(
                              "jakarta.inject.Named", Map.of("value", "hibernate")),
                          Map.of(
                              "jakarta.inject.Qualifier",
                              List.of("jakarta.inject.Named")),
                          false,
                          false),
                      null)}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[] {Argument.of(HibernateBody.class, "B")},"io.micronaut.controlpanel.core.AbstractEachBeanControlPanel", new Argument[] {Argument.of(HibernateBody.class, "B")},"io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[] {},"io.micronaut.controlpanel.core.ControlPanel", new Argument[] {Argument.of(HibernateBody.class, "B")},"io.micronaut.controlpanel.panels.hibernate.HibernateControlPanel", new Argument[] {},"io.micronaut.core.naming.Named", new Argument[] {},"io.micronaut.core.order.Ordered", new Argument[] {},"io.micronaut.core.util.Toggleable", new Argument[] {});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    true,
    true,
    false,
    true,
    false,
    false,
    false
    );
    try {
      $EXPOSED_TYPES = Set.of(HibernateControlPanel.class, AbstractEachBeanControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
    } catch(Throwable ignore) {
      $EXPOSED_TYPES = Set.of();
    }
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("remapGenerics", new AnnotationValue[0]));

  }

  @Override
  public BeanDefinition load() {
    return new $HibernateControlPanel$Definition();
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
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new HibernateControlPanel((String) requiredArgumentValues.get("beanName"),(HibernateRuntimeService) requiredArgumentValues.get("runtimeService"), (ControlPanelConfiguration)this.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("hibernate")));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $HibernateControlPanel$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  /**
   * Default constructor for {@link HibernateControlPanel}.
   */
  public $HibernateControlPanel$Definition() {
    this(HibernateControlPanel.class, $CONSTRUCTOR);
  }

  /**
   * Does the bean support parallel initialization
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.hibernate.HibernateRuntimeService.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.hibernate.HibernateRuntimeService");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
