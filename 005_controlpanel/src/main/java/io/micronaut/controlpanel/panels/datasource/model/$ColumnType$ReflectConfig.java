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
public class $ColumnType$ReflectConfig implements GraalReflectionConfigurer {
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
                                "values"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                            Map.ofEntries(
                              new AbstractMap.SimpleEntry<CharSequence, Object>("name", 
                                "valueOf"),
                              new AbstractMap.SimpleEntry<CharSequence, Object>("parameterTypes",
                                new AnnotationClassValue[] {
                                  stringClassValue()
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                      new AbstractMap.SimpleEntry<CharSequence, Object>("type",
                        new AnnotationClassValue[]{columnTypeClassValue()})
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.ofEntries(
                      new AbstractMap.SimpleEntry<CharSequence, Object>("accessType",
                        new String[] {}),
                      new AbstractMap.SimpleEntry<CharSequence, Object>("type",
                        new AnnotationClassValue[]{columnTypeArrayClassValue()})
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

  private static final AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(java.lang.String.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }
  private static final AnnotationClassValue columnTypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.ColumnType.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.ColumnType");
    }
  }
  private static final AnnotationClassValue columnTypeArrayClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.controlpanel.panels.datasource.model.ColumnType[].class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.model.ColumnType[]");
    }
  }
}
