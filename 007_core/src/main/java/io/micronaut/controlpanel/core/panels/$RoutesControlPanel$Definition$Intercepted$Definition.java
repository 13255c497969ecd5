package io.micronaut.controlpanel.core.panels;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.web.router.Router;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * THIS CLASS IS GENERATED AT COMPILE TIME. DO NOT MODIFY IT DIRECTLY.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $RoutesControlPanel$Definition$Intercepted$Definition extends $RoutesControlPanel$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.routes.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
}
), "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                scopedProxyClassValue(),
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
}), "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue(),
}), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                scopedProxyClassValue(),
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
}), "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue(),
}), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.routes.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
}
), "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),
            false,
            false
    );

    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    static {
        Throwable ne = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference reference = null;
        try {
            reference = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    $RoutesControlPanel$Definition$Intercepted.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(Router.class,"router"),
                            Argument.of(ControlPanelConfiguration.class,"configuration",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Named", Map.of("value", (Object) "routes")),
                                    Map.of("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    Map.of("jakarta.inject.Qualifier", Collections.emptyMap()),
                                    Map.of("jakarta.inject.Named", Map.of("value", (Object) "routes")),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                    false,
                                    false
                            ),null),
                            Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                            Argument.of(BeanContext.class,"$beanContext"),
                            Argument.of(Qualifier.class,"$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false
                            ),null),
                            Argument.of(List.class,"$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", (Map) Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                scopedProxyClassValue(),
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", (Map) Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                scopedProxyClassValue(),
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})),
                                    Collections.emptyMap(),
                                    false,
                                    false
                            ),new Argument[]{
                                    Argument.of(BeanRegistration.class, "E",null,new Argument[]{Argument.of(Interceptor.class, "T"),
}),
}),
                            Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
                    },
                    null
            );
        } catch (Throwable e) {
            ne = e;
        }
        constructorReference = reference;
        failure = ne;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static final Condition[] preConditions = {
            new io.micronaut.context.conditions.MatchesPropertyCondition("micronaut.control-panel.panels.routes.enabled", "false",null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.NOT_EQUALS),
    };

    private static final Condition[] postConditions =  {
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[0]));

        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());

    }

    @Override
    public Class getInterceptedType() {
        return RoutesControlPanel.class;
    }

    @Override
    public BeanDefinition load() {
        return new $RoutesControlPanel$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $RoutesControlPanel$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return RoutesControlPanel.class;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructorReference;
        $RoutesControlPanel$Definition$Intercepted instance = new $RoutesControlPanel$Definition$Intercepted(
                (Router) super.getBeanForConstructorArgument(resolutionContext, context, 0, null ),
                (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("routes") ),
                resolutionContext,
                context,
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null ),
                (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0],
                        Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata()) ),
                (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null )
        );
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public  $RoutesControlPanel$Definition$Intercepted$Definition() {
        super($RoutesControlPanel$Definition$Intercepted.class,constructorReference);
    }

    private static final AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue<>(ScopedProxy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(RefreshInterceptor.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue refreshableClassValue() {
        try {
            return new AnnotationClassValue<>(Refreshable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
