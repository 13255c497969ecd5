package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition class for {@link io.micronaut.controlpanel.panels.management.beans.BeansControlPanel}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BeansControlPanel$Definition$Intercepted$Definition extends io.micronaut.controlpanel.panels.management.beans.$BeansControlPanel$Definition implements AdvisedBeanType<BeansControlPanel>, ProxyBeanDefinition<BeansControlPanel> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    beansEndpointClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.beans.enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "io.micronaut.runtime.context.scope.Refreshable", Map.of("$stereotypes", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.runtime.context.scope.ScopedProxy",
                Map.of("$stereotypes", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                            scopedProxyClassValue()
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue()
            }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of("$stereotypes", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue()
            }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of("$stereotypes", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    beansEndpointClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.beans.enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "io.micronaut.runtime.context.scope.Refreshable", Map.of("$stereotypes", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.runtime.context.scope.ScopedProxy",
                Map.of("$stereotypes", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                            scopedProxyClassValue()
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton",
                "io.micronaut.runtime.context.scope.Refreshable",
                "io.micronaut.runtime.context.scope.ScopedProxy")),
        false, false);

    /**
     * @return Resolve the intercepted type if possible.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<BeansControlPanel> getInterceptedType() {
        return BeansControlPanel.class;
    }

    /**
     * @return A new instance of this definition.
     */
    @Override
    public BeanDefinition load() {
        return new $BeansControlPanel$Definition$Intercepted$Definition();
    }

    /**
     * @return Whether the bean is proxied, always false here.
     */
    @Override
    public boolean isProxiedBean() {
        return false;
    }

    /**
     * @return Whether this definition is a proxy target, always false here.
     */
    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getTargetDefinitionType() {
        return $BeansControlPanel$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getTargetType() {
        return BeansControlPanel.class;
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $BeansControlPanel$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                $BeansControlPanel$Definition$Intercepted.class,
                "<init>",
                new Argument[] {
                    Argument.of(io.micronaut.context.BeanContext.class, "beanContext"),
                    Argument.of(io.micronaut.management.endpoint.beans.impl.DefaultBeanDefinitionData.class, "beanDefinitionData"),
                    Argument.of(io.micronaut.controlpanel.core.config.ControlPanelConfiguration.class, "configuration",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Named", Map.of("value", "beans")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "beans")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false, false), null),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
                    Argument.of(io.micronaut.context.Qualifier.class, "$qualifier",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false
                        ), null),
                    Argument.of(List.class, "$interceptors",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                        scopedProxyClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            })),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                        scopedProxyClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            })),
                            Map.of(),
                            false, false
                        ), new Argument[] {
                        Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new Argument[] {
                            Argument.of(Interceptor.class, "T")
                        })
                    }
                    ),
                    Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry"),
                }, (AnnotationMetadata) null
            );

            try {
                $EXEC = new io.micronaut.controlpanel.panels.management.beans.$BeansControlPanel$Definition$Exec();
                failure = null;
            } catch (Throwable e) {
                failure = e;
                $EXEC = null;
            }
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false
        );

        try {
            $EXPOSED_TYPES = Set.of(
                io.micronaut.controlpanel.panels.management.beans.BeansControlPanel.class,
                io.micronaut.controlpanel.core.AbstractControlPanel.class,
                io.micronaut.controlpanel.core.ControlPanel.class,
                io.micronaut.controlpanel.core.ConfigurableControlPanel.class,
                io.micronaut.core.naming.Named.class,
                io.micronaut.core.order.Ordered.class,
                io.micronaut.core.util.Toggleable.class,
                io.micronaut.controlpanel.panels.management.beans.$BeansControlPanel$Definition$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                beansEndpointClassValue()
            }),
            new MatchesPropertyCondition("micronaut.control-panel.panels.beans.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                beansEndpointClassValue()
            })
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            refreshableClassValue(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }

    @Override
    public BeansControlPanel instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final $BeansControlPanel$Definition$Intercepted $instance = new $BeansControlPanel$Definition$Intercepted(
            $beanContext,
            (io.micronaut.management.endpoint.beans.impl.DefaultBeanDefinitionData) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
            (io.micronaut.controlpanel.core.config.ControlPanelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, io.micronaut.inject.qualifiers.Qualifiers.byName("beans")),
            $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, $constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding($constructorDef.arguments[6].getAnnotationMetadata())), (io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null));
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    public $BeansControlPanel$Definition$Intercepted$Definition() {
        super($BeansControlPanel$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue beansEndpointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.management.endpoint.beans.BeansEndpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.beans.BeansEndpoint");
        }
    }

    private static final AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue refreshableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
