package io.micronaut.controlpanel.core.panels;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.web.router.Router;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * &#064;Singleton
 * &#064;Requires(property = "micronaut.control-panel.panels.routes.enabled", notEquals = "false")
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RoutesControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of(
                                  "notEquals", "false",
                                  "property", "micronaut.control-panel.panels.routes.enabled"
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
          ),
          "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          ),
                  Map.of(
          "io.micronaut.aop.Around", Map.of(
                  "lazy", true,
                  "proxyTarget", true
          ),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", Map.of(
                                  "kind", "AROUND",
                                  "value", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                  }
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
          ),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
          ),
          "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
          "jakarta.inject.Scope", Map.of()
          ),
                  Map.of(
          "io.micronaut.aop.Around", Map.of(
                  "lazy", true,
                  "proxyTarget", true
          ),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", Map.of(
                                  "kind", "AROUND",
                                  "value", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                  }
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
          ),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
          ),
          "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
          "jakarta.inject.Scope", Map.of()
          ),
                  Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of(
                                  "notEquals", "false",
                                  "property", "micronaut.control-panel.panels.routes.enabled"
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
          ),
          "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          ),
                  Map.of(
          "io.micronaut.aop.Around", List.of(
                  "io.micronaut.runtime.context.scope.ScopedProxy"
          ),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                  "io.micronaut.runtime.context.scope.ScopedProxy",
          	    "io.micronaut.runtime.context.scope.Refreshable"
          ),
          "io.micronaut.context.annotation.Bean", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable"
          ),
          "io.micronaut.context.annotation.Type", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable"
          ),
          "io.micronaut.runtime.context.scope.ScopedProxy", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable"
          ),
          "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton",
          	    "io.micronaut.runtime.context.scope.Refreshable",
          	    "io.micronaut.runtime.context.scope.ScopedProxy"
          )
          ), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $RoutesControlPanel$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
                  false,
                  false,
                  true,
                  false,
                  false,
                  false,
                  false,
                  false
  );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              RoutesControlPanel.class, // declaringType
                      "<init>", // methodName
                      new Argument[] { // arguments
                      Argument.of(Router.class,"router"),
              Argument.of(ControlPanelConfiguration.class,"configuration", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.inject.Named", Map.of(
                  "value", "routes"
          )
          ),
                  Map.of(
          "jakarta.inject.Qualifier", Map.of()
          ),
                  Map.of(
          "jakarta.inject.Qualifier", Map.of()
          ),
                  Map.of(
          "jakarta.inject.Named", Map.of(
                  "value", "routes"
          )
          ),
                  Map.of(
          "jakarta.inject.Qualifier", List.of(
                  "jakarta.inject.Named"
          )
          ), false, false
            ), null)
                      },
                      null
      );
      $TYPE_ARGUMENTS = Map.of(
              "io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[] {
                Argument.of(RoutesControlPanel.Body.class,"B")
                },
                      "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[] {
              },
                      "io.micronaut.controlpanel.core.ControlPanel", new Argument[] {
                Argument.of(RoutesControlPanel.Body.class,"B")
                },
                      "io.micronaut.controlpanel.core.panels.RoutesControlPanel", new Argument[] {
              },
                      "io.micronaut.core.naming.Named", new Argument[] {
              },
                      "io.micronaut.core.order.Ordered", new Argument[] {
              },
                      "io.micronaut.core.util.Toggleable", new Argument[] {
              }
      );
      $EXEC = new $RoutesControlPanel$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
new MatchesPropertyCondition("micronaut.control-panel.panels.routes.enabled", "false", null,
                       MatchesPropertyCondition.Condition.NOT_EQUALS)
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
  };

  public BeanDefinition load() {
    return new $RoutesControlPanel$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    RoutesControlPanel instance = null;
    instance = new RoutesControlPanel((Router) super.getBeanForConstructorArgument
    (resolutionContext,context,0,null), (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1,Qualifiers.byName
    ("routes")));
    return instance;
  }

  protected $RoutesControlPanel$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RoutesControlPanel$Definition() {
    this(RoutesControlPanel.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
            "value", new String[] {
              
            }
            ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }
}
