package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KafkaStreamsControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConfiguredStreamBuilderClass()),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfiguredStreamBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConfiguredStreamBuilderClass()),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfiguredStreamBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false
    );

  private static Throwable failure;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
  private static Map typeArguments;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
  private static Set<Class> exposedTypes;
  private static final Condition[] preConditions;
  private static final Condition[] postConditions;

  static {
    // A failure while resolving the constructor is kept and handed to the bean definition
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(KafkaStreamsControlPanel.class, "<init>", new Argument[]{Argument.of(String.class, "beanName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(ConfiguredStreamBuilder.class, "builder"), Argument.of(KafkaStreamsRuntimeStateResolver.class, "runtimeStateResolver"), Argument.of(ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "kafka-streams")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "kafka-streams")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, null);
      typeArguments = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{Argument.of(KafkaStreamsControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.core.AbstractEachBeanControlPanel", new Argument[]{Argument.of(KafkaStreamsControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[]{}, "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{Argument.of(KafkaStreamsControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.panels.kafka.KafkaStreamsControlPanel", new Argument[]{}, "io.micronaut.core.naming.Named", new Argument[]{}, "io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.core.util.Toggleable", new Argument[]{});
    } catch (Throwable e) {
      failure = e;
      typeArguments = null;
    }
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
      exposedTypes = Set.of(KafkaStreamsControlPanel.class, AbstractEachBeanControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ loadConfiguredStreamBuilderClass() })};
    postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{ loadConfiguredStreamBuilderClass() })};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClass(), Map.of("remapGenerics", new AnnotationValue[]{}));
  }

  public BeanDefinition load() {
    return new $KafkaStreamsControlPanel$Definition();
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    return new KafkaStreamsControlPanel((String) requiredArgumentValues.get("beanName"), (ConfiguredStreamBuilder) super.<ConfiguredStreamBuilder>getBeanForConstructorArgument(resolutionContext, context, 1, null), (KafkaStreamsRuntimeStateResolver) super.<KafkaStreamsRuntimeStateResolver>getBeanForConstructorArgument(resolutionContext, context, 2, null), (ControlPanelConfiguration) super.<ControlPanelConfiguration>getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("kafka-streams")));
  }

  @Override
  public Set getExposedTypes() {
    return exposedTypes;
  }


  protected $KafkaStreamsControlPanel$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference, $ANNOTATION_METADATA,null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  public $KafkaStreamsControlPanel$Definition() {
    this(KafkaStreamsControlPanel.class,constructor);
  }

  public boolean isParallel() {
    return false;
  }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadConfiguredStreamBuilderClass() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.configuration.kafka.streams.ConfiguredStreamBuilder");
    }

    private static final AnnotationClassValue loadEachBeanClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }

}
