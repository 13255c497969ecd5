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
 * Introspection for io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$ActionResult.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ActionResult$Introspection")
public final class $KafkaClusterResponse$ActionResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(boolean.class, "applied"),
    Argument.of(String.class, "action"),
    Argument.of(String.class, "target"),
    Argument.of(String.class, "impact"),
    Argument.of(List.class, "errors",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ActionError.class, "E"))
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $propertyAppliedMetadata(),
      $propertyActionMetadata(),
      $propertyTargetMetadata(),
      $propertyImpactMetadata(),
      $propertyErrorsMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyAppliedMetadata() {
    Argument<Boolean> propertyType =Argument.of(boolean.class, "applied");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyActionMetadata() {
    Argument<String> propertyType =Argument.of(String.class, "action");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTargetMetadata() {
    Argument<String> propertyType =Argument.of(String.class, "target");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyImpactMetadata() {
    Argument<String> propertyType =Argument.of(String.class, "impact");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyErrorsMetadata() {
    Argument propertyType =Argument.of(List.class, "errors",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ActionError.class, "E"));
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 8, -1, 9, true, true);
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
  public $KafkaClusterResponse$ActionResult$Introspection() {
    super(KafkaClusterResponse.ActionResult.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((KafkaClusterResponse.ActionResult) bean).applied();
      }
      case 1: {
        KafkaClusterResponse.ActionResult prevBean = (KafkaClusterResponse.ActionResult) bean;
        return new KafkaClusterResponse.ActionResult(
          1 == index ? (boolean)value : prevBean.applied(),
          3 == index ? (String)value : prevBean.action(),
          5 == index ? (String)value : prevBean.target(),
          7 == index ? (String)value : prevBean.impact(),
          9 == index ? (List)value : prevBean.errors()
        );
      }
      case 2: {
        return ((KafkaClusterResponse.ActionResult) bean).action();
      }
      case 3: {
        KafkaClusterResponse.ActionResult prevBean = (KafkaClusterResponse.ActionResult) bean;
        return new KafkaClusterResponse.ActionResult(
          1 == index ? (boolean)value : prevBean.applied(),
          3 == index ? (String)value : prevBean.action(),
          5 == index ? (String)value : prevBean.target(),
          7 == index ? (String)value : prevBean.impact(),
          9 == index ? (List)value : prevBean.errors()
        );
      }
      case 4: {
        return ((KafkaClusterResponse.ActionResult) bean).target();
      }
      case 5: {
        KafkaClusterResponse.ActionResult prevBean = (KafkaClusterResponse.ActionResult) bean;
        return new KafkaClusterResponse.ActionResult(
          1 == index ? (boolean)value : prevBean.applied(),
          3 == index ? (String)value : prevBean.action(),
          5 == index ? (String)value : prevBean.target(),
          7 == index ? (String)value : prevBean.impact(),
          9 == index ? (List)value : prevBean.errors()
        );
      }
      case 6: {
        return ((KafkaClusterResponse.ActionResult) bean).impact();
      }
      case 7: {
        KafkaClusterResponse.ActionResult prevBean = (KafkaClusterResponse.ActionResult) bean;
        return new KafkaClusterResponse.ActionResult(
          1 == index ? (boolean)value : prevBean.applied(),
          3 == index ? (String)value : prevBean.action(),
          5 == index ? (String)value : prevBean.target(),
          7 == index ? (String)value : prevBean.impact(),
          9 == index ? (List)value : prevBean.errors()
        );
      }
      case 8: {
        return ((KafkaClusterResponse.ActionResult) bean).errors();
      }
      case 9: {
        KafkaClusterResponse.ActionResult prevBean = (KafkaClusterResponse.ActionResult) bean;
        return new KafkaClusterResponse.ActionResult(
          1 == index ? (boolean)value : prevBean.applied(),
          3 == index ? (String)value : prevBean.action(),
          5 == index ? (String)value : prevBean.target(),
          7 == index ? (String)value : prevBean.impact(),
          9 == index ? (List)value : prevBean.errors()
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 0: {
        return ((KafkaClusterResponse.ActionResult) bean).applied();
      }
      default:
        return (boolean) dispatchOne(index, bean, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionResult.class, "applied"            );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionResult.class, "action"            );
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionResult.class, "target"            );
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionResult.class, "impact"            );
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionResult.class, "errors"            );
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
    return new KafkaClusterResponse.ActionResult((boolean)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(List)argumentValues[4]);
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
