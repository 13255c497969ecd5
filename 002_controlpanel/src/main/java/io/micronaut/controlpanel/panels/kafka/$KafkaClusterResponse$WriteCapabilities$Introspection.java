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
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$WriteCapabilities$Introspection"
)
public final class $KafkaClusterResponse$WriteCapabilities$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { // write-capabilities
      Argument.of(boolean.class, "writesEnabled"),Argument.of(boolean.class, "destructiveEnabled"),Argument.of(Map.class, "actions", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Boolean.class, "V")),};

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
          // writes-enabled
        writesEnabledPropertyMetadata(), 
    // destructive-enabled
        destructiveEnabledPropertyMetadata(), 
    // actions
        actionsPropertyMetadata(), 
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static BeanPropertyRef writesEnabledPropertyMetadata() {
    final Argument writesEnabledArg = Argument.of(boolean.class, "writesEnabled");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        writesEnabledArg, writesEnabledArg, null,
        0, -1, 1,
        true, true
    );
  }

  private static BeanPropertyRef destructiveEnabledPropertyMetadata() {
    final Argument destructiveEnabledArg = Argument.of(boolean.class, "destructiveEnabled");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        destructiveEnabledArg, destructiveEnabledArg, null,
        2, -1, 3,
        true, true
    );
  }

  private static BeanPropertyRef actionsPropertyMetadata() {
    final Argument actionsArg = Argument.of(Map.class, "actions", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Boolean.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        actionsArg, actionsArg, null,
        4, -1, 5,
        true, true
    );
  }

  static {
    // register different annotations
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());;
  }

  public $KafkaClusterResponse$WriteCapabilities$Introspection() {
    super(
        KafkaClusterResponse.WriteCapabilities.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((KafkaClusterResponse.WriteCapabilities) target).writesEnabled();
      case 1:case 3:case 5: {
        KafkaClusterResponse.WriteCapabilities prevBean = ((KafkaClusterResponse.WriteCapabilities) target);
        return new KafkaClusterResponse.WriteCapabilities(
            (propertyIndex == 1 ? (((Boolean)value)): prevBean.writesEnabled()),
            (propertyIndex == 3 ? (((Boolean)value)): prevBean.destructiveEnabled()),
            (propertyIndex == 5 ? ((Map)value): prevBean.actions()));
      }
      case 2: return ((KafkaClusterResponse.WriteCapabilities) target).destructiveEnabled();
      case 4: return ((KafkaClusterResponse.WriteCapabilities) target).actions();
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
    switch(propertyIndex) {
      case 0: return ((KafkaClusterResponse.WriteCapabilities) target).writesEnabled();
      case 2: return ((KafkaClusterResponse.WriteCapabilities) target).destructiveEnabled();
      default: return (Boolean) dispatchOne(propertyIndex, target, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.WriteCapabilities.class,"writesEnabled");
      case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.WriteCapabilities.class,"destructiveEnabled");
      case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.WriteCapabilities.class,"actions");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argValues) {
    return new KafkaClusterResponse.WriteCapabilities((boolean)argValues[0],(boolean)argValues[1],(Map)argValues[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue reflectiveAccessClassValue(
      ) {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");

    }
  }
}
