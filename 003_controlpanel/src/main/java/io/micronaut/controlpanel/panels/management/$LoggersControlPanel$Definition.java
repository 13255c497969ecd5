package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ConfigurableControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.endpoint.loggers.LoggersEndpoint;
import io.micronaut.management.endpoint.loggers.ManagedLoggingSystem;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.controlpanel.panels.management.LoggersControlPanel}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoggersControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggersControlPanel> {
    

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ---------------------
        // DECLARED ANNOTATIONS
        // ---------------------
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{
                loadClassValue0(),
                loadClassValue1()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.loggers.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),// -----------------
        // DECLARED STEREOTYPES
        // -----------------
        Map.of("jakarta.inject.Scope",Map.of()),// -------------------
        // ALL STEREOTYPES
        // -------------------
        Map.of("jakarta.inject.Scope",Map.of()),// -------------------
        // ALL ANNOTATIONS
        // -------------------
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{
                loadClassValue0(),
                loadClassValue1()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.loggers.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        LoggersControlPanel.class,
        "<init>",
        new Argument[]{/*1*/
    Argument.of(ManagedLoggingSystem.class,"loggingSystem"),/*2*/
    Argument.of(ControlPanelConfiguration.class,"configuration",new DefaultAnnotationMetadata(
      // ---------------------
      // DECLARED ANNOTATIONS
      // ---------------------
      Map.of("jakarta.inject.Named",Map.of("value", "loggers")),
      // -----------------
      // DECLARED STEREOTYPES
      // -----------------
      Map.of("jakarta.inject.Qualifier",Map.of()),
      // -------------------
      // ALL STEREOTYPES
      // -------------------
      Map.of("jakarta.inject.Qualifier",Map.of()),
      // -------------------
      // ALL ANNOTATIONS
      // -------------------
      Map.of("jakarta.inject.Named",Map.of("value", "loggers")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false)
    ,null)}
      ,
        
      null
      );
    TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel",new Argument[]{/*1*/
    Argument.of(LoggersControlPanel.Body.class,"B")},
      "io.micronaut.controlpanel.core.ConfigurableControlPanel",new Argument[]{},
      "io.micronaut.controlpanel.core.ControlPanel",new Argument[]{/*1*/
    Argument.of(LoggersControlPanel.Body.class,"B")},
      "io.micronaut.controlpanel.panels.management.LoggersControlPanel",new Argument[]{},
      "io.micronaut.core.naming.Named",new Argument[]{},
      "io.micronaut.core.order.Ordered",new Argument[]{},
      "io.micronaut.core.util.Toggleable",new Argument[]{});
      
      
      } catch (Throwable e) {
        FAILURE = e;
        TYPE_ARGUMENTS = null;
      }
    }




  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  static {
      Set<Class> exposedTypes;
      try {
        exposedTypes = Set.of(LoggersControlPanel.class,AbstractControlPanel.class,ControlPanel.class,ConfigurableControlPanel.class,Named.class,Ordered.class,Toggleable.class);
      } catch (Throwable e) {
        exposedTypes = Set.of();
      }
      EXPOSED_TYPES = exposedTypes;
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        loadClassValue0(),
        loadClassValue1()
    }),
    new MatchesPropertyCondition(
        "micronaut.control-panel.panels.loggers.enabled",
        "false",
        null,
        MatchesPropertyCondition.Condition.NOT_EQUALS
    )
  }
;
  private static final Condition[] POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        loadClassValue0(),
        loadClassValue1()
    })
  }
;

  @Override
  public BeanDefinition<LoggersControlPanel> load() {
    return new $LoggersControlPanel$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoggersControlPanel instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    final LoggersControlPanel bean = new LoggersControlPanel((ManagedLoggingSystem) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
, (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("loggers"))
);
    return bean;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $LoggersControlPanel$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $LoggersControlPanel$Definition() {
    this(LoggersControlPanel.class, CONSTRUCTOR);
  }
private static final AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue<>(LoggersEndpoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.management.endpoint.loggers.LoggersEndpoint");
    }
}
private static final AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue<>(ManagedLoggingSystem.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.management.endpoint.loggers.ManagedLoggingSystem");
    }
}
  
  
}
