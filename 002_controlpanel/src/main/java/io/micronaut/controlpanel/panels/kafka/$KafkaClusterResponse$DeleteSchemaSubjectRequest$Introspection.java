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

/**
 * Bean Introspection for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.DeleteSchemaSubjectRequest}.
 *
 * @Generated
 */
@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$DeleteSchemaSubjectRequest$Introspection"
)
public final class $KafkaClusterResponse$DeleteSchemaSubjectRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "subject"), Argument.of(boolean.class, "preview"), Argument.of(java.lang.String.class, "confirmation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // initialization of the property references
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertySubjectMetadata(), propertyPreviewMetadata(), propertyConfirmationMetadata()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      false,
      false
  );

  static {
    // register the @ReflectiveAccess annotation type
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubjectMetadata() {
    Argument argProp0 = Argument.of(java.lang.String.class, "subject");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argProp0, argProp0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreviewMetadata() {
    Argument argProp0 = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argProp0, argProp0, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfirmationMetadata() {
    Argument argProp0 = Argument.of(java.lang.String.class, "confirmation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argProp0, argProp0, null, 4, -1, 5, true, true);
  }

  /**
   * Default constructor.
   */
  public $KafkaClusterResponse$DeleteSchemaSubjectRequest$Introspection() {
    super(KafkaClusterResponse.DeleteSchemaSubjectRequest.class, $ANNOTATION_METADATA,  null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object argument) {
    switch (index) {
      case 0:
        return ((KafkaClusterResponse.DeleteSchemaSubjectRequest)bean).subject();
      case 1:
      case 3:
      case 5:
        KafkaClusterResponse.DeleteSchemaSubjectRequest prevBean = ((KafkaClusterResponse.DeleteSchemaSubjectRequest)bean);
        return new KafkaClusterResponse.DeleteSchemaSubjectRequest(index == 1 ? (java.lang.String)argument : prevBean.subject(), index == 3 ? ((Boolean)argument).booleanValue() : prevBean.preview(), index == 5 ? (java.lang.String)argument : prevBean.confirmation());
      case 2:
        return ((KafkaClusterResponse.DeleteSchemaSubjectRequest)bean).preview();
      case 4:
        return ((KafkaClusterResponse.DeleteSchemaSubjectRequest)bean).confirmation();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final boolean dispatchGetBoolean(int index, java.lang.Object bean) {
    switch (index) {
      case 2:
        return ((KafkaClusterResponse.DeleteSchemaSubjectRequest)bean).preview();
    }
    return ((Boolean)dispatchOne(index, bean, null)).booleanValue();
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteSchemaSubjectRequest.class, "subject");
      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteSchemaSubjectRequest.class, "preview");
      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteSchemaSubjectRequest.class, "confirmation");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new KafkaClusterResponse.DeleteSchemaSubjectRequest((java.lang.String)values[0], (java.lang.Boolean)values[1], (java.lang.String)values[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
