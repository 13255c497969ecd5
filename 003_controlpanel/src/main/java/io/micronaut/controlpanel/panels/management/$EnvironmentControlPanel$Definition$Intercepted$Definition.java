package io.micronaut.controlpanel.panels.management;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.endpoint.env.EnvironmentEndpoint;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition for
 * {@link io.micronaut.controlpanel.panels.management.EnvironmentControlPanel}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EnvironmentControlPanel$Definition$Intercepted$Definition extends $EnvironmentControlPanel$Definition implements AdvisedBeanType<EnvironmentControlPanel>, ProxyBeanDefinition<EnvironmentControlPanel> {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadEnvironmentEndpointClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.env.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "io.micronaut.runtime.context.scope.Refreshable",
      Map.of("$stereotypes", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.runtime.context.scope.ScopedProxy", Map.of("$stereotypes", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
            loadScopedProxyClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    
      "jakarta.inject.Singleton",
      Map.of()
    
  ), Map.of(
    "io.micronaut.aop.Around",
      Map.of("lazy", Boolean.valueOf(true), "proxyTarget", Boolean.valueOf(true)),
    "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
          loadScopedProxyClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "io.micronaut.context.annotation.Bean",
      Map.of(),
    "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {
        loadRefreshInterceptorClass()
      }),
    "io.micronaut.runtime.context.scope.ScopedProxy",
      Map.of("$stereotypes", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
          loadScopedProxyClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "jakarta.inject.Scope",
      Map.of()
    
  ), Map.of(
    "io.micronaut.aop.Around",
      Map.of("lazy", Boolean.valueOf(true), "proxyTarget", Boolean.valueOf(true)),
    "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
          loadScopedProxyClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "io.micronaut.context.annotation.Bean",
      Map.of(),
    "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {
        loadRefreshInterceptorClass()
      }),
    "io.micronaut.runtime.context.scope.ScopedProxy",
      Map.of("$stereotypes", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
          loadScopedProxyClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "jakarta.inject.Scope",
      Map.of()
    
  ), Map.of(
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadEnvironmentEndpointClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.env.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    "io.micronaut.runtime.context.scope.Refreshable",
      Map.of("$stereotypes", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.runtime.context.scope.ScopedProxy", Map.of("$stereotypes", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
            loadScopedProxyClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
    
      "jakarta.inject.Singleton",
      Map.of()
    
  ), Map.of(
    "io.micronaut.aop.Around",
      List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
    "io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),
    "io.micronaut.context.annotation.Bean",
      List.of("io.micronaut.runtime.context.scope.Refreshable"),
    "io.micronaut.context.annotation.Type",
      List.of("io.micronaut.runtime.context.scope.Refreshable"),
    "io.micronaut.runtime.context.scope.ScopedProxy",
      List.of("io.micronaut.runtime.context.scope.Refreshable"),
    "jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")
    
  ), false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $EnvironmentControlPanel$Definition$Exec EXEC;
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($EnvironmentControlPanel$Definition$Intercepted.class, "<init>",new Argument[]{
        Argument.of(EnvironmentEndpoint.class, "endpoint"),
        Argument.of(Environment.class, "environment"),
        Argument.of(ControlPanelConfiguration.class, "configuration",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "env")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "env")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
            loadScopedProxyClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
            loadScopedProxyClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), false, false), new Argument[]{
        Argument.of(BeanRegistration.class, "E",null,new Argument[]{
          Argument.of(Interceptor.class, "T")
        })
      }),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry"),
      }, null);
      EXEC = new $EnvironmentControlPanel$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
    false, false, true, false, false, false, EXEC == null ? false : EXEC.requiresMethodProcessing(), false);

  private static Set<Class> EXPOSED_TYPES;
  static {
    try {
      EXPOSED_TYPES = Set.of(EnvironmentControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class, $EnvironmentControlPanel$Definition$Intercepted.class);
    }
    catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      loadEnvironmentEndpointClass()
    }),
    new MatchesPropertyCondition("micronaut.control-panel.panels.env.enabled","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS)};

  private static final Condition[] POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      loadEnvironmentEndpointClass()
    })};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRefreshableClass(), Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxyClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
  }

  /**
   * @return The intercepted type
   */
  public Class getInterceptedType() {
    return EnvironmentControlPanel.class;
  }

  @Override
  public BeanDefinition load() {
    return new $EnvironmentControlPanel$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  public Class getTargetDefinitionType() {
    return $EnvironmentControlPanel$Definition.class;
  }

  public Class getTargetType() {
    return EnvironmentControlPanel.class;
  }

  @Override
  public EnvironmentControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    $EnvironmentControlPanel$Definition$Intercepted instance = new $EnvironmentControlPanel$Definition$Intercepted(
      (EnvironmentEndpoint) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("env")),
      resolutionContext,
      context,
      (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
      (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6,
        constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0],
        Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),
      (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  public $EnvironmentControlPanel$Definition$Intercepted$Definition() {
    super($EnvironmentControlPanel$Definition$Intercepted.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadEnvironmentEndpointClass() {
    try {
      return new AnnotationClassValue(EnvironmentEndpoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.env.EnvironmentEndpoint");
    }
  }

  private static final AnnotationClassValue loadScopedProxyClass() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue loadRefreshInterceptorClass() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue loadRefreshableClass() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
