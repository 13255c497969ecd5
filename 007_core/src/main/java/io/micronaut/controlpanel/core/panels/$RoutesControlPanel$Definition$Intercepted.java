package io.micronaut.controlpanel.core.panels;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.web.router.Router;

import java.util.List;

@Generated
class $RoutesControlPanel$Definition$Intercepted extends RoutesControlPanel implements InterceptedProxy {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private final BeanDefinition $proxyBeanDefinition;

  private Qualifier $beanQualifier;

  private BeanResolutionContext $beanResolutionContext;

  private final BeanLocator $beanLocator;

  @Override
  public String getTitle() {
    // Begin proxy method $proxyMethods[0]
    return (String) new MethodInterceptorChain($interceptors[0], interceptedTarget(),  $proxyMethods[0]).proceed();
    // End proxy method
  }

  @Override
  public int getOrder() {
    // Begin proxy method $proxyMethods[1]
    return ((Number) new MethodInterceptorChain($interceptors[1], interceptedTarget(),  $proxyMethods[1]).proceed()).intValue();
    // End proxy method
  }

  @Override
  public String getIcon() {
    // Begin proxy method $proxyMethods[2]
    return (String) new MethodInterceptorChain($interceptors[2], interceptedTarget(),  $proxyMethods[2]).proceed();
    // End proxy method
  }

  @Override
  public boolean isEnabled() {
    // Begin proxy method $proxyMethods[3]
    return (Boolean) new MethodInterceptorChain($interceptors[3], interceptedTarget(),  $proxyMethods[3]).proceed();
    // End proxy method
  }

  @Override
  public String getName() {
    // Begin proxy method $proxyMethods[4]
    return (String) new MethodInterceptorChain($interceptors[4], interceptedTarget(),  $proxyMethods[4]).proceed();
    // End proxy method
  }

  @Override
  public ControlPanel.View getBodyView() {
    // Begin proxy method $proxyMethods[5]
    return (ControlPanel.View) new MethodInterceptorChain($interceptors[5], interceptedTarget(),  $proxyMethods[5]).proceed();
    // End proxy method
  }

  @Override
  public ControlPanel.View getDetailedView() {
    // Begin proxy method $proxyMethods[6]
    return (ControlPanel.View) new MethodInterceptorChain($interceptors[6], interceptedTarget(),  $proxyMethods[6]).proceed();
    // End proxy method
  }

  @Override
  public ControlPanel.Category getCategory() {
    // Begin proxy method $proxyMethods[7]
    return (ControlPanel.Category) new MethodInterceptorChain($interceptors[7], interceptedTarget(),  $proxyMethods[7]).proceed();
    // End proxy method
  }

  @Override
  public Body getBody() {
    // Begin proxy method $proxyMethods[8]
    return (Body) new MethodInterceptorChain($interceptors[8], interceptedTarget(),  $proxyMethods[8]).proceed();
    // End proxy method
  }

  @Override
  public String getBadge() {
    // Begin proxy method $proxyMethods[9]
    return (String) new MethodInterceptorChain($interceptors[9], interceptedTarget(),  $proxyMethods[9]).proceed();
    // End proxy method
  }

  @Override
  public void $withBeanQualifier(Qualifier qualifier) {
    $beanQualifier = qualifier;
  }

  @Override
  public Object interceptedTarget() {
    return ((DefaultBeanContext)$beanLocator).getProxyTargetBean($beanResolutionContext, $proxyBeanDefinition, Argument.of(RoutesControlPanel.class, $RoutesControlPanel$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $beanQualifier);
  }

  $RoutesControlPanel$Definition$Intercepted(Router router, ControlPanelConfiguration configuration,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $beanQualifier,
      List $interceptorBeans,
      InterceptorRegistry $interceptorRegistry) {
    super(router, configuration);
    $proxyBeanDefinition = $beanContext.getProxyTargetBeanDefinition(Argument.of(RoutesControlPanel.class, $RoutesControlPanel$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $beanQualifier);
    this.$beanQualifier = $beanQualifier;
    this.$beanLocator = $beanContext;
    this.$beanResolutionContext = $beanResolutionContext.copy();
    $proxyMethods = new ExecutableMethod[] {
      $proxyBeanDefinition.getRequiredMethod("getTitle"),
      $proxyBeanDefinition.getRequiredMethod("getOrder"),
      $proxyBeanDefinition.getRequiredMethod("getIcon"),
      $proxyBeanDefinition.getRequiredMethod("isEnabled"),
      $proxyBeanDefinition.getRequiredMethod("getName"),
      $proxyBeanDefinition.getRequiredMethod("getBodyView"),
      $proxyBeanDefinition.getRequiredMethod("getDetailedView"),
      $proxyBeanDefinition.getRequiredMethod("getCategory"),
      $proxyBeanDefinition.getRequiredMethod("getBody"),
      $proxyBeanDefinition.getRequiredMethod("getBadge")
    };
    $interceptors = new Interceptor[][] {
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8],$interceptorBeans),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9],$interceptorBeans)
    };
  }
}
