package io.micronaut.controlpanel.core.panels;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $RoutesControlPanel$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference [] methodReferences;

    static {
        methodReferences =  new MethodReference[] {
                titleMethodReference(),
                orderMethodReference(),
                iconMethodReference(),
                enabledMethodReference(),
                nameMethodReference(),
                bodyViewMethodReference(),
                detailedViewMethodReference(),
                categoryMethodReference(),
                bodyMethodReference(),
                badgeMethodReference(),
        };
    }

    private static final MethodReference titleMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getTitle", // methodName
                  Argument.STRING, // returnType
null, false, false);
    }

    private static final MethodReference orderMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getOrder", // methodName
                  Argument.INT, // returnType
null, false, false);
    }

    private static final MethodReference iconMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getIcon", // methodName
                  Argument.STRING, // returnType
null, false, false);
    }

    private static final MethodReference enabledMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "isEnabled", // methodName
                  Argument.BOOLEAN, // returnType
null, false, false);
    }

    private static final MethodReference nameMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        $RoutesControlPanel$Definition.$ANNOTATION_METADATA,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false
                        )
                ), // declaringAnnotationMetadata
                "getName", // methodName
                  Argument.of(String.class, "java.lang.String", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                          Collections.emptyMap(),
                          Collections.emptyMap(),
                          Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                          Collections.emptyMap(),
                          false,
                          false
                  ), null), // returnType
null, false, false);
    }

    private static final MethodReference bodyViewMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getBodyView", // methodName
                  Argument.of(ControlPanel.View.class, "io.micronaut.controlpanel.core.ControlPanel$View"), // returnType
null, false, false);
    }

    private static final MethodReference detailedViewMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getDetailedView", // methodName
                  Argument.of(ControlPanel.View.class, "io.micronaut.controlpanel.core.ControlPanel$View"), // returnType
null, false, false);
    }

    private static final MethodReference categoryMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getCategory", // methodName
                  Argument.of(ControlPanel.Category.class, "io.micronaut.controlpanel.core.ControlPanel$Category"), // returnType
null, false, false);
    }

    private static final MethodReference bodyMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getBody", // methodName
                  Argument.of(RoutesControlPanel.Body.class, "io.micronaut.controlpanel.core.panels.RoutesControlPanel$Body"), // returnType
null, false, false);
    }

    private static final MethodReference badgeMethodReference() {
        return new MethodReference(
                RoutesControlPanel.class, // declaringType
                $RoutesControlPanel$Definition.$ANNOTATION_METADATA, // declaringAnnotationMetadata
                "getBadge", // methodName
                  Argument.STRING, // returnType
null, false, false);
    }
    public $RoutesControlPanel$Definition$Exec() {
        super(methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((RoutesControlPanel)target).getTitle();
        case 1: return ((RoutesControlPanel)target).getOrder();
        case 2: return ((RoutesControlPanel)target).getIcon();
        case 3: return ((RoutesControlPanel)target).isEnabled();
        case 4: return ((RoutesControlPanel)target).getName();
        case 5: return ((RoutesControlPanel)target).getBodyView();
        case 6: return ((RoutesControlPanel)target).getDetailedView();
        case 7: return ((RoutesControlPanel)target).getCategory();
        case 8: return ((RoutesControlPanel)target).getBody();
        case 9: return ((RoutesControlPanel)target).getBadge();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getTitle");
        case 1: return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getOrder");
        case 2: return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getIcon");
        case 3: return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "isEnabled");
        case 4: return ReflectionUtils.getRequiredMethod(AbstractControlPanel.class, "getName");
        case 5: return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getBodyView");
        case 6: return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getDetailedView");
        case 7: return ReflectionUtils.getRequiredMethod(ControlPanel.class, "getCategory");
        case 8: return ReflectionUtils.getRequiredMethod(RoutesControlPanel.class, "getBody");
        case 9: return ReflectionUtils.getRequiredMethod(RoutesControlPanel.class, "getBadge");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected ExecutableMethod getMethod(String method, Class[] argumentTypes) {
        switch (method) {
        case "getDetailedView":
            if (super.methodAtIndexMatches(6, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(6);
            }  else  {
               return null;
            }
        case "getBodyView":
            if (super.methodAtIndexMatches(5, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(5);
            }  else  {
               return null;
            }
        case "getBody":
            if (super.methodAtIndexMatches(8, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(8);
            }  else  {
               return null;
            }
        case "getIcon":
            if (super.methodAtIndexMatches(2, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(2);
            }  else  {
               return null;
            }
        case "getName":
            if (super.methodAtIndexMatches(4, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(4);
            }  else  {
               return null;
            }
        case "getBadge":
            if (super.methodAtIndexMatches(9, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(9);
            }  else  {
               return null;
            }
        case "getOrder":
            if (super.methodAtIndexMatches(1, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(1);
            }  else  {
               return null;
            }
        case "getTitle":
            if (super.methodAtIndexMatches(0, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(0);
            }  else  {
               return null;
            }
        case "isEnabled":
            if (super.methodAtIndexMatches(3, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(3);
            }  else  {
               return null;
            }
        case "getCategory":
            if (super.methodAtIndexMatches(7, method, argumentTypes)) {
                return super.getExecutableMethodByIndex(7);
            }  else  {
               return null;
            }
            default: return null;        }
    }
}
