package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.Cache;
import io.micronaut.cache.CacheInfo;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Class is generated at compile time.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $AbstractCacheControlPanel$Body$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of();
    Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of();
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals","parameterTypes", new AnnotationClassValue[] {objectClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "cache","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "cacheInfo","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "cacheAsMap","parameterTypes", new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {bodyClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {},"type", new AnnotationClassValue[] {bodyArrayClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"type", new AnnotationClassValue[] {cacheClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"type", new AnnotationClassValue[] {cacheInfoClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      declaredAnnotations,
      declaredStereotypes,
      Map.of(),
      allAnnotations,
      Map.of(),
      false,
      false
    );
  }

  private static final AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(AbstractCacheControlPanel.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel$Body");
    }
  }

  private static final AnnotationClassValue bodyArrayClassValue() {
    try {
      return new AnnotationClassValue(AbstractCacheControlPanel.Body[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel$Body[]");
    }
  }

  private static final AnnotationClassValue cacheClassValue() {
    try {
      return new AnnotationClassValue(Cache.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.Cache");
    }
  }

  private static final AnnotationClassValue cacheInfoClassValue() {
    try {
      return new AnnotationClassValue(CacheInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.CacheInfo");
    }
  }
}
