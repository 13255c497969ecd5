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

@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConsumerGroupPartition$Introspection")
public final class $KafkaClusterResponse$ConsumerGroupPartition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "topic"),
      Argument.of(int.class, "partition"),
      Argument.of(boolean.class, "assigned"),
      Argument.of(Long.class, "committedOffset", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "lag", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$topic$metadata(),
        $property$partition$metadata(),
        $property$assigned$metadata(),
        $property$committedOffset$metadata(),
        $property$endOffset$metadata(),
        $property$lag$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of(), false, false);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topic$metadata() {
    Argument topicArg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partition$metadata() {
    Argument partitionArg = Argument.of(int.class, "partition");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionArg, partitionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assigned$metadata() {
    Argument assignedArg = Argument.of(boolean.class, "assigned");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assignedArg, assignedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$committedOffset$metadata(
      ) {
    Argument committedOffsetArg = Argument.of(Long.class, "committedOffset", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(committedOffsetArg, committedOffsetArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$endOffset$metadata(
      ) {
    Argument endOffsetArg = Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endOffsetArg, endOffsetArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lag$metadata() {
    Argument lagArg = Argument.of(Long.class, "lag", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lagArg, lagArg, null, 10, -1, 11, true, true);
  }

  public $KafkaClusterResponse$ConsumerGroupPartition$Introspection() {
    super(KafkaClusterResponse.ConsumerGroupPartition.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      // method[0]: topic
      case 0: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).topic();
      }
      // setter[1]: String topic
      case 1:
      // setter[3]: int partition
      case 3:
      // setter[5]: boolean assigned
      case 5:
      // setter[7]: Long committedOffset
      case 7:
      // setter[9]: Long endOffset
      case 9:
      // setter[11]: Long lag
      case 11: {
        KafkaClusterResponse.ConsumerGroupPartition prevBean = (KafkaClusterResponse.ConsumerGroupPartition) bean;
        return new KafkaClusterResponse.ConsumerGroupPartition(index == 1 ? (String) value : prevBean.topic(),
          index == 3 ? ((Number) value).intValue() : prevBean.partition(),
          index == 5 ? ((Boolean) value).booleanValue() : prevBean.assigned(),
          index == 7 ? (Long) value : prevBean.committedOffset(),
          index == 9 ? (Long) value : prevBean.endOffset(),
          index == 11 ? (Long) value : prevBean.lag());
      }
      // method[2]: partition
      case 2: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).partition();
      }
      // method[4]: assigned
      case 4: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).assigned();
      }
      // method[6]: committedOffset
      case 6: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).committedOffset();
      }
      // method[8]: endOffset
      case 8: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).endOffset();
      }
      // method[10]: lag
      case 10: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).lag();
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch(index) {
      // method[4]: assigned
      case 4: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).assigned();
      }
      default:
        return (Boolean) dispatchOne(index, bean, null);
    }
  }

  protected final int dispatchGetInt(int index, Object bean) {
    switch(index) {
      // method[2]: partition
      case 2: {
        return ((KafkaClusterResponse.ConsumerGroupPartition) bean).partition();
      }
      default:
        return ((Number) dispatchOne(index, bean, null)).intValue();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      // method[0]: topic
      case 0: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "topic" );
      }
      // method[2]: partition
      case 2: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "partition" );
      }
      // method[4]: assigned
      case 4: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "assigned" );
      }
      // method[6]: committedOffset
      case 6: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "committedOffset" );
      }
      // method[8]: endOffset
      case 8: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "endOffset" );
      }
      // method[10]: lag
      case 10: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupPartition.class, "lag" );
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
  protected Object instantiateInternal(Object[] arguments) {
    return new KafkaClusterResponse.ConsumerGroupPartition((String) arguments[0],
      ((Number) arguments[1]).intValue(),
      (Boolean) arguments[2],
      (Long) arguments[3],
      (Long) arguments[4],
      (Long) arguments[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
