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
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$MessageHeader$Introspection"
)
public final class $KafkaClusterResponse$MessageHeader$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key"),Argument.of(KafkaClusterResponse.RenderedPayload.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$key$metadata(),$property$value$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata(
      ) {
    final Argument keyArg = Argument.of(String.class, "key");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      keyArg,
      keyArg,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata(
      ) {
    final Argument valueArg = Argument.of(KafkaClusterResponse.RenderedPayload.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  public $KafkaClusterResponse$MessageHeader$Introspection() {
    super(KafkaClusterResponse.MessageHeader.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((KafkaClusterResponse.MessageHeader) target).key();
      case 1:
      case 3:
        KafkaClusterResponse.MessageHeader prevBean = (KafkaClusterResponse.MessageHeader) target;
        return new KafkaClusterResponse.MessageHeader(
          index == 1 ? (String) value : prevBean.key(),
          index == 3 ? (KafkaClusterResponse.RenderedPayload) value : prevBean.value());
      case 2:
        return ((KafkaClusterResponse.MessageHeader) target).value();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageHeader.class, "key", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageHeader.class, "value", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new KafkaClusterResponse.MessageHeader((String) argumentValues[0],
    (KafkaClusterResponse.RenderedPayload) argumentValues[1]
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ReflectiveAccess.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
