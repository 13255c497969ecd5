package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ObjectStorageController$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectStorageController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.control-panel.path:/control-panel}/object-storage-control-panel-controller"),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
        "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.control-panel.path:/control-panel}/object-storage-control-panel-controller")),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.control-panel.path:/control-panel}/object-storage-control-panel-controller")),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.control-panel.path:/control-panel}/object-storage-control-panel-controller"),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
        "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), true, false);
  
  private static final Throwable $FAILURE_CAUSE;
  
  private static final $ObjectStorageController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
  
  private static Set $EXPOSED_TYPES$;
  
  static {
    Throwable failure;
    Object executableMethodsDefinition;
    try {
      $CONSTRUCTOR = 
        new AbstractInitializableBeanDefinition.MethodReference(ObjectStorageController.class, "<init>", new Argument[] { Argument.of(BeanLocator.class, "locator"),
              Argument.of(HttpHostResolver.class, "httpHostResolver") }, null) ;
      executableMethodsDefinition = 
        new $ObjectStorageController$Definition$Exec();
      failure = null;
    } catch(Throwable e) {
      failure = e;
      executableMethodsDefinition = null;
    } 
    $FAILURE_CAUSE = failure;
    $EXECUTABLE_METHODS_DEFINITION = ($ObjectStorageController$Definition$Exec)executableMethodsDefinition;
    $INJECTION_METADATA = 
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(), false, 
        false, 
        true, 
        false, 
        false, 
        false, 
        ($EXECUTABLE_METHODS_DEFINITION == null) ? 
        false : 
        
        $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), 
        false);
    try {
      $EXPOSED_TYPES$ = Set.of(ObjectStorageController.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES$ = Set.of();
    } 
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), 
        Map.of("consumes", (new String[] { "application/json" }), "produces", (new String[] { "application/json" }), "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), 
        Map.of("uris", (new String[] { "/" }), "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), 
        Map.of("consumes", (new String[] { }), "headRoute", Boolean.valueOf(true), "processes", (new String[] { }), "produces", (new String[] { }), "single", Boolean.valueOf(false), "uri", "/", "uris", (new String[] { "/" }), "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), 
        Map.of("uris", (new String[] { "/" }), "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), 
        Map.of("consumes", (new String[] { }), "processes", (new String[] { }), "produces", (new String[] { }), "single", Boolean.valueOf(false), "uri", "/", "uris", (new String[] { "/" }), "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), 
        Map.of("single", Boolean.valueOf(false), "value", (new String[] { "application/json" })));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), 
        Map.of("consumes", (new String[] { }), "processes", (new String[] { }), "produces", (new String[] { }), "single", Boolean.valueOf(false), "uri", "/", "uris", (new String[] { "/" }), "value", "/"));
  }
  
  public BeanDefinition load() {
    return new $ObjectStorageController$Definition();
  }
  
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public ObjectStorageController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ObjectStorageController(
        (BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
          (HttpHostResolver)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES$;
  }
  
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ObjectStorageController.class);
  }
  
  protected $ObjectStorageController$Definition(Class type, 
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(type, methodOrFieldReference, $ANNOTATION_METADATA, null, null, null, 
        (ExecutableMethodsDefinition)(Object)$EXECUTABLE_METHODS_DEFINITION, null, $INJECTION_METADATA, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  public $ObjectStorageController$Definition() {
    this(ObjectStorageController.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    } 
  }
  
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    } 
  }
  
  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    } 
  }
  
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    } 
  }
  
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    } 
  }
  
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    } 
  }
  
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    } 
  }
  
  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    } 
  }
  
  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    } 
  }
  
  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    } 
  }
}
