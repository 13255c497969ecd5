package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$AppConsumer.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$AppConsumer$Introspection")
public final class $KafkaClusterResponse$AppConsumer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id"),
    Argument.of(List.class, "subscriptions",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "E")),
    Argument.of(List.class, "assignments",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerAssignment.class, "E")),
    Argument.of(boolean.class, "paused")
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $propertyIdMetadata(),
      $propertySubscriptionsMetadata(),
      $propertyAssignmentsMetadata(),
      $propertyPausedMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyIdMetadata() {
    Argument<String> propertyType =Argument.of(String.class, "id");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertySubscriptionsMetadata() {
    Argument propertyType =Argument.of(List.class, "subscriptions",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "E"));
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyAssignmentsMetadata() {
    Argument propertyType =Argument.of(List.class, "assignments",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.AppConsumerAssignment.class, "E"));
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyPausedMetadata() {
    Argument<Boolean> propertyType =Argument.of(boolean.class, "paused");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 6, -1, 7, true, true);
  }

  /**
   * The introspection metadata annotation reference.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
    Map.of(),
    false,
    false
  );

  /**
   * Constructs a new introspection for this bean.
   */
  @SuppressWarnings("ConstantConditions")
  public $KafkaClusterResponse$AppConsumer$Introspection() {
    super(KafkaClusterResponse.AppConsumer.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((KafkaClusterResponse.AppConsumer) bean).id();
      }
      case 1: {
        KafkaClusterResponse.AppConsumer prevBean = (KafkaClusterResponse.AppConsumer) bean;
        return new KafkaClusterResponse.AppConsumer(
          1 == index ? (String)value : prevBean.id(),
          3 == index ? (List)value : prevBean.subscriptions(),
          5 == index ? (List)value : prevBean.assignments(),
          7 == index ? (boolean)value : prevBean.paused()
        );
      }
      case 2: {
        return ((KafkaClusterResponse.AppConsumer) bean).subscriptions();
      }
      case 3: {
        KafkaClusterResponse.AppConsumer prevBean = (KafkaClusterResponse.AppConsumer) bean;
        return new KafkaClusterResponse.AppConsumer(
          1 == index ? (String)value : prevBean.id(),
          3 == index ? (List)value : prevBean.subscriptions(),
          5 == index ? (List)value : prevBean.assignments(),
          7 == index ? (boolean)value : prevBean.paused()
        );
      }
      case 4: {
        return ((KafkaClusterResponse.AppConsumer) bean).assignments();
      }
      case 5: {
        KafkaClusterResponse.AppConsumer prevBean = (KafkaClusterResponse.AppConsumer) bean;
        return new KafkaClusterResponse.AppConsumer(
          1 == index ? (String)value : prevBean.id(),
          3 == index ? (List)value : prevBean.subscriptions(),
          5 == index ? (List)value : prevBean.assignments(),
          7 == index ? (boolean)value : prevBean.paused()
        );
      }
      case 6: {
        return ((KafkaClusterResponse.AppConsumer) bean).paused();
      }
      case 7: {
        KafkaClusterResponse.AppConsumer prevBean = (KafkaClusterResponse.AppConsumer) bean;
        return new KafkaClusterResponse.AppConsumer(
          1 == index ? (String)value : prevBean.id(),
          3 == index ? (List)value : prevBean.subscriptions(),
          5 == index ? (List)value : prevBean.assignments(),
          7 == index ? (boolean)value : prevBean.paused()
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 6: {
        return ((KafkaClusterResponse.AppConsumer) bean).paused();
      }
      default:
        return (boolean) dispatchOne(index, bean, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumer.class, "id"            );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumer.class, "subscriptions"            );
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumer.class, "assignments"            );
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumer.class, "paused"            );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new KafkaClusterResponse.AppConsumer((String)argumentValues[0],(List)argumentValues[1],(List)argumentValues[2],(boolean)argumentValues[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadReflectiveAccessClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
