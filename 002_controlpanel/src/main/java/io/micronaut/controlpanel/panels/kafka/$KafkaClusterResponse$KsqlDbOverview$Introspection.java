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
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$KsqlDbOverview$Introspection"
)
public final class $KafkaClusterResponse$KsqlDbOverview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(boolean.class, "configured"),Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "streams", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}),Argument.of(List.class, "tables", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}),Argument.of(List.class, "queries", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$configured$metadata(),$property$url$metadata(),$property$streams$metadata(),$property$tables$metadata(),$property$queries$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

  static {DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$configured$metadata(
      ) {
    final Argument configuredArg = Argument.of(boolean.class, "configured");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      configuredArg,
      configuredArg,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$url$metadata(
      ) {
    final Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      urlArg,
      urlArg,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$streams$metadata(
      ) {
    final Argument streamsArg = Argument.of(List.class, "streams", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      streamsArg,
      streamsArg,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tables$metadata(
      ) {
    final Argument tablesArg = Argument.of(List.class, "tables", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tablesArg,
      tablesArg,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queries$metadata(
      ) {
    final Argument queriesArg = Argument.of(List.class, "queries", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queriesArg,
      queriesArg,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  public $KafkaClusterResponse$KsqlDbOverview$Introspection() {
    super(KafkaClusterResponse.KsqlDbOverview.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((KafkaClusterResponse.KsqlDbOverview) target).configured();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        KafkaClusterResponse.KsqlDbOverview prevBean = (KafkaClusterResponse.KsqlDbOverview) target;
        return new KafkaClusterResponse.KsqlDbOverview(
          index == 1 ? ((Boolean) value).booleanValue() : prevBean.configured(),
          index == 3 ? (String) value : prevBean.url(),
          index == 5 ? (List) value : prevBean.streams(),
          index == 7 ? (List) value : prevBean.tables(),
          index == 9 ? (List) value : prevBean.queries());
      case 2:
        return ((KafkaClusterResponse.KsqlDbOverview) target).url();
      case 4:
        return ((KafkaClusterResponse.KsqlDbOverview) target).streams();
      case 6:
        return ((KafkaClusterResponse.KsqlDbOverview) target).tables();
      case 8:
        return ((KafkaClusterResponse.KsqlDbOverview) target).queries();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch(index) {
      case 0:
        return ((KafkaClusterResponse.KsqlDbOverview) target).configured();
      default:
        return (Boolean) dispatchOne(index, target, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview.class, "configured", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview.class, "url", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview.class, "streams", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview.class, "tables", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.KsqlDbOverview.class, "queries", new Class[0]);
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
    return new KafkaClusterResponse.KsqlDbOverview(((Boolean) argumentValues[0]).booleanValue(),
    (String) argumentValues[1],
    (List) argumentValues[2],
    (List) argumentValues[3],
    (List) argumentValues[4]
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
