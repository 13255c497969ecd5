package io.micronaut.controlpanel.panels.management;

import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $HealthControlPanel$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] { new AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig",
          Map.of("accessType", new String[]{},
          "methods", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getBodyView",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getDetailedView",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getBadge",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "hasDetails",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getBodyView",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getDetailedView",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "getBadge",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
          Map.of("name", "hasDetails",
          "parameterTypes", new AnnotationClassValue[]{  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },
          "type", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(),
      false,
      false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ControlPanel.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.controlpanel.core.ControlPanel");
    }
  }
}
