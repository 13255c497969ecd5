package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $BeansControlPanel$Definition$Exec extends AbstractExecutableMethodsDefinition {
    // Registers the annotation types and defaults referenced by the method metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    private static final MethodReference getTitleMethodReference() {
    return new MethodReference(
            AbstractControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getTitle",
                Argument.STRING,
                null,
false,
false
        );
    }

    private static final MethodReference getOrderMethodReference() {
    return new MethodReference(
            AbstractControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getOrder",
                Argument.INT,
                null,
false,
false
        );
    }

    private static final MethodReference getIconMethodReference() {
    return new MethodReference(
            AbstractControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getIcon",
                Argument.STRING,
                null,
false,
false
        );
    }

    private static final MethodReference isEnabledMethodReference() {
    return new MethodReference(
            AbstractControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "isEnabled",
                Argument.BOOLEAN,
                null,
false,
false
        );
    }

    private static final MethodReference getNameMethodReference() {
    return new MethodReference(
            AbstractControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getName",
                Argument.of(java.lang.String.class, "java.lang.String", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
false,
false
                    ),
                    null),
                null,
false,
false
        );
    }

    private static final MethodReference getBodyViewMethodReference() {
    return new MethodReference(
            ControlPanel.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $BeansControlPanel$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
false,
false
                    )
            }),
            "getBodyView",
                Argument.of(ControlPanel.View.class, "io.micronaut.controlpanel.core.ControlPanel$View"),
                null,
false,
false
        );
    }

    private static final MethodReference getDetailedViewMethodReference() {
    return new MethodReference(
            ControlPanel.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $BeansControlPanel$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
false,
false
                    )
            }),
            "getDetailedView",
                Argument.of(ControlPanel.View.class, "io.micronaut.controlpanel.core.ControlPanel$View"),
                null,
false,
false
        );
    }

    private static final MethodReference hasDetailsMethodReference() {
    return new MethodReference(
            ControlPanel.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $BeansControlPanel$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
                            Map.of(),
false,
false
                    )
            }),
            "hasDetails",
                Argument.BOOLEAN,
                null,
false,
false
        );
    }

    private static final MethodReference getDetailLinkNameMethodReference() {
    return new MethodReference(
            ControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getDetailLinkName",
                Argument.STRING,
                null,
false,
false
        );
    }

    private static final MethodReference getBodyMethodReference() {
    return new MethodReference(
            BeansControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getBody",
                Argument.of(BeansControlPanel.Body.class, "io.micronaut.controlpanel.panels.management.beans.BeansControlPanel$Body"),
                null,
false,
false
        );
    }

    private static final MethodReference getBadgeMethodReference() {
    return new MethodReference(
            BeansControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getBadge",
                Argument.STRING,
                null,
false,
false
        );
    }

    private static final MethodReference getCategoryMethodReference() {
    return new MethodReference(
            BeansControlPanel.class,
            $BeansControlPanel$Definition.$ANNOTATION_METADATA,
            "getCategory",
                Argument.of(ControlPanel.Category.class, "io.micronaut.controlpanel.core.ControlPanel$Category"),
                null,
false,
false
        );
    }

    public $BeansControlPanel$Definition$Exec() {
        super(new MethodReference[] {
            getTitleMethodReference(),
                getOrderMethodReference(),
                getIconMethodReference(),
                isEnabledMethodReference(),
                getNameMethodReference(),
                getBodyViewMethodReference(),
                getDetailedViewMethodReference(),
                hasDetailsMethodReference(),
                getDetailLinkNameMethodReference(),
                getBodyMethodReference(),
                getBadgeMethodReference(),
                getCategoryMethodReference()
        });
    }

    // Invokes the method at the given index of the method references on the target
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((AbstractControlPanel) target).getTitle();
            case 1:
                return ((AbstractControlPanel) target).getOrder();
            case 2:
                return ((AbstractControlPanel) target).getIcon();
            case 3:
                return ((AbstractControlPanel) target).isEnabled();
            case 4:
                return ((AbstractControlPanel) target).getName();
            case 5:
                return ((ControlPanel) target).getBodyView();
            case 6:
                return ((ControlPanel) target).getDetailedView();
            case 7:
                return ((ControlPanel) target).hasDetails();
            case 8:
                return ((ControlPanel) target).getDetailLinkName();
            case 9:
                return ((BeansControlPanel) target).getBody();
            case 10:
                return ((BeansControlPanel) target).getBadge();
            case 11:
                return ((BeansControlPanel) target).getCategory();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getTitle");
            case 1:
                return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getOrder");
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getIcon");
            case 3:
                return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "isEnabled");
            case 4:
                return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getName");
            case 5:
                return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getBodyView");
            case 6:
                return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getDetailedView");
            case 7:
                return ReflectionUtils.getRequiredMethod(ControlPanel.class, "hasDetails");
            case 8:
                return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getDetailLinkName");
            case 9:
                return ReflectionUtils.getRequiredMethod(BeansControlPanel.class, "getBody");
            case 10:
                return ReflectionUtils.getRequiredMethod(BeansControlPanel.class, "getBadge");
            case 11:
                return ReflectionUtils.getRequiredMethod(BeansControlPanel.class, "getCategory");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    @SuppressWarnings("all")
    protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name) {
        case "getTitle":
          if (super.methodAtIndexMatches(0, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(0);
          }
          break;
        case "getOrder":
          if (super.methodAtIndexMatches(1, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(1);
          }
          break;
        case "getIcon":
          if (super.methodAtIndexMatches(2, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(2);
          }
          break;
        case "isEnabled":
          if (super.methodAtIndexMatches(3, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(3);
          }
          break;
        case "getName":
          if (super.methodAtIndexMatches(4, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(4);
          }
          break;
        case "getBodyView":
          if (super.methodAtIndexMatches(5, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(5);
          }
          break;
        case "getDetailedView":
          if (super.methodAtIndexMatches(6, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(6);
          }
          break;
        case "hasDetails":
          if (super.methodAtIndexMatches(7, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(7);
          }
          break;
        case "getDetailLinkName":
          if (super.methodAtIndexMatches(8, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(8);
          }
          break;
        case "getBody":
          if (super.methodAtIndexMatches(9, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(9);
          }
          break;
        case "getBadge":
          if (super.methodAtIndexMatches(10, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(10);
          }
          break;
        case "getCategory":
          if (super.methodAtIndexMatches(11, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(11);
          }
          break;
      }
      return null;
    }
    private static final AnnotationClassValue refreshableClassValue() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }
    private static final AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
