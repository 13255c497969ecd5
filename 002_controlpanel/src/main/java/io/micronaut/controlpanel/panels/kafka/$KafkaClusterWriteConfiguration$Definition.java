package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.value.PropertyResolver;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $KafkaClusterWriteConfiguration$Definition - Class file for bean definition of KafkaClusterWriteConfiguration
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KafkaClusterWriteConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<KafkaClusterWriteConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.control-panel.panels.kafka.writes"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.writes", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.writes"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.writes"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.control-panel.panels.kafka.writes"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.writes", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
    false, 
    false
  );

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Throwable $FAILURE;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      // Bean constructor
      constructor = new AbstractInitializableBeanDefinition.MethodReference(KafkaClusterWriteConfiguration.class, "<init>", new Argument[] {
        Argument.of(
          boolean.class,
          "enabled",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          boolean.class,
          "destructiveEnabled",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.destructive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.destructive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          int.class,
          "maxMessageValueBytes",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-value-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1048576")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-value-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1048576")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          int.class,
          "maxMessageKeyBytes",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-key-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1024")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-key-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "1024")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          int.class,
          "maxMessageHeaders",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          int.class,
          "maxMessageHeaderKeyBytes",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-header-key-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "256")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-header-key-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "256")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          int.class,
          "maxMessageHeaderValueBytes",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-header-value-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "4096")), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.max-message-header-value-bytes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "4096")), 
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          KafkaClusterWriteConfiguration.Actions.class,
          "actions",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.actions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.writes.actions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), 
            Map.of(),
            false,
            false
          ),
          null
        )
      }, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaClusterWriteConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public KafkaClusterWriteConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KafkaClusterWriteConfiguration(((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "micronaut.control-panel.panels.kafka.writes.enabled", null)).booleanValue(), ((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.control-panel.panels.kafka.writes.destructive-enabled", null)).booleanValue(), ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "micronaut.control-panel.panels.kafka.writes.max-message-value-bytes", null)).intValue(), ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "micronaut.control-panel.panels.kafka.writes.max-message-key-bytes", null)).intValue(), ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 4, "micronaut.control-panel.panels.kafka.writes.max-message-headers", null)).intValue(), ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 5, "micronaut.control-panel.panels.kafka.writes.max-message-header-key-bytes", null)).intValue(), ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 6, "micronaut.control-panel.panels.kafka.writes.max-message-header-value-bytes", null)).intValue(), nested(resolutionContext, context, 7, "micronaut.control-panel.panels.kafka.writes.actions", KafkaClusterWriteConfiguration.Actions.class));
  }

  // Micronaut 4.10 leaves a nested record null: bind it from its sub-map
  private <T> T nested(BeanResolutionContext resolutionContext, BeanContext context, int index, String name, Class<T> type) {
    Object value = super.getPropertyValueForConstructorArgument(resolutionContext, context, index, name, null);
    if (value == null && context instanceof PropertyResolver resolver) {
      return resolver.getProperty(name, Map.class).filter(m -> !m.isEmpty()).flatMap(m -> context.getConversionService().convert(m, type)).orElse(null);
    }
    return type.cast(value);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(KafkaClusterWriteConfiguration.class);
  }


  protected $KafkaClusterWriteConfiguration$Definition(final Class type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $KafkaClusterWriteConfiguration$Definition() {
    this(KafkaClusterWriteConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(KafkaClusterWriteConfiguration.class, Record.class, Toggleable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
