package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

/**
 * The bean definition for 'io.micronaut.controlpanel.panels.datasource.DataSourceService'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataSourceService$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue())), 
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue())), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
    Throwable te = null;
    try {
      cn = new AbstractInitializableBeanDefinition.MethodReference(
      // Class
      DataSourceService.class,

      // Method Name
      "<init>",

      // Argument Types and Annotations
      new Argument<?>[]{
        // Argument
        Argument.of(
        // Class
        DataSource.class, 
        // Argument Name
        "dataSource",
        // annotationMetadata
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), 
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false,
          false
        ),
        null
        ),
        Argument.of(
        // Class
        DataSourceUnwrapper.class, 
        // Argument Name
        "unwrapper",
        // annotationMetadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
        ),
        null
        ),
        Argument.of(
        // Class
        List.class, 
        // Argument Name
        "connectionPoolInspectors",
        // annotationMetadata
        null,
        // Type Arguments and Annotations
        new Argument<?>[]{
         Argument.of(
        // Class
        ConnectionPoolInspector.class, 
        // Argument Name
        "E")
        }
        )
      }, 

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.inject.Inject", Map.of()), 
        Map.of(),
        false,
        false
      ));
      te=null;
    } catch (Throwable e) {
      te = e;
      cn = null;
    }
    CONSTRUCTOR = cn;
    FAILURE = te;
  }

  static {
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      // Scope
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false);
  }

  static {
    Set<Class> t;
    try {
      t = Set.of(
        DataSourceService.class
      );
    } catch (Throwable e) {
      t = Set.of();
    }
    EXPOSED_TYPES = t;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

  /**
   * Loads the bean definition.
   *
   */
  public BeanDefinition load() {
    return new $DataSourceService$Definition();
  }

  /**
   *
   * @param context The context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   *
   * @param context The context
   * @param resolutionContext The resolution context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Instantiate the object.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param requiredArgumentValues The required argument values
   *
   * @return The instantiated instance
   */
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      final Map requiredArgumentValues) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR;

    DataSourceService instance = new DataSourceService((javax.sql.DataSource) requiredArgumentValues.get("dataSource"), (DataSourceUnwrapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null));
    return instance;
  }

  /**
   *
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  /**
   *
   * @param beanType The bean type
   * @return Whether it's a candidate
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataSourceService.class);
  }

  protected $DataSourceService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      INFO,
      new Condition[0],
      new Condition[0],
      FAILURE
    );
  }

  public $DataSourceService$Definition() {
    this(
      DataSourceService.class,
      CONSTRUCTOR
    );
  }

  /**
   *
   * @return Is parallel
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
