package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$AppConsumerAssignment$Introspection"
)
public final class $KafkaClusterResponse$AppConsumerAssignment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "topic"),
          Argument.of(int.class, "partition"),
          Argument.of(boolean.class, "paused")
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          topicMetadata(), partitionMetadata(), pausedMetadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicMetadata() {
    Argument topicArg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionMetadata() {
    Argument partitionArg = Argument.of(int.class, "partition");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionArg, partitionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pausedMetadata() {
    Argument pausedArg = Argument.of(boolean.class, "paused");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pausedArg, pausedArg, null, 4, -1, 5, true, true);
  }

  public $KafkaClusterResponse$AppConsumerAssignment$Introspection() {
    super(KafkaClusterResponse.AppConsumerAssignment.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((KafkaClusterResponse.AppConsumerAssignment)target).topic();
      case 1:
      case 3:
      case 5:
        // writes copy the record, replacing only the addressed component
        KafkaClusterResponse.AppConsumerAssignment prevBean = (KafkaClusterResponse.AppConsumerAssignment)target;
        return new KafkaClusterResponse.AppConsumerAssignment(index == 1 ? (String)value : prevBean.topic(),
              index == 3 ? ((Number)value).intValue() : prevBean.partition(),
              index == 5 ? ((Boolean)value).booleanValue() : prevBean.paused());
      case 2:
        return ((KafkaClusterResponse.AppConsumerAssignment)target).partition();
      case 4:
        return ((KafkaClusterResponse.AppConsumerAssignment)target).paused();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch(index) {
      case 4:
        return ((KafkaClusterResponse.AppConsumerAssignment)target).paused();
      default:
        return (Boolean) dispatchOne(index, target, null);
    }
  }

  protected final int dispatchGetInt(int index, Object target) {
    switch(index) {
      case 2:
        return ((KafkaClusterResponse.AppConsumerAssignment)target).partition();
      default:
        return ((Number) dispatchOne(index, target, null)).intValue();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerAssignment.class, "topic");
      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerAssignment.class, "partition");
      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerAssignment.class, "paused");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] dispatchArguments) {
    return new KafkaClusterResponse.AppConsumerAssignment(
            (String)dispatchArguments[0],
            ((Number)dispatchArguments[1]).intValue(),
            (Boolean)dispatchArguments[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
  }

  // falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadReflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
