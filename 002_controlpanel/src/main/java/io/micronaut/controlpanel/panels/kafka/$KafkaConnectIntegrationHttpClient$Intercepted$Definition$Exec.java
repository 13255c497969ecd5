package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method dispatch for the intercepted Kafka Connect HTTP client.
 */
@Generated
class $KafkaConnectIntegrationHttpClient$Intercepted$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference (io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $KafkaConnectIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false,
                    false
                )
            )
        
        , "delete", Argument.of(java.lang.String.class, "java.lang.String",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()
                , false, false), null), new Argument[] {
            Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"))
                        , false, false), null)
        },  true, false) 
        ;
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataPatch() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference (io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $KafkaConnectIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Patch", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.http.annotation.Patch", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")),
                    false,
                    false
                )
            )
        
        , "patch", Argument.of(java.lang.String.class, "java.lang.String",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()
                , false, false), null), new Argument[] {
            Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"))
                        , false, false), null),
            Argument.of(java.lang.Object.class, "body",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
                        , false, false), null)
        },  true, false) 
        ;
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataPut() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference (io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $KafkaConnectIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                    false,
                    false
                )
            )
        
        , "put", Argument.of(java.lang.String.class, "java.lang.String",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()
                , false, false), null), new Argument[] {
            Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"))
                        , false, false), null),
            Argument.of(java.lang.Object.class, "body",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
                        , false, false), null)
        },  true, false) 
        ;
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataPost() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference (io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $KafkaConnectIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                    false,
                    false
                )
            )
        
        , "post", Argument.of(java.lang.String.class, "java.lang.String",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()
                , false, false), null), new Argument[] {
            Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"))
                        , false, false), null),
            Argument.of(java.lang.Object.class, "body",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
                        , false, false), null)
        },  true, false) 
        ;
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataGet() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference (io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $KafkaConnectIntegrationHttpClient$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{+path}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{+path}")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            )
        
        , "get", Argument.of(java.lang.String.class, "java.lang.String",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()
                , false, false), null), new Argument[] {
            Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"))
                        , false, false), null)
        },  true, false) 
        ;
    }

    public $KafkaConnectIntegrationHttpClient$Intercepted$Definition$Exec() {
        super(
                new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {
                    metadataDelete(),
                    metadataPatch(),
                    metadataPut(),
                    metadataPost(),
                    metadataGet(),
                }
        );
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient) instance).delete(
                    (java.lang.String) arguments[0]
                );
            case 1:
                return ((io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient) instance).patch(
                    (java.lang.String) arguments[0], arguments[1]
                );
            case 2:
                return ((io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient) instance).put(
                    (java.lang.String) arguments[0], arguments[1]
                );
            case 3:
                return ((io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient) instance).post(
                    (java.lang.String) arguments[0], arguments[1]
                );
            case 4:
                return ((io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient) instance).get(
                    (java.lang.String) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                    return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class, "delete", java.lang.String.class);
            case 1: 
                    return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class, "patch", java.lang.String.class, java.lang.Object.class);
            case 2: 
                    return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class, "put", java.lang.String.class, java.lang.Object.class);
            case 3: 
                    return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class, "post", java.lang.String.class, java.lang.Object.class);
            case 4: 
                    return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaIntegrationHttpClient.class, "get", java.lang.String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClassValue(),
            Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationClassValue(), "definitionType", "CLIENT", "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1")
        );

        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            consumesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deleteClassValue(),
            Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            patchClassValue(),
            Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClassValue(),
            Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
    }

    private static final AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
     
    private static final AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
     
    private static final AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

     private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
     
     }

    private static final AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
     
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
     
    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
     
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
     
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

     private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
     
     }

     private static final AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
     
     }

    private static final AnnotationClassValue patchClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

     private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
     
     }

    private static final AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
     
    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
     
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
}
