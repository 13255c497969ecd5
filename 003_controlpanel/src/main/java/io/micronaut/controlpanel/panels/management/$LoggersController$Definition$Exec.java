package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time generated executable methods definition for {@link io.micronaut.controlpanel.panels.management.LoggersController}.
 */
@Generated
class $LoggersController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */ loadControllerClassValue(),
            /* defaultValues */ Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            loadExecuteOnClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */ loadUriMappingClassValue(),
            /* defaultValues */ Map.of("uris",new String[]{"/"},"value","/")
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */ loadPostClassValue(),
            /* defaultValues */ Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/")
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */ loadConsumesClassValue(),
            /* defaultValues */ Map.of("single",false,"value",new String[]{"application/json"})
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */ loadHttpMethodMappingClassValue(),
            /* defaultValues */ Map.of("uris",new String[]{"/"},"value","/")
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            loadBodyClassValue()
        );
            }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataConfigure() {
        return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.controlpanel.panels.management.LoggersController.class,
        new AnnotationMetadataHierarchy(io.micronaut.controlpanel.panels.management.$LoggersController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"application/json"},"value","/{logger}")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{logger}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{logger}")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{logger}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{logger}")),
            Map.of("io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"application/json"},"value","/{logger}")),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),
            false, 
            false
        )),
        /* method name */ "configure",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Map.class, "B", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))),
        /* arguments */new Argument[] {Argument.of(String.class, "logger"),Argument.of(LoggersController.ConfigureLoggerRequest.class, "request", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
            Map.of("io.micronaut.http.annotation.Body",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
            false, 
            false
        ), null)}, false ,false
        );
    }

    
    public $LoggersController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataConfigure()}
        );
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
               return ((io.micronaut.controlpanel.panels.management.LoggersController) target).configure(
                (String) argumentValues[0],
                (LoggersController.ConfigureLoggerRequest) argumentValues[1]
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
               return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.management.LoggersController.class, "configure", String.class, LoggersController.ConfigureLoggerRequest.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadExecuteOnClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
