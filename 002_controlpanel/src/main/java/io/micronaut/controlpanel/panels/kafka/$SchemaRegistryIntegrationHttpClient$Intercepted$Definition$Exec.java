package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $SchemaRegistryIntegrationHttpClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $SchemaRegistryIntegrationHttpClient$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{deleteMethodReference(), patchMethodReference(),
                putMethodReference(), postMethodReference(), getMethodReference()});
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference deleteMethodReference() {
        return new MethodReference(KafkaIntegrationHttpClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SchemaRegistryIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
                false)}), "delete",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference patchMethodReference() {
        return new MethodReference(KafkaIntegrationHttpClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SchemaRegistryIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Patch", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.http.annotation.Patch", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")), false, false)}),
                "patch",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
                Argument.of(Object.class, "body",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference putMethodReference() {
        return new MethodReference(KafkaIntegrationHttpClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SchemaRegistryIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
                "put",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
                Argument.of(Object.class, "body",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference postMethodReference() {
        return new MethodReference(KafkaIntegrationHttpClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SchemaRegistryIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "post",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
                Argument.of(Object.class, "body",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getMethodReference() {
        return new MethodReference(KafkaIntegrationHttpClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SchemaRegistryIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{+path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{+path}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "get",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)}, true, false);
    }

    public boolean requiresMethodProcessing(
    ) {
        return false;
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaIntegrationHttpClient.class, "delete", String.class);
            case 1: return ReflectionUtils.getRequiredMethod(KafkaIntegrationHttpClient.class, "patch", String.class, Object.class);
            case 2: return ReflectionUtils.getRequiredMethod(KafkaIntegrationHttpClient.class, "put", String.class, Object.class);
            case 3: return ReflectionUtils.getRequiredMethod(KafkaIntegrationHttpClient.class, "post", String.class, Object.class);
            case 4: return ReflectionUtils.getRequiredMethod(KafkaIntegrationHttpClient.class, "get", String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Object dispatch(int i, Object object, Object[] values) {
        switch (i) {
            case 0: return ((KafkaIntegrationHttpClient)object).delete((String) values[0]);
            case 1: return ((KafkaIntegrationHttpClient)object).patch((String) values[0], values[1]);
            case 2: return ((KafkaIntegrationHttpClient)object).put((String) values[0], values[1]);
            case 3: return ((KafkaIntegrationHttpClient)object).post((String) values[0], values[1]);
            case 4: return ((KafkaIntegrationHttpClient)object).get((String) values[0]);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    private static final AnnotationClassValue clientAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    private static final AnnotationClassValue httpClientConfigurationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final AnnotationClassValue jsonErrorValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue consumesValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue producesValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue deleteValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    private static final AnnotationClassValue uriMappingValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue httpMethodMappingValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue pathVariableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    private static final AnnotationClassValue patchValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    private static final AnnotationClassValue bodyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue putValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue postValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue getValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    // Registers the annotation types and their default values used by the methods above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationValue(),
                Map.of("alpnModes", new String[] {"h2", "http/1.1"}, "configuration", httpClientConfigurationValue(),
                "definitionType", "CLIENT", "errorType", jsonErrorValue(), "httpVersion", "HTTP_1_1",
                "plaintextMode", "HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesValue(),
                Map.of("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesValue(),
                Map.of("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteValue(),
                Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single",
                false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(patchValue(),
                Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single",
                false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(bodyValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(putValue(),
                Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single",
                false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postValue(),
                Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single",
                false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getValue(),
                Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {},
                "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"},
                "value", "/"));
    }
}
