package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $MetricsControlPanelController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDetail(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
    io.micronaut.controlpanel.panels.management.MetricsControlPanelController.class,
    // ANNOTATION_METADATA
    new AnnotationMetadataHierarchy(
        $MetricsControlPanelController$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {"application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})),
          Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {"application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
    ),
    "detail",
    // RETURN_TYPE
    Argument.of(io.micronaut.http.HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[]{Argument.of(Map.class,"B",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
    // ARGUMENT_TYPES
    new Argument[]{
    Argument.<String>of(
          String.class,
          "name",
          // ANN_METADATA
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
            false,
            false
          ),
          null
        ),
    Argument.<List>of(
          List.class,
          "tag",
          // ANN_METADATA
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tag"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tag"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
            false,
            false
          ),
          new Argument<?>[]{Argument.of(String.class,"E")}
        )
    },
    false,
    false
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
            Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
            Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
            Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
            Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
            Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
  }

  public  $MetricsControlPanelController$Definition$Exec() {
    super(
      new AbstractExecutableMethodsDefinition.MethodReference[]{metadataDetail()});
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((MetricsControlPanelController)instance).detail((java.lang.String) arguments[0], (java.util.List) arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MetricsControlPanelController.class, "detail", java.lang.String.class, java.util.List.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.Controller}
   */
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.scheduling.annotation.ExecuteOn}
   */
  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.UriMapping}
   */
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.Get}
   */
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.Produces}
   */
  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.HttpMethodMapping}
   */
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.core.annotation.EntryPoint}
   */
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * @return Reference to Java class {@link io.micronaut.http.annotation.QueryValue}
   */
  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }
}
