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
        service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ResetOffsetsRequest$Introspection"
)
public final class $KafkaClusterResponse$ResetOffsetsRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "groupId"),
          Argument.of(String.class, "target"),
          Argument.of(String.class, "topic", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null),
          Argument.of(Integer.class, "partition", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null),
          Argument.of(Long.class, "offset", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null),
          Argument.of(Long.class, "timestamp", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null),
          Argument.of(boolean.class, "preview"),
          Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
            groupIdPropertyMetadata(), 
            targetPropertyMetadata(), 
            topicPropertyMetadata(), 
            partitionPropertyMetadata(), 
            offsetPropertyMetadata(), 
            timestampPropertyMetadata(), 
            previewPropertyMetadata(), 
            confirmationPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of(), 
                  "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of(), 
                  "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
          Map.of(

          ),
          false,
          false
  );

  public $KafkaClusterResponse$ResetOffsetsRequest$Introspection() {
    super(KafkaClusterResponse.ResetOffsetsRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((KafkaClusterResponse.ResetOffsetsRequest)target).groupId();
      case 2: return ((KafkaClusterResponse.ResetOffsetsRequest)target).target();
      case 4: return ((KafkaClusterResponse.ResetOffsetsRequest)target).topic();
      case 6: return ((KafkaClusterResponse.ResetOffsetsRequest)target).partition();
      case 8: return ((KafkaClusterResponse.ResetOffsetsRequest)target).offset();
      case 10: return ((KafkaClusterResponse.ResetOffsetsRequest)target).timestamp();
      case 12: return ((KafkaClusterResponse.ResetOffsetsRequest)target).preview();
      case 14: return ((KafkaClusterResponse.ResetOffsetsRequest)target).confirmation();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
        KafkaClusterResponse.ResetOffsetsRequest prevBean = (KafkaClusterResponse.ResetOffsetsRequest)target;
        return new KafkaClusterResponse.ResetOffsetsRequest(index == 1 ? (java.lang.String) value : prevBean.groupId(), index == 3 ? (java.lang.String) value : prevBean.target(), index == 5 ? (java.lang.String) value : prevBean.topic(), index == 7 ? (java.lang.Integer) value : prevBean.partition(), index == 9 ? (java.lang.Long) value : prevBean.offset(), index == 11 ? (java.lang.Long) value : prevBean.timestamp(), index == 13 ? (boolean) value : prevBean.preview(), index == 15 ? (java.lang.String) value : prevBean.confirmation());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch (index) {
      case 12: return ((KafkaClusterResponse.ResetOffsetsRequest)target).preview();
      default: return (boolean) dispatchOne(index, target, null);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "groupId");
      case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "target");
      case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "topic");
      case 6: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "partition");
      case 8: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "offset");
      case 10: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "timestamp");
      case 12: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "preview");
      case 14: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ResetOffsetsRequest.class, "confirmation");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new KafkaClusterResponse.ResetOffsetsRequest((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.Integer) arguments[3], (java.lang.Long) arguments[4], (java.lang.Long) arguments[5], (java.lang.Boolean) arguments[6], (java.lang.String) arguments[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef groupIdPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "groupId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "target");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "topic", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyMetadata() {
    final Argument arg = Argument.of(Integer.class, "partition", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyMetadata() {
    final Argument arg = Argument.of(Long.class, "offset", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyMetadata() {
    final Argument arg = Argument.of(Long.class, "timestamp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyMetadata() {
    final Argument arg = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "confirmation", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(

                  ),
                  false,
                  false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
