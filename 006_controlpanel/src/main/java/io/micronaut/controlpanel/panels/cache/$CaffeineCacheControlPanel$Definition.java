package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.caffeine.DefaultSyncCache;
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

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.controlpanel.panels.cache.CaffeineCacheControlPanel}.
 */
@Generated(service ="io.micronaut.inject.BeanDefinitionReference")
public class $CaffeineCacheControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("io.micronaut.context.annotation.EachBean", java.util.Map.of("value", loadDefaultSyncCache()),
                "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new AnnotationClassValue[]{loadDefaultSyncCache()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // declared stereotypes
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of(),
                "jakarta.inject.Singleton", java.util.Map.of()),
            // all stereotypes
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of(),
                "jakarta.inject.Singleton", java.util.Map.of()),
            // all annotations
            java.util.Map.of("io.micronaut.context.annotation.EachBean", java.util.Map.of("value", loadDefaultSyncCache()),
                "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new AnnotationClassValue[]{loadDefaultSyncCache()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // annotations by stereotype
            java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition $PRE_CONDITIONS[];
    private static final Condition $POST_CONDITIONS[];
    
    private static final AnnotationClassValue[] $CONDITION_0_ANN_0 = new AnnotationClassValue[] {
        loadDefaultSyncCache()
    };
    private static final AnnotationMetadata $ANNOTATION_METADATA0 = new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of()),
        // declared stereotypes
        java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
            "jakarta.inject.Qualifier", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
            "jakarta.inject.Qualifier", java.util.Map.of()),
        // all annotations
        java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of()),
        // annotations by stereotype
        java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Parameter")),
        false,
        false
    );
    private static final AnnotationMetadata $ANNOTATION_METADATA1 = new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("jakarta.inject.Named", java.util.Map.of("value", "cache")),
        // declared stereotypes
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        // all annotations
        java.util.Map.of("jakarta.inject.Named", java.util.Map.of("value", "cache")),
        // annotations by stereotype
        java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")),
        false,
        false
    );
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheControlPanel.class, "<init>", new Argument[]{Argument.of(DefaultSyncCache.class,"cache",$ANNOTATION_METADATA0, null),Argument.of(ControlPanelConfiguration.class,"configuration",$ANNOTATION_METADATA1, null)}, null);
            $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[] {Argument.of(AbstractCacheControlPanel.Body.class, "B")},
                "io.micronaut.controlpanel.core.AbstractEachBeanControlPanel", new Argument[] {Argument.of(AbstractCacheControlPanel.Body.class, "B")},
                "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[] {},
                "io.micronaut.controlpanel.core.ControlPanel", new Argument[] {Argument.of(AbstractCacheControlPanel.Body.class, "B")},
                "io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel", new Argument[] {Argument.of(DefaultSyncCache.class, "C")},
                "io.micronaut.controlpanel.panels.cache.CaffeineCacheControlPanel", new Argument[] {},
                "io.micronaut.core.naming.Named", new Argument[] {},
                "io.micronaut.core.order.Ordered", new Argument[] {},
                "io.micronaut.core.util.Toggleable", new Argument[] {}
            );
            
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        );
        
        try {
            $EXPOSED_TYPES = Set.of(CaffeineCacheControlPanel.class, AbstractCacheControlPanel.class, AbstractEachBeanControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
        } catch (Throwable $e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition($CONDITION_0_ANN_0)
        };
        $POST_CONDITIONS = new Condition[] {
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBean(), java.util.Map.of("remapGenerics", new AnnotationValue[]{}));
    }
    
    @Override
    public BeanDefinition<CaffeineCacheControlPanel> load() {
        return new $CaffeineCacheControlPanel$Definition();
    }
    
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        CaffeineCacheControlPanel bean = new CaffeineCacheControlPanel(
                (DefaultSyncCache) argumentValues.get("cache"),
            (ControlPanelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("cache"))
        );
        return bean;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    
    protected $CaffeineCacheControlPanel$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null,null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
    }
    

    /**
    * Default constructor.
    */
    public $CaffeineCacheControlPanel$Definition() {
        this(CaffeineCacheControlPanel.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadEachBean() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
    
    private static final AnnotationClassValue loadDefaultSyncCache() {
        try {
            return new AnnotationClassValue(DefaultSyncCache.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.caffeine.DefaultSyncCache");
        }
    }
}
