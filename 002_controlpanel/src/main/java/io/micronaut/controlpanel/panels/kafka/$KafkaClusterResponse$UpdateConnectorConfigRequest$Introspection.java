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

/**
 * Bean introspection data for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest}.
 */
@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$UpdateConnectorConfigRequest$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $KafkaClusterResponse$UpdateConnectorConfigRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR = new Argument[] {Argument.of(String.class, "connector"),Argument.of(Map.class, "config", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),Argument.of(boolean.class, "preview"),Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{connectorPropertyMetadata(),configPropertyMetadata(),previewPropertyMetadata(),confirmationPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectorPropertyMetadata() {
    final Argument<String> argument = Argument.of(String.class, "connector");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configPropertyMetadata() {
    final Argument<Map> argument = Argument.of(Map.class, "config", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyMetadata() {
    final Argument<Boolean> argument = Argument.of(boolean.class, "preview");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationPropertyMetadata() {
    final Argument<String> argument = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  public $KafkaClusterResponse$UpdateConnectorConfigRequest$Introspection() {
    super(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target).connector();
      case 1:
      case 3:
      case 5:
      case 7: final io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest previousTarget = (io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target;
      return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest(
          index == 1 ? (String)value : previousTarget.connector(),
          index == 3 ? (Map)value : previousTarget.config(),
          index == 5 ? (boolean)value : previousTarget.preview(),
          index == 7 ? (String)value : previousTarget.confirmation());
      case 2: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target).config();
      case 4: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target).preview();
      case 6: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target).confirmation();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch (index) {
      case 4: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest) target).preview();
      default: return (boolean)dispatchOne(index, target, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class, "connector");
      case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class, "config");
      case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class, "preview");
      case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest.class, "confirmation");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.UpdateConnectorConfigRequest((String) args[0], (Map) args[1], (boolean) args[2], (String) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadReflectiveAccessClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (java.lang.Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
