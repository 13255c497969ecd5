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

@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$KafkaConnectOverview$Introspection"
)
public final class $KafkaClusterResponse$KafkaConnectOverview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(boolean.class, "configured"),
      Argument.of(String.class,"url",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(List.class,"connectors",null,new Argument[] {
      Argument.of(KafkaClusterResponse.ConnectorSummary.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$configured$metadata(), $property$url$metadata(), $property$connectors$metadata()};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$configured$metadata() {
    Argument configuredArg = Argument.of(boolean.class, "configured");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configuredArg, configuredArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$url$metadata(
      ) {
    Argument urlArg = Argument.of(String.class,"url",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectors$metadata(
      ) {
    Argument connectorsArg = Argument.of(List.class,"connectors",null,new Argument[] {
      Argument.of(KafkaClusterResponse.ConnectorSummary.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectorsArg, connectorsArg, null, 4, -1, 5, true, true);
  }

  /**
   * Default constructor.
   */
  public $KafkaClusterResponse$KafkaConnectOverview$Introspection() {
    super(KafkaClusterResponse.KafkaConnectOverview.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((KafkaClusterResponse.KafkaConnectOverview) bean).configured();
      case 1:
      case 3:
      case 5:
      KafkaClusterResponse.KafkaConnectOverview prevBean = (KafkaClusterResponse.KafkaConnectOverview) bean;
      return new KafkaClusterResponse.KafkaConnectOverview(index == 1 ? ((Boolean)value).booleanValue() : prevBean.configured(), index == 3 ? (String) value : prevBean.url(), index == 5 ? (List) value : prevBean.connectors());

      case 2: return ((KafkaClusterResponse.KafkaConnectOverview) bean).url();
      case 4: return ((KafkaClusterResponse.KafkaConnectOverview) bean).connectors();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 0: return ((KafkaClusterResponse.KafkaConnectOverview) bean).configured();
      default: return (Boolean) dispatchOne(index, bean, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    Method result;
    switch (index) {
      case 0: result = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.KafkaConnectOverview.class, "configured"); break;
      case 2: result = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.KafkaConnectOverview.class, "url"); break;
      case 4: result = ReflectionUtils.getRequiredMethod(KafkaClusterResponse.KafkaConnectOverview.class, "connectors"); break;
      default: throw unknownDispatchAtIndexException(index);
    }
    return result;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new KafkaClusterResponse.KafkaConnectOverview((Boolean) arguments[0], (String) arguments[1], (List) arguments[2]);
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
