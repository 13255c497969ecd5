package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link SerdeDataSourceService_QueryColumnSerializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeDataSourceService_QueryColumnSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

  /**
   * The default annotation metadata to use.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes",
      Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed",
          Map.of("value", $micronaut_load_class_value_0()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Indexed",
          Map.of("value", $micronaut_load_class_value_1()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
      "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
    false,
    false
  );

  /**
   * The constructor injection.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  /**
   * The type arguments map for the bean.
   */
  private static Map typeArguments;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("io.micronaut.context.annotation.Prototype"),
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false
  );

  /**
   * The exposed types.
   */
  private static Set<Class> exposedTypes;

  /**
   * The failure raised while initializing the definition, if any.
   */
  private static Throwable failure;

  /**
   * The indexes array.
   */
  private static Class[] indexes;

  static {
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        SerdeDataSourceService_QueryColumnSerializer.class,
        "<init>",
        new Argument[]{ /*Constructor Arguments*/
          Argument.of(Serializer.EncoderContext.class,"context",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
              "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false
          ),null),
          Argument.of(Argument.class,"type",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
              "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false
          ),new Argument[]{
            Argument.ofTypeVariable(DataSourceService.QueryColumn.class,"T")
          })
        },
        null
      );
            typeArguments = Map.of(
                "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceService_QueryColumnSerializer",
                  new Argument[0],
              "io.micronaut.serde.ObjectSerializer",
                new Argument[]{
                  Argument.of(DataSourceService.QueryColumn.class,"T")
                },
              "io.micronaut.serde.Serializer",
                new Argument[]{
                  Argument.of(DataSourceService.QueryColumn.class,"T")
                }
              );
indexes = new Class[]{
            ObjectSerializer.class,
            Serializer.class
};
    } catch (Throwable e) {
      failure = e;
      constructor = null;
            typeArguments = null;
      indexes = new Class[0];
    }

      try {
      exposedTypes = Set.of(
        SerdeDataSourceService_QueryColumnSerializer.class,
        Serializer.class,
        ObjectSerializer.class
      );
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  @Override public BeanDefinition load() {
    return new $SerdeDataSourceService_QueryColumnSerializer$Definition();
  }

  @Override public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override public Object doInstantiate(
      BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    try {
      return new SerdeDataSourceService_QueryColumnSerializer(
        (Serializer.EncoderContext) requiredArgumentValues.get("context"),
        (Argument) requiredArgumentValues.get("type")
      );
    } catch (SerdeException e) {
      throw new BeanInstantiationException(resolutionContext, e);
    }
  }

  public Class[] getIndexes() {
    return indexes;
  }

  @Override public Set getExposedTypes() {
    return exposedTypes;
  }

  protected $SerdeDataSourceService_QueryColumnSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      typeArguments,
      info,
      new Condition[0],
      new Condition[0],
      failure);
  }

  public $SerdeDataSourceService_QueryColumnSerializer$Definition() {
    this(
      SerdeDataSourceService_QueryColumnSerializer.class,
      constructor
    );
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
