package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class generated for bean of type [io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel].
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataSourceControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference implements io.micronaut.inject.ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {

        AnnotationMetadata metadata = null;

        metadata = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of(
                                "value", javaxSqlDatasourceClassValue()
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", Map.of(
                        ), "jakarta.inject.Singleton", Map.of(
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", Map.of(
                        ), "jakarta.inject.Singleton", Map.of(
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of(
                                "value", javaxSqlDatasourceClassValue()
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                ),
                false,
                false
        );

        $ANNOTATION_METADATA = metadata;

    }

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;

        try {
            constructor = new MethodReference(io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel.class, "<init>", new Argument[] {
                    Argument.of(String.class, "beanName", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Parameter", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                    ), "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                    ), "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Parameter", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
                            ),
                            false,
                            false
                    ), null),
                    Argument.of(io.micronaut.controlpanel.panels.datasource.DataSourceService.class, "dataSourceService", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Parameter", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                    ), "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                    ), "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Parameter", Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
                            ),
                            false,
                            false
                    ), null),
                    Argument.of(io.micronaut.context.env.Environment.class, "environment"),
                    Argument.of(io.micronaut.controlpanel.core.config.ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.inject.Named", Map.of(
                                            "value", "datasource"
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier", Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Named", Map.of(
                                            "value", "datasource"
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                            ),
                            false,
                            false
                    ), null)
            }, null);

            TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[] {
                            Argument.of(io.micronaut.controlpanel.panels.datasource.model.Body.class, "B")
                    },
                    "io.micronaut.controlpanel.core.AbstractEachBeanControlPanel", new Argument[] {
                            Argument.of(io.micronaut.controlpanel.panels.datasource.model.Body.class, "B")
                    },
                    "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[] {
                    },
                    "io.micronaut.controlpanel.core.ControlPanel", new Argument[] {
                            Argument.of(io.micronaut.controlpanel.panels.datasource.model.Body.class, "B")
                    },
                    "io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel", new Argument[] {
                    },
                    "io.micronaut.core.naming.Named", new Argument[] {
                    },
                    "io.micronaut.core.order.Ordered", new Argument[] {
                    },
                    "io.micronaut.core.util.Toggleable", new Argument[] {
                    }
            );

        } catch (Throwable err) {
            failure = err;
            TYPE_ARGUMENTS = null;
        }

        CONSTRUCTOR = constructor;
        FAILURE = failure;

        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        Set<Class> exposedTypes = null;

        try {
            exposedTypes = Set.of(
                    io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel.class,
                    io.micronaut.controlpanel.core.AbstractEachBeanControlPanel.class,
                    io.micronaut.controlpanel.core.AbstractControlPanel.class,
                    io.micronaut.controlpanel.core.ControlPanel.class,
                    io.micronaut.controlpanel.core.ConfigurableControlPanel.class,
                    io.micronaut.core.naming.Named.class,
                    io.micronaut.core.order.Ordered.class,
                    io.micronaut.core.util.Toggleable.class
            );

        } catch (Throwable err) {
            exposedTypes = Set.of(
            );
        }

        EXPOSED_TYPES = exposedTypes;

        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of(
                "remapGenerics", new AnnotationValue[] {
                }
        ));

    }

    /**
     * Constructor.
     */
    public $DataSourceControlPanel$Definition() {
        this(io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel.class, CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes to override the reference class.
     * @param beanType
     * @param constructor
     */
    protected $DataSourceControlPanel$Definition(Class beanType,
                                               MethodOrFieldReference constructor) {
        super(beanType,
                constructor, $ANNOTATION_METADATA, null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                INFO,
                new io.micronaut.context.condition.Condition[] {
                },
                new io.micronaut.context.condition.Condition[] {
                },
                FAILURE
        );
    }

    /**
     * Load the bean definition.
     *
     * @return The bean definition
     **/
    @Override
    public BeanDefinition load() {
        return new $DataSourceControlPanel$Definition();
    }

    /**
     * @return True if enabled
     **/
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @return True if enabled
     **/
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @return Whether to load parallel
     **/
    public boolean isParallel() {
        return false;
    }

    /**
     * Instantiate the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param requiredArgumentValues The required arguments
     * @return The instance
     **/
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
                                   Map requiredArgumentValues) {
        final MethodReference constructorDef = (MethodReference)CONSTRUCTOR;

        return new io.micronaut.controlpanel.panels.datasource.DataSourceControlPanel(
                (String)requiredArgumentValues.get("beanName"),
                (io.micronaut.controlpanel.panels.datasource.DataSourceService)requiredArgumentValues.get("dataSourceService"),
                (io.micronaut.context.env.Environment)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (io.micronaut.controlpanel.core.config.ControlPanelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, io.micronaut.inject.qualifiers.Qualifiers.byName("datasource"))
        )
;
    }

    /**
     * Get the exposed types.
     *
     * @return The exposed types
     **/
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static final AnnotationClassValue javaxSqlDatasourceClassValue(
    ) {
        try {
            return new AnnotationClassValue(javax.sql.DataSource.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("javax.sql.DataSource");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable err) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
