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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for KafkaClusterResponse.ProduceMessageRequest.
 */
@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ProduceMessageRequest$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $KafkaClusterResponse$ProduceMessageRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "topic"),Argument.of(Integer.class, "partition",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "value"),Argument.of(String.class, "format"),Argument.of(List.class, "headers",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(KafkaClusterResponse.MessageHeaderInput.class, "E")),Argument.of(boolean.class, "preview"),Argument.of(String.class, "confirmation",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
  };

  /**
   * Default constructor.
   */
  public $KafkaClusterResponse$ProduceMessageRequest$Introspection() {
    super(KafkaClusterResponse.ProduceMessageRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyRef(
  ) {
    Argument arg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    0,
    -1,
    1,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyRef(
  ) {
    Argument arg = Argument.of(Integer.class, "partition",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    2,
    -1,
    3,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef(
  ) {
    Argument arg = Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    4,
    -1,
    5,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef(
  ) {
    Argument arg = Argument.of(String.class, "value");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    6,
    -1,
    7,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef formatPropertyRef(
  ) {
    Argument arg = Argument.of(String.class, "format");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    8,
    -1,
    9,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyRef(
  ) {
    Argument arg = Argument.of(List.class, "headers",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(KafkaClusterResponse.MessageHeaderInput.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    10,
    -1,
    11,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyRef(
  ) {
    Argument arg = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    12,
    -1,
    13,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationPropertyRef(
  ) {
    Argument arg = Argument.of(String.class, "confirmation",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    arg,
    arg,
    null,
    14,
    -1,
    15,
    true,
    true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    topicPropertyRef(),
    partitionPropertyRef(),
    keyPropertyRef(),
    valuePropertyRef(),
    formatPropertyRef(),
    headersPropertyRef(),
    previewPropertyRef(),
    confirmationPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),
  Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),false,false);

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    return switch (propertyIndex) {
        case 0 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).topic();
        case 2 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).partition();
        case 4 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).key();
        case 6 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).value();
        case 8 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).format();
        case 10 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).headers();
        case 12 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).preview();
        case 14 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).confirmation();
      case 1, 3, 5, 7, 9, 11, 13, 15 -> {
      KafkaClusterResponse.ProduceMessageRequest prevBean = (KafkaClusterResponse.ProduceMessageRequest) bean;
      yield
      new KafkaClusterResponse.ProduceMessageRequest(
      (propertyIndex == 1) ? (String) value : prevBean.topic(),
      (propertyIndex == 3) ? (Integer) value : prevBean.partition(),
      (propertyIndex == 5) ? (String) value : prevBean.key(),
      (propertyIndex == 7) ? (String) value : prevBean.value(),
      (propertyIndex == 9) ? (String) value : prevBean.format(),
      (propertyIndex == 11) ? (List<KafkaClusterResponse.MessageHeaderInput>) value : prevBean.headers(),
      (propertyIndex == 13) ? (Boolean) value : prevBean.preview(),
      (propertyIndex == 15) ? (String) value : prevBean.confirmation()
      );
      }
      default -> throw unknownDispatchAtIndexException(propertyIndex);
    };
  }

  protected final boolean dispatchGetBoolean(int propertyIndex, Object bean) {
    return switch (propertyIndex) {
        case 12 -> ((KafkaClusterResponse.ProduceMessageRequest) bean).preview();
      default -> (Boolean) dispatchOne(propertyIndex, bean, null);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    Method targetMethod;
    switch(index) {
      case 0:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "topic");
      break;
      case 2:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "partition");
      break;
      case 4:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "key");
      break;
      case 6:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "value");
      break;
      case 8:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "format");
      break;
      case 10:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "headers");
      break;
      case 12:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "preview");
      break;
      case 14:
      targetMethod = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ProduceMessageRequest.class, "confirmation");
      break;
      default:
      throw unknownDispatchAtIndexException(index);    }
    return targetMethod;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new KafkaClusterResponse.ProduceMessageRequest(
      (String) argumentValues[0]
      , (Integer) argumentValues[1]
      , (String) argumentValues[2]
      , (String) argumentValues[3]
      , (String) argumentValues[4]
      , (List<KafkaClusterResponse.MessageHeaderInput>) argumentValues[5]
      , (Boolean) argumentValues[6]
      , (String) argumentValues[7]
    );
  }

  /**
   * @return Whether the introspected type can be instantiated
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the introspected type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadReflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
