package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for 'io.micronaut.controlpanel.panels.datasource.DataSourceUnwrapper'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataSourceUnwrapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{delegatingDataSourceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{delegatingDataSourceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
    Throwable te = null;
    try {
      cn = new AbstractInitializableBeanDefinition.MethodReference(
      // Class
      DataSourceUnwrapper.class,

      // Method Name
      "<init>",

      // Argument Types and Annotations
      null,

      // Annotation Metadata
      null);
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
      false,
      true,
      false,
      false,
      false,
      false,
      false);
  }

  static {
    Set<Class> t;
    try {
      t = Set.of(
        DataSourceUnwrapper.class
      );
    } catch (Throwable e) {
      t = Set.of();
    }
    EXPOSED_TYPES = t;
  }

  static {
    PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(
        // Condition Annotation Value
        new AnnotationClassValue[]{delegatingDataSourceClassValue()}
      )
    };
  }

  static {
    POST_CONDITIONS = new Condition[]{
    };
  }

  /**
   * Loads the bean definition.
   *
   */
  public BeanDefinition load() {
    return new $DataSourceUnwrapper$Definition();
  }

  /**
   * Instantiate the object.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The instantiated instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

    DataSourceUnwrapper instance = new DataSourceUnwrapper();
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
    return beanType.getType().isAssignableFrom(DataSourceUnwrapper.class);
  }

  protected $DataSourceUnwrapper$Definition(Class beanType,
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
      PRE_CONDITIONS,
      POST_CONDITIONS,
      FAILURE
    );
  }

  public $DataSourceUnwrapper$Definition() {
    this(
      DataSourceUnwrapper.class,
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

  private static final AnnotationClassValue delegatingDataSourceClassValue() {
    try {
      return new AnnotationClassValue(DelegatingDataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.connection.jdbc.advice.DelegatingDataSource");
    }
  }
}
