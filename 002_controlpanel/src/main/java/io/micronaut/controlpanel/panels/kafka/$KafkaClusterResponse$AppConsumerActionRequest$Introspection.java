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
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$AppConsumerActionRequest$Introspection"
)
public final class $KafkaClusterResponse$AppConsumerActionRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "consumerId"),
          Argument.of(List.class, "partitions", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(KafkaClusterResponse.TopicPartitionInput.class, "E")),
          Argument.of(boolean.class, "preview"),
          Argument.of(String.class, "confirmation",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              null
          )
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          consumerIdMetadata(), partitionsMetadata(), previewMetadata(), confirmationMetadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef consumerIdMetadata() {
    Argument consumerIdArg = Argument.of(String.class, "consumerId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(consumerIdArg, consumerIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionsMetadata() {
    Argument partitionsArg = Argument.of(List.class, "partitions", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(KafkaClusterResponse.TopicPartitionInput.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionsArg, partitionsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewMetadata() {
    Argument previewArg = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(previewArg, previewArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationMetadata() {
    Argument confirmationArg = Argument.of(String.class, "confirmation",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confirmationArg, confirmationArg, null, 6, -1, 7, true, true);
  }

  public $KafkaClusterResponse$AppConsumerActionRequest$Introspection() {
    super(KafkaClusterResponse.AppConsumerActionRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((KafkaClusterResponse.AppConsumerActionRequest)target).consumerId();
      case 1:
      case 3:
      case 5:
      case 7:
        // writes copy the record, replacing only the addressed component
        KafkaClusterResponse.AppConsumerActionRequest prevBean = (KafkaClusterResponse.AppConsumerActionRequest)target;
        return new KafkaClusterResponse.AppConsumerActionRequest(index == 1 ? (String)value : prevBean.consumerId(),
              index == 3 ? (List)value : prevBean.partitions(),
              index == 5 ? ((Boolean)value).booleanValue() : prevBean.preview(),
              index == 7 ? (String)value : prevBean.confirmation());
      case 2:
        return ((KafkaClusterResponse.AppConsumerActionRequest)target).partitions();
      case 4:
        return ((KafkaClusterResponse.AppConsumerActionRequest)target).preview();
      case 6:
        return ((KafkaClusterResponse.AppConsumerActionRequest)target).confirmation();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch(index) {
      case 4:
        return ((KafkaClusterResponse.AppConsumerActionRequest)target).preview();
      default:
        return (Boolean) dispatchOne(index, target, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerActionRequest.class, "consumerId");
      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerActionRequest.class, "partitions");
      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerActionRequest.class, "preview");
      case 6:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.AppConsumerActionRequest.class, "confirmation");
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
    return new KafkaClusterResponse.AppConsumerActionRequest(
            (String)dispatchArguments[0],
            (List)dispatchArguments[1],
            (Boolean)dispatchArguments[2],
            (String)dispatchArguments[3]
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
