package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.AbstractMap;
import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $Column$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(),
      //Declared stereotypes
      Map.ofEntries(),
      //All stereotypes
      Map.ofEntries(),
      //All annotations
      Map.ofEntries(
        new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.ofEntries(
              new AbstractMap.SimpleEntry<CharSequence, Object>("value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.ofEntries(
                      new AbstractMap.SimpleEntry<CharSequence, Object>("accessType",
                        new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}),
                      new AbstractMap.SimpleEntry<CharSequence, Object>("methods",
                        new AnnotationValue[] {
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "displayType"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "toString"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "hashCode"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "equals"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                  objectClassValue()
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "name"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "type"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "size"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "nullable"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "binary"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "isPrimaryKey"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "isForeignKey"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                      new AbstractMap.SimpleEntry<CharSequence, Object>("type",
                        new AnnotationClassValue[]{columnClassValue()})
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.ofEntries(
                      new AbstractMap.SimpleEntry<CharSequence, Object>("accessType",
                        new String[] {}),
                      new AbstractMap.SimpleEntry<CharSequence, Object>("type",
                        new AnnotationClassValue[]{columnArrayClassValue()})
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ))),
      //Annotations by stereotype
      Map.ofEntries(),
      //Property expressions, evaluated expressions
      false, false
      );

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }
  private static final AnnotationClassValue columnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.Column.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.Column");
    }
  }
  private static final AnnotationClassValue columnArrayClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.Column[].class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.Column[]");
    }
  }
}
