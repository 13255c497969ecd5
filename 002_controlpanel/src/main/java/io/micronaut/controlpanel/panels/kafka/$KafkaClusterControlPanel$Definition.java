package io.micronaut.controlpanel.panels.kafka;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.kafka.clients.admin.AdminClient;

/**
* Bean definition for {@link KafkaClusterControlPanel}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KafkaClusterControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference<KafkaClusterControlPanel> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
        $micronaut_load_class_value_0()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false",
      "property", "micronaut.control-panel.panels.kafka-cluster.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
        $micronaut_load_class_value_0()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false",
      "property", "micronaut.control-panel.panels.kafka-cluster.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false
  );
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  @Override
  public BeanDefinition<KafkaClusterControlPanel> load() {
    return new $KafkaClusterControlPanel$Definition();
  }
  
  @Override
  public KafkaClusterControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference $ctorRef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new KafkaClusterControlPanel(
      (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("kafka-cluster")),
      (KafkaClusterWriteConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  protected $KafkaClusterControlPanel$Definition(Class reference, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(reference, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $KafkaClusterControlPanel$Definition() {
    this(io.micronaut.controlpanel.panels.kafka.KafkaClusterControlPanel.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  // Falls back to the class name when the Kafka client is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.kafka.clients.admin.AdminClient");
    }
  }
  
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.PrecalculatedInfo info = null;
    Set<Class> exposedTypes = null;
    Condition[] preConditions = null;
    Condition[] postConditions = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(KafkaClusterControlPanel.class, "<init>", new Argument[] {
        Argument.of(ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named", Map.of("value", "kafka-cluster")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Named", Map.of("value", "kafka-cluster")),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
        Argument.of(KafkaClusterWriteConfiguration.class, "writeConfiguration")}, null);
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[] {Argument.of(KafkaClusterControlPanel.Body.class, "B")},
        "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[0],
        "io.micronaut.controlpanel.core.ControlPanel", new Argument[] {Argument.of(KafkaClusterControlPanel.Body.class, "B")},
        "io.micronaut.controlpanel.panels.kafka.KafkaClusterControlPanel", new Argument[0],
        "io.micronaut.core.naming.Named", new Argument[0],
        "io.micronaut.core.order.Ordered", new Argument[0],
        "io.micronaut.core.util.Toggleable", new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    try {
      exposedTypes = Set.of(KafkaClusterControlPanel.class, AbstractControlPanel.class, ControlPanel.class,
        ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[] {
        $micronaut_load_class_value_0()
      }),
      new MatchesPropertyCondition("micronaut.control-panel.panels.kafka-cluster.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
    };
    postConditions = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[] {
        $micronaut_load_class_value_0()
      })
    };
    $CONSTRUCTOR = constructor;
    $INFO = info;
    $FAILURE = failure;
    $EXPOSED_TYPES = exposedTypes;
    $PRE_CONDITIONS = preConditions;
    $POST_CONDITIONS = postConditions;
  }
}
