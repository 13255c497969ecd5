package io.micronaut.controlpanel.panels.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.controlpanel.panels.cache.CacheController}.
 */
@Generated(service ="io.micronaut.inject.BeanDefinitionReference")
public class $CacheController$Definition extends AbstractInitializableBeanDefinitionAndReference<CacheController> {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.http.annotation.Controller", java.util.Map.of("value", "${micronaut.control-panel.path:/control-panel}/cache-control-panel-controller"),
                "io.micronaut.scheduling.annotation.ExecuteOn", java.util.Map.of("value", "blocking"),
                "jakarta.inject.Singleton", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(),
                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingleton()),
                "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "${micronaut.control-panel.path:/control-panel}/cache-control-panel-controller")),
            // all stereotypes
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(),
                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingleton()),
                "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "${micronaut.control-panel.path:/control-panel}/cache-control-panel-controller")),
            // all annotations
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.http.annotation.Controller", java.util.Map.of("value", "${micronaut.control-panel.path:/control-panel}/cache-control-panel-controller"),
                "io.micronaut.scheduling.annotation.ExecuteOn", java.util.Map.of("value", "blocking"),
                "jakarta.inject.Singleton", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Controller")),
            true,
            false
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $CacheController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CacheController.class, "<init>", new Argument[]{Argument.of(ControlPanelRepository.class,"repository")}, null);
            $EXEC = new $CacheController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
            false
        );
        
        try {
            $EXPOSED_TYPES = Set.of(CacheController.class);
        } catch (Throwable $e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadController(), java.util.Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOn());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), java.util.Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDelete(), java.util.Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), java.util.Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
    }
    
    @Override
    public BeanDefinition<CacheController> load() {
        return new $CacheController$Definition();
    }
    
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public CacheController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CacheController bean = new CacheController(
            (ControlPanelRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return bean;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(CacheController.class);
    }
    
    
    
    protected $CacheController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0],new Condition[0], $FAILURE);
    }
    

    /**
    * Default constructor.
    */
    public $CacheController$Definition() {
        this(CacheController.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue loadController() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue loadExecuteOn() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    
    private static final AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue loadDelete() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    
    private static final AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
