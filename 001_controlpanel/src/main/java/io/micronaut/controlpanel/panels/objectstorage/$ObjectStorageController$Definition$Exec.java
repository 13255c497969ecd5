package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ObjectStorageController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(),Map.of("consumes",new String[]{},"headRoute",Boolean.valueOf(true),"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(),Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClassValue(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDownload(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ObjectStorageController.class,
    new AnnotationMetadataHierarchy(
     new AnnotationMetadata[]{$ObjectStorageController$Definition.$ANNOTATION_METADATA,
     new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}/{key}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}/{key}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}
    ),"download", Argument.of(StreamedFile.class,"io.micronaut.http.server.types.files.StreamedFile",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    , new Argument<?>[]{Argument.of(String.class,"objectStorage"),Argument.of(String.class,"key")}, false, false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpload(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ObjectStorageController.class,
    new AnnotationMetadataHierarchy(
     new AnnotationMetadata[]{$ObjectStorageController$Definition.$ANNOTATION_METADATA,
     new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"multipart/form-data"},"value","/{objectStorage}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"multipart/form-data"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"multipart/form-data"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}")),Map.of("io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"multipart/form-data"},"value","/{objectStorage}")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}
    ),"upload", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[]{Argument.ofTypeVariable(Object.class,"B")})
    , new Argument<?>[]{Argument.of(CompletedFileUpload.class,"fileUpload"),Argument.of(String.class,"objectStorage"),Argument.of(HttpRequest.class,"request",null,new Argument<?>[]{Argument.ofTypeVariable(Object.class,"B")})}, false, false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ObjectStorageController.class,
    new AnnotationMetadataHierarchy(
     new AnnotationMetadata[]{$ObjectStorageController$Definition.$ANNOTATION_METADATA,
     new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}/{key}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{objectStorage}/{key}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/{objectStorage}/{key}")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}
    ),"delete", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[]{Argument.of(Void.class,"B")})
    , new Argument<?>[]{Argument.of(String.class,"objectStorage"),Argument.of(String.class,"key")}, false, false
    );
  }
  
  public $ObjectStorageController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataDownload(),metadataUpload(),metadataDelete()});
  }
  
  @java.lang.Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index)
    {
      case 0:
        return ((ObjectStorageController)target).download((String) args[0],(String) args[1]);
      case 1:
        return ((ObjectStorageController)target).upload((CompletedFileUpload) args[0],(String) args[1],(HttpRequest) args[2]);
      case 2:
        return ((ObjectStorageController)target).delete((String) args[0],(String) args[1]);
      default:
        throw unknownDispatchAtIndexException(index
        );
    }
  }
  
  @java.lang.Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(ObjectStorageController.class,"download",String.class,String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ObjectStorageController.class,"upload",CompletedFileUpload.class,String.class,HttpRequest.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ObjectStorageController.class,"delete",String.class,String.class);
      default:
        throw unknownDispatchAtIndexException(index
        );
    }
  }
  
  public boolean requiresMethodProcessing() {
    return false;
  }
  
  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue loadExecuteOnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
  
  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  private static final AnnotationClassValue loadDeleteClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    } catch(Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
