package io.micronaut.controlpanel.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $ControlPanel$View$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",

          Map.of(
              "value", new AnnotationValue[] {

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] {
                          "ALL_DECLARED_CONSTRUCTORS",
                          "ALL_DECLARED_FIELDS",
                          "ALL_PUBLIC_METHODS"
                      },
                      "methods", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "toString",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "hashCode",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "equals",
                              "parameterTypes", new AnnotationClassValue[] { objectClassValue() }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                          new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                              "name", "file",
                              "parameterTypes", new AnnotationClassValue[] { }
                              ),
                              ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          },
                      "type", new AnnotationClassValue[] {viewClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),

                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                      "accessType", new String[] { },
                      "type", new AnnotationClassValue[] {viewArrayClassValue()}
                      ),
                      
                      ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
          ), Map.of(), false, false
      );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * A {@link AnnotationClassValue} for the {@link java.lang.Object} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link java.lang.Object} class
   */
  private static final AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Object");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.controlpanel.core.ControlPanel.View} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.controlpanel.core.ControlPanel.View} class
   */
  private static final AnnotationClassValue viewClassValue() {
    try {
      return new AnnotationClassValue(ControlPanel.View.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel$View");
  }

  /**
   * A {@link AnnotationClassValue} for the {@link io.micronaut.controlpanel.core.ControlPanel.View[]} class.<br>
   * <strong>NOTE:</strong> If the class cannot be loaded at runtime, a value holding only the class name is returned instead.
   *
   * @return An AnnotationClassValue for the {@link io.micronaut.controlpanel.core.ControlPanel.View[]} class
   */
  private static final AnnotationClassValue viewArrayClassValue() {
    try {
      return new AnnotationClassValue(ControlPanel.View[].class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel$View[]");
  }
}
