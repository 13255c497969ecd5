package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import io.micronaut.management.endpoint.info.InfoAggregator;
import io.micronaut.management.endpoint.info.InfoEndpoint;
import io.micronaut.management.endpoint.info.InfoSource;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link InfoControlPanel} that is a subclass of {@link AbstractInitializableBeanDefinitionAndReference}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InfoControlPanel$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<InfoControlPanel> {

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.info.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.info.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static  Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static  Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    InfoControlPanel.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(InfoAggregator.class,"infoAggregator", (AnnotationMetadata) null, Argument.of(Map.class,"T", (AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))),
                            Argument.of(InfoSource[].class,"infoSources"),
                            Argument.of(ControlPanelConfiguration.class,"configuration", new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Named", Map.of("value", "info")),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.inject.Named", Map.of("value", "info")),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                    false,
                                    false
                            ), null)
                    },
                    null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{
                    Argument.of(InfoControlPanel.Body.class,"B")
                }, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[]{
                }, "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{
                    Argument.of(InfoControlPanel.Body.class,"B")
                }, "io.micronaut.controlpanel.panels.management.InfoControlPanel", new Argument[]{
                }, "io.micronaut.core.naming.Named", new Argument[]{
                }, "io.micronaut.core.order.Ordered", new Argument[]{
                }, "io.micronaut.core.util.Toggleable", new Argument[]{
                });
            failure = null;
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        {

            $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        }
        $FAILURE = failure;
    }

    static {
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(InfoControlPanel.class, io.micronaut.controlpanel.core.AbstractControlPanel.class, io.micronaut.controlpanel.core.ControlPanel.class, io.micronaut.controlpanel.core.ConfigurableControlPanel.class, io.micronaut.core.naming.Named.class, io.micronaut.core.order.Ordered.class, io.micronaut.core.util.Toggleable.class);
        } catch (Throwable e) {
           exposedTypes = Set.of();

        }
        $EXPOSED_TYPES = exposedTypes;
    }

    static {

        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()}), new io.micronaut.context.conditions.MatchesPropertyCondition("micronaut.control-panel.panels.info.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $InfoControlPanel$Definition();
    }

    /**
     * Method allowing creating the associated bean of this bean definition reference.
     *
     * @param resolutionContext The {@link BeanResolutionContext}
     * @param context           The {@link BeanContext}
     * @return The instance of the imported class
     */
    @Override
    public InfoControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new InfoControlPanel((InfoAggregator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), ((Collection<InfoSource>) (Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, Argument.of(InfoSource.class), null)).toArray(new InfoSource[0]), (ControlPanelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("info")));
    }


    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * Construct a bean definition for the given bean type.
     *
     * @param beanType The bean class
     * @param constructor A precalculated constructor method
     */
    protected $InfoControlPanel$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $InfoControlPanel$Definition() {
        this(InfoControlPanel.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }


    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(InfoEndpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.info.InfoEndpoint");
        }
    }

}
