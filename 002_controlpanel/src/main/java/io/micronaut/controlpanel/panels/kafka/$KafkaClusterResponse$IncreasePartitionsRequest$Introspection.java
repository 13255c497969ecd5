package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$IncreasePartitionsRequest$Introspection"
)
public final class $KafkaClusterResponse$IncreasePartitionsRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "topic"), Argument.of(int.class, "totalPartitions"), Argument.of(boolean.class, "preview"), Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$topic$metadata(), $property$totalPartitions$metadata(), $property$preview$metadata(), $property$confirmation$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topic$metadata() {
    Argument topicArg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, null, 0, -1, 1, true, true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalPartitions$metadata() {
    Argument totalPartitionsArg = Argument.of(int.class, "totalPartitions");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPartitionsArg, totalPartitionsArg, null, 2, -1, 3, true, true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$preview$metadata() {
    Argument previewArg = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(previewArg, previewArg, null, 4, -1, 5, true, true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$confirmation$metadata() {
    Argument confirmationArg = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confirmationArg, confirmationArg, null, 6, -1, 7, true, true);
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  public $KafkaClusterResponse$IncreasePartitionsRequest$Introspection() {
    super((java.lang.Class<KafkaClusterResponse.IncreasePartitionsRequest>) io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.IncreasePartitionsRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object dispatchTarget, Object dispatchValue) {
    switch (dispatchIndex) {
      case 0:
        KafkaClusterResponse.IncreasePartitionsRequest bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.topic();
      case 1:
      case 3:
      case 5:
      case 7:
        bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return new KafkaClusterResponse.IncreasePartitionsRequest((dispatchIndex == 1) ? (String) dispatchValue : bean.topic(),(dispatchIndex == 3) ? ((Number) dispatchValue).intValue() : bean.totalPartitions(),(dispatchIndex == 5) ? (Boolean) dispatchValue : bean.preview(),(dispatchIndex == 7) ? (String) dispatchValue : bean.confirmation());
      case 2:
        bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.totalPartitions();
      case 4:
        bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.preview();
      case 6:
        bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.confirmation();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int dispatchIndex, Object dispatchTarget) {
    switch (dispatchIndex) {
      case 4:
        KafkaClusterResponse.IncreasePartitionsRequest bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.preview();
      default:
        return (Boolean) dispatchOne(dispatchIndex, dispatchTarget, null);
    }
  }

  protected final int dispatchGetInt(int dispatchIndex, Object dispatchTarget) {
    switch (dispatchIndex) {
      case 2:
        KafkaClusterResponse.IncreasePartitionsRequest bean = (KafkaClusterResponse.IncreasePartitionsRequest) dispatchTarget;
        return bean.totalPartitions();
      default:
        return ((Number) dispatchOne(dispatchIndex, dispatchTarget, null)).intValue();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.IncreasePartitionsRequest.class, "topic");
      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.IncreasePartitionsRequest.class, "totalPartitions");
      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.IncreasePartitionsRequest.class, "preview");
      case 6:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.IncreasePartitionsRequest.class, "confirmation");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new KafkaClusterResponse.IncreasePartitionsRequest((java.lang.String) constructorArgs[0], ((Number) constructorArgs[1]).intValue(), (java.lang.Boolean) constructorArgs[2], (java.lang.String) constructorArgs[3]);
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
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }


}
