package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ConfigurableControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for
 * {@link io.micronaut.controlpanel.panels.management.beans.DisabledBeansControlPanel}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DisabledBeansControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference<DisabledBeansControlPanel> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    // Annotation named "io.micronaut.context.annotation.Requirements"
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.context.annotation.Requires"
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                                "notEquals", "false",
                                                "property", "micronaut.control-panel.panels.disabled-beans.enabled"
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "io.micronaut.runtime.context.scope.Refreshable"
                    "io.micronaut.runtime.context.scope.Refreshable", Map.of(
                            "$stereotypes", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.runtime.context.scope.ScopedProxy"
                                    new AnnotationValue(
                                            "io.micronaut.runtime.context.scope.ScopedProxy",
                                        Map.of(
                                                "$stereotypes", new AnnotationValue[]{
                                                        // Annotation named "io.micronaut.aop.InterceptorBinding"
                                                        new AnnotationValue(
                                                                "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind", "AROUND",
                                                                    "value", new AnnotationClassValue[]{
                                                                    scopedProxyClassValue()}
                                                            ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "jakarta.inject.Singleton"
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    // Annotation named "io.micronaut.aop.Around"
                    "io.micronaut.aop.Around", Map.of(
                            "lazy", true,
                            "proxyTarget", true
                    ),
                    // Annotation named "io.micronaut.aop.InterceptorBindingDefinitions"
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                            "value", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.aop.InterceptorBinding"
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                                "kind", "AROUND",
                                                "value", new AnnotationClassValue[]{
                                                    scopedProxyClassValue()
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "io.micronaut.context.annotation.Bean"
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    // Annotation named "io.micronaut.context.annotation.Type"
                    "io.micronaut.context.annotation.Type", Map.of(
                            "value", new AnnotationClassValue[]{
                                    refreshInterceptorClassValue()
                            }
                    ),
                    // Annotation named "io.micronaut.runtime.context.scope.ScopedProxy"
                    "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(
                            "$stereotypes", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.aop.InterceptorBinding"
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                                "kind", "AROUND",
                                                "value", new AnnotationClassValue[]{
                                                    scopedProxyClassValue()
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "jakarta.inject.Scope"
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    // Annotation named "io.micronaut.aop.Around"
                    "io.micronaut.aop.Around", Map.of(
                            "lazy", true,
                            "proxyTarget", true
                    ),
                    // Annotation named "io.micronaut.aop.InterceptorBindingDefinitions"
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                            "value", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.aop.InterceptorBinding"
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                                "kind", "AROUND",
                                                "value", new AnnotationClassValue[]{
                                                    scopedProxyClassValue()
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "io.micronaut.context.annotation.Bean"
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    // Annotation named "io.micronaut.context.annotation.Type"
                    "io.micronaut.context.annotation.Type", Map.of(
                            "value", new AnnotationClassValue[]{
                                    refreshInterceptorClassValue()
                            }
                    ),
                    // Annotation named "io.micronaut.runtime.context.scope.ScopedProxy"
                    "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(
                            "$stereotypes", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.aop.InterceptorBinding"
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                                "kind", "AROUND",
                                                "value", new AnnotationClassValue[]{
                                                    scopedProxyClassValue()
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "jakarta.inject.Scope"
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    // Annotation named "io.micronaut.context.annotation.Requirements"
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.context.annotation.Requires"
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                                "notEquals", "false",
                                                "property", "micronaut.control-panel.panels.disabled-beans.enabled"
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "io.micronaut.runtime.context.scope.Refreshable"
                    "io.micronaut.runtime.context.scope.Refreshable", Map.of(
                            "$stereotypes", new AnnotationValue[]{
                                    // Annotation named "io.micronaut.runtime.context.scope.ScopedProxy"
                                    new AnnotationValue(
                                            "io.micronaut.runtime.context.scope.ScopedProxy",
                                        Map.of(
                                                "$stereotypes", new AnnotationValue[]{
                                                        // Annotation named "io.micronaut.aop.InterceptorBinding"
                                                        new AnnotationValue(
                                                                "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind", "AROUND",
                                                                    "value", new AnnotationClassValue[]{
                                                                    scopedProxyClassValue()}
                                                            ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    // Annotation named "jakarta.inject.Singleton"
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
            ),
            false,
            false
    );

    private static final java.lang.Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static $DisabledBeansControlPanel$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        java.lang.Throwable failure = null;

        try {
        	CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        	DisabledBeansControlPanel.class,
        	"<init>",
        	new Argument[]{
        	Argument.of(ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(
        	    Map.of("jakarta.inject.Named", Map.of("value", "disabled-beans")),
        	    Map.of("jakarta.inject.Qualifier", Map.of()),
        	    Map.of("jakarta.inject.Qualifier", Map.of()),
        	    Map.of("jakarta.inject.Named", Map.of("value", "disabled-beans")),
        	    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        	    false,
        	    false
        	), null),
        	Argument.of(BeanContext.class, "beanContext")
        	}, null);
        	$TYPE_ARGUMENTS = Map.of(
        	"io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{
        	Argument.of(DisabledBeansControlPanel.Body.class, "B")
        	}, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[]{
        	
        	}, "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{
        	Argument.of(DisabledBeansControlPanel.Body.class, "B")
        	}, "io.micronaut.controlpanel.panels.management.beans.DisabledBeansControlPanel", new Argument[]{
        	
        	}, "io.micronaut.core.naming.Named", new Argument[]{
        	
        	}, "io.micronaut.core.order.Ordered", new Argument[]{
        	
        	}, "io.micronaut.core.util.Toggleable", new Argument[]{
        	
        	}
        	);
        	$EXEC = new $DisabledBeansControlPanel$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }

        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),   // Scope
                false,
                false,
                true,
                false,
                false,
                false,
                $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false
        );

        try {
        	$EXPOSED_TYPES = Set.of(
        	DisabledBeansControlPanel.class,
        	
        	AbstractControlPanel.class,
        	ControlPanel.class,
        	ConfigurableControlPanel.class,
        	Named.class,
        	Ordered.class,
        	Toggleable.class
        	);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{
        	// Condition 1
        	new io.micronaut.context.conditions.MatchesPropertyCondition(
        	"micronaut.control-panel.panels.disabled-beans.enabled",
        	"false",
        	null,
        	MatchesPropertyCondition.Condition.NOT_EQUALS)
        };
        $POST_CONDITIONS = new Condition[]{

        };

        // Register the default values of @Refreshable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                refreshableClassValue(),
                Map.of("value", new String[0])
        );

        // Register the annotation types used by the metadata
        DefaultAnnotationMetadata.registerAnnotationType(
                scopedProxyClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                reflectiveAccessClassValue()
        );
    }

	@Override
	public BeanDefinition load() {
		return new $DisabledBeansControlPanel$Definition();
	}
	@Override
	public boolean isProxiedBean() {
		return true;
	}

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $DisabledBeansControlPanel$Definition(
            Class<DisabledBeansControlPanel> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXEC,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    /**
     * Default constructor.
     */
    public $DisabledBeansControlPanel$Definition() {
        this(
                DisabledBeansControlPanel.class,
                CONSTRUCTOR
        );
    }

    @Override
    public boolean isProxyTarget() {
        return true;
    }
    public boolean isParallel() {
        return false;
    }

    @Override
    public DisabledBeansControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef =
                (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        return new DisabledBeansControlPanel(
        (ControlPanelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("disabled-beans")), context
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    private static final AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue refreshableClassValue() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
