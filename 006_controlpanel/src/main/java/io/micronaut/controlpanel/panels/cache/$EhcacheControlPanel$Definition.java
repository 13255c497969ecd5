package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.ehcache.EhcacheSyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.controlpanel.panels.cache.EhcacheControlPanel}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ehcacheSyncCacheClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{ehcacheSyncCacheClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ehcacheSyncCacheClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{ehcacheSyncCacheClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static java.util.Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new io.micronaut.controlpanel.panels.cache.$EhcacheControlPanel$Definition();
    }

    @Override
    public Object doInstantiate(BeanResolutionContext $beanResolution, BeanContext $context,
                                Map $requiredArguments) {
        final AbstractInitializableBeanDefinition.MethodReference $constructorRef = (AbstractInitializableBeanDefinition.MethodReference) $EhcacheControlPanel$Definition.$CONSTRUCTOR;
        return new EhcacheControlPanel((EhcacheSyncCache) $requiredArguments.get("cache"), (ControlPanelConfiguration) super.getBeanForConstructorArgument($beanResolution, $context, 1, Qualifiers.byName("cache")));
    }

    @Override
    public Set getExposedTypes() {
        return $EhcacheControlPanel$Definition.$EXPOSED_TYPES;
    }


    protected $EhcacheControlPanel$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $EhcacheControlPanel$Definition() {
        this(EhcacheControlPanel.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue ehcacheSyncCacheClassValue() {
        try {
            return new AnnotationClassValue(EhcacheSyncCache.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.ehcache.EhcacheSyncCache");
        }
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static {
        Throwable $throwable = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EhcacheControlPanel.class, "<init>", new Argument[]{Argument.of(EhcacheSyncCache.class, "cache", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "cache")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "cache")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{Argument.of(AbstractCacheControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.core.AbstractEachBeanControlPanel", new Argument[]{Argument.of(AbstractCacheControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[0], "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{Argument.of(AbstractCacheControlPanel.Body.class, "B")}, "io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel", new Argument[]{Argument.of(EhcacheSyncCache.class, "C")}, "io.micronaut.controlpanel.panels.cache.EhcacheControlPanel", new Argument[0], "io.micronaut.core.naming.Named", new Argument[0], "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.core.util.Toggleable", new Argument[0]);
        } catch (Throwable e) {
            $throwable = e;
            $TYPE_ARGUMENTS = null;
        }

        $FAILURE = $throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(EhcacheControlPanel.class, AbstractCacheControlPanel.class, AbstractEachBeanControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ehcacheSyncCacheClassValue()})};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }
}
