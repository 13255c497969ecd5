package io.micronaut.controlpanel.core.config;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
class $ControlPanelModuleConfiguration$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {
    metadataGetPath(), metadataGetAllowedEnvironments(), metadataIsEnabled()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference
      metadataGetPath() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            ControlPanelModuleConfiguration.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  $ControlPanelModuleConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.path"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "/control-panel"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.path"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "/control-panel"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.aop.Introduction",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.runtime.context.env.ConfigurationAdvice")),
                      false,
                      false)
                }),
            "getPath",
            Argument.STRING,
            null,
            true,
            false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      metadataGetAllowedEnvironments() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            ControlPanelModuleConfiguration.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  $ControlPanelModuleConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.allowed-environments"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "dev,test"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.allowed-environments"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "dev,test"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.aop.Introduction",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.runtime.context.env.ConfigurationAdvice")),
                      false,
                      false)
                }),
            "getAllowedEnvironments",
            Argument.of(
                Set.class,
                "java.util.Set",
                (AnnotationMetadata) null,
                Argument.of(String.class, "E")),
            null,
            true,
            false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      metadataIsEnabled() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            ControlPanelModuleConfiguration.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  $ControlPanelModuleConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.enabled"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "true"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                          loadConfigurationAdviceClassValue()
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.aop.Introduction",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of()),
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.control-panel.enabled"),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              }),
                          "io.micronaut.core.bind.annotation.Bindable",
                          Map.of("defaultValue", "true"),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice",
                          Map.of()),
                      Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.aop.Introduction",
                          List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.runtime.context.env.ConfigurationAdvice")),
                      false,
                      false)
                }),
            "isEnabled",
            Argument.BOOLEAN,
            null,
            true,
            false);
  }

  public $ControlPanelModuleConfiguration$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((ControlPanelModuleConfiguration) target).isEnabled();
      case 1:
        return ((ControlPanelModuleConfiguration) target).getAllowedEnvironments();
      case 0:
        return ((ControlPanelModuleConfiguration) target).getPath();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 2:
        return ReflectionUtils.getRequiredMethod(ControlPanelModuleConfiguration.class, "isEnabled");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ControlPanelModuleConfiguration.class, "getAllowedEnvironments");
      case 0:
        return ReflectionUtils.getRequiredMethod(ControlPanelModuleConfiguration.class, "getPath");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }
}
