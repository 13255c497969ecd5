package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.controlpanel.ui.ControlPanelRenderer;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DataSourceController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataSourceController$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.control-panel.path:/control-panel}/datasource-control-panel-controller"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.control-panel.path:/control-panel}/datasource-control-panel-controller")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.control-panel.path:/control-panel}/datasource-control-panel-controller")),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.control-panel.path:/control-panel}/datasource-control-panel-controller"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
        true, false
    );

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static $DataSourceController$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataSourceController.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "locator"), Argument.of(JsonMapper.class, "jsonMapper"), Argument.of(ControlPanelRenderer.class, "renderer")}, null);
            EXEC = new $DataSourceController$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            EXEC = null;
        }

        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, (EXEC == null ? false : EXEC.requiresMethodProcessing()), false);

        try {
            EXPOSED_TYPES = Set.of(DataSourceController.class);
        } catch (Throwable e) {
            // keep the exposed types empty
            EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadQueryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
    }

    public BeanDefinition load() {
        return new $DataSourceController$Definition();
    }

    public boolean isEnabled(BeanContext ctx) {
        return true;
    }

    public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext ctx) {
        return new DataSourceController((BeanLocator)super.getBeanForConstructorArgument(resolutionCtx, ctx, 0, null), (JsonMapper)super.getBeanForConstructorArgument(resolutionCtx, ctx, 1, null), (ControlPanelRenderer)super.getBeanForConstructorArgument(resolutionCtx, ctx, 2, null));
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DataSourceController.class);
    }

    protected $DataSourceController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $DataSourceController$Definition() {
        this(DataSourceController.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadExecuteOnClassValue() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadQueryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
