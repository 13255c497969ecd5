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
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConnectorTaskActionRequest$Introspection"
)
public final class $KafkaClusterResponse$ConnectorTaskActionRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"connector"),
      Argument.of(int.class,"task"),
      Argument.of(boolean.class,"preview"),
      Argument.of(String.class,"confirmation",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {connectorPropertyRef(),taskPropertyRef(),previewPropertyRef(),confirmationPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
      Map.of(),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectorPropertyRef() {
    final Argument<String> connectorArg = Argument.of(String.class,"connector");

    var connectorPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        connectorArg,
        connectorArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    return connectorPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskPropertyRef() {
    final Argument<Integer> taskArg = Argument.of(int.class,"task");

    var taskPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        taskArg,
        taskArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    return taskPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyRef() {
    final Argument<Boolean> previewArg = Argument.of(boolean.class,"preview");

    var previewPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        previewArg,
        previewArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    return previewPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationPropertyRef() {
    final Argument<String> confirmationArg = Argument.of(String.class,"confirmation",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null);

    var confirmationPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        confirmationArg,
        confirmationArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    return confirmationPropertyRef;
  }

  @SuppressWarnings({"unchecked","deprecation"})
  public $KafkaClusterResponse$ConnectorTaskActionRequest$Introspection() {
    super(
        KafkaClusterResponse.ConnectorTaskActionRequest.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int builderIndex, Object bean, Object arg) {
    switch (builderIndex) {
      case 0:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).connector();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      {
        final KafkaClusterResponse.ConnectorTaskActionRequest prevBean = ((KafkaClusterResponse.ConnectorTaskActionRequest)bean);
        final KafkaClusterResponse.ConnectorTaskActionRequest newBean = new KafkaClusterResponse.ConnectorTaskActionRequest(
            builderIndex == 1 ? (String)arg : prevBean.connector(),
            builderIndex == 3 ? ((Number)arg).intValue() : prevBean.task(),
            builderIndex == 5 ? ((Boolean)arg).booleanValue() : prevBean.preview(),
            builderIndex == 7 ? (String)arg : prevBean.confirmation()
        );
        return newBean;
      }
      case 2:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).task();
      }
      case 4:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).preview();
      }
      case 6:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).confirmation();
      }
    }
    throw unknownDispatchAtIndexException(builderIndex);
  }

  protected final boolean dispatchGetBoolean(int builderIndex, Object bean) {
    switch (builderIndex) {
      case 4:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).preview();
      }
    }
    return (Boolean)dispatchOne(builderIndex, bean, null);
  }

  protected final int dispatchGetInt(int builderIndex, Object bean) {
    switch (builderIndex) {
      case 2:
      {
        return ((KafkaClusterResponse.ConnectorTaskActionRequest)bean).task();
      }
    }
    return ((Number)dispatchOne(builderIndex, bean, null)).intValue();
  }

  @Override
  protected Method getTargetMethodByIndex(int builderIndex) {
    switch (builderIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConnectorTaskActionRequest.class,"connector",new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConnectorTaskActionRequest.class,"task",new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConnectorTaskActionRequest.class,"preview",new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConnectorTaskActionRequest.class,"confirmation",new Class[0]);
    }
    throw unknownDispatchAtIndexException(builderIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    KafkaClusterResponse.ConnectorTaskActionRequest result = new KafkaClusterResponse.ConnectorTaskActionRequest(
        (String)args[0],
        ((Number)args[1]).intValue(),
        (Boolean)args[2],
        (String)args[3]
    );
    return result;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
