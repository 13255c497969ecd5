package io.micronaut.controlpanel.panels.cache;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class is generated at compile time.
 */
@Generated
class $CacheController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $CacheController$Definition$Exec() {
    super(new MethodReference[] {metadataInvalidateAll(),metadataInvalidate()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((CacheController)target).invalidateAll((String) args[0]);
      case 1:
        return ((CacheController)target).invalidate((String) args[0], (String) args[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CacheController.class, "invalidateAll", new Class[] {String.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(CacheController.class, "invalidate", new Class[] {String.class,String.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[] {},"processes", new String[] {},"produces", new String[] {},"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final MethodReference metadataInvalidateAll() {
    return new MethodReference(CacheController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CacheController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{cacheName}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cacheName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cacheName}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cacheName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cacheName}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{cacheName}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "invalidateAll", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[] {Argument.of(Void.class,"B")}), new Argument[]{Argument.of(String.class,"cacheName")}, false, false);
  }

  private static final MethodReference metadataInvalidate() {
    return new MethodReference(CacheController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CacheController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{cacheName}/{key}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cacheName}/{key}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cacheName}/{key}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cacheName}/{key}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cacheName}/{key}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{cacheName}/{key}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "invalidate", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[] {Argument.of(Void.class,"B")}), new Argument[]{Argument.of(String.class,"cacheName"),Argument.of(String.class,"key")}, false, false);
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
