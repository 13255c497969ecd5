package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Bean definition for {@link SerdeDataSourceController_QueryResponseSerializer}.
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeDataSourceController_QueryResponseSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static Throwable $FAILURE ;

  private static MethodOrFieldReference $CONSTRUCTOR ;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);

  private static Map $TYPE_ARGUMENTS ;

  private static final PrecalculatedInfo $INFO ;

  private static Class[] $INDEXES ;

  private static Set<Class> $EXPOSED_TYPES ;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(SerdeDataSourceController_QueryResponseSerializer.class,"<init>",new Argument[]{
        Argument.of(Serializer.EncoderContext.class,"context",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null),
        Argument.of(Argument.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),new Argument[]{
          Argument.ofTypeVariable(DataSourceController.QueryResponse.class,"T")
        })
      },null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.panels.datasource.SerdeDataSourceController_QueryResponseSerializer",new Argument[]{
        
      },"io.micronaut.serde.ObjectSerializer",new Argument[]{
        Argument.of(DataSourceController.QueryResponse.class,"T")
      },"io.micronaut.serde.Serializer",new Argument[]{
        Argument.of(DataSourceController.QueryResponse.class,"T")
      });
      $INDEXES = new Class[]{ObjectSerializer.class,Serializer.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SerdeDataSourceController_QueryResponseSerializer.class,Serializer.class,ObjectSerializer.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SerdeDataSourceController_QueryResponseSerializer$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    try {
      return new SerdeDataSourceController_QueryResponseSerializer((Serializer.EncoderContext)requiredArgumentValues.get("context"),(Argument)requiredArgumentValues.get("type"));
    } catch (SerdeException e) {
      throw new BeanInstantiationException(resolutionContext, e);
    }
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected  $SerdeDataSourceController_QueryResponseSerializer$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public  $SerdeDataSourceController_QueryResponseSerializer$Definition() {
    this(SerdeDataSourceController_QueryResponseSerializer.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
