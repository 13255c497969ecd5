package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.ControlPanel.View;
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

/**
 * @see io.micronaut.inject.ExecutableMethodsDefinition
 */
@Generated
class $DisabledBeansControlPanel$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(),
            Map.of("value", new String[] {

            }));
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    private static final MethodReference metadataGetTitle() {
        return new MethodReference(AbstractControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getTitle",
            Argument.STRING,
            null,
            false, false);
    }

    private static final MethodReference metadataGetOrder() {
        return new MethodReference(AbstractControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getOrder",
            Argument.INT,
            null,
            false, false);
    }

    private static final MethodReference metadataGetIcon() {
        return new MethodReference(AbstractControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getIcon",
            Argument.STRING,
            null,
            false, false);
    }

    private static final MethodReference metadataIsEnabled() {
        return new MethodReference(AbstractControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "isEnabled",
            Argument.BOOLEAN,
            null,
            false, false);
    }

    private static final MethodReference metadataGetName() {
        return new MethodReference(AbstractControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getName",
            Argument.of(String.class,"java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.of(),false,false), null),
            null, false, false);
    }

    private static final MethodReference metadataGetBodyView() {
        return new MethodReference(ControlPanel.class, new AnnotationMetadataHierarchy($DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),false,false)), "getBodyView",
            Argument.of(View.class,"io.micronaut.controlpanel.core.ControlPanel$View"),
            null,
            false, false);
    }

    private static final MethodReference metadataGetDetailedView() {
        return new MethodReference(ControlPanel.class, new AnnotationMetadataHierarchy($DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),false,false)), "getDetailedView",
            Argument.of(View.class,"io.micronaut.controlpanel.core.ControlPanel$View"),
            null,
            false, false);
    }

    private static final MethodReference metadataHasDetails() {
        return new MethodReference(ControlPanel.class, new AnnotationMetadataHierarchy($DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.<CharSequence, Object>of()),Map.of(),false,false)), "hasDetails",
            Argument.BOOLEAN,
            null,
            false, false);
    }

    private static final MethodReference metadataGetDetailLinkName() {
        return new MethodReference(ControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getDetailLinkName",
            Argument.STRING,
            null,
            false, false);
    }

    private static final MethodReference metadataGetBody() {
        return new MethodReference(DisabledBeansControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getBody",
            Argument.of(DisabledBeansControlPanel.Body.class,"io.micronaut.controlpanel.panels.management.beans.DisabledBeansControlPanel$Body"),
            null,
            false, false);
    }

    private static final MethodReference metadataGetCategory() {
        return new MethodReference(DisabledBeansControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getCategory",
            Argument.of(ControlPanel.Category.class,"io.micronaut.controlpanel.core.ControlPanel$Category"),
            null,
            false, false);
    }

    private static final MethodReference metadataGetBadge() {
        return new MethodReference(DisabledBeansControlPanel.class, $DisabledBeansControlPanel$Definition.$ANNOTATION_METADATA, "getBadge",
            Argument.STRING,
            null,
            false, false);
    }

    public $DisabledBeansControlPanel$Definition$Exec() {
        super(new MethodReference[] {
            metadataGetTitle(), // 0
            metadataGetOrder(), // 1
            metadataGetIcon(), // 2
            metadataIsEnabled(), // 3
            metadataGetName(), // 4
            metadataGetBodyView(), // 5
            metadataGetDetailedView(), // 6
            metadataHasDetails(), // 7
            metadataGetDetailLinkName(), // 8
            metadataGetBody(), // 9
            metadataGetCategory(), // 10
            metadataGetBadge() // 11
        });
    }

    // ------------------------------------------
    // Dispatch methods
    // ------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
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
                return ((DisabledBeansControlPanel) target).getBody();
            case 10:
                return ((DisabledBeansControlPanel) target).getCategory();
            case 11:
                return ((DisabledBeansControlPanel) target).getBadge();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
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
                return ReflectionUtils.getRequiredMethod(DisabledBeansControlPanel.class, "getBody");
            case 10:
                return ReflectionUtils.getRequiredMethod(DisabledBeansControlPanel.class, "getCategory");
            case 11:
                return ReflectionUtils.getRequiredMethod(DisabledBeansControlPanel.class, "getBadge");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    // Inlined dispatching
    protected ExecutableMethod getMethod(String name, Class[] argTypes) {
        switch (name) {
            case "getTitle":
                if (methodAtIndexMatches(0, name, argTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case "getOrder":
                if (methodAtIndexMatches(1, name, argTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case "getIcon":
                if (methodAtIndexMatches(2, name, argTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case "isEnabled":
                if (methodAtIndexMatches(3, name, argTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case "getName":
                if (methodAtIndexMatches(4, name, argTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case "getBodyView":
                if (methodAtIndexMatches(5, name, argTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case "getDetailedView":
                if (methodAtIndexMatches(6, name, argTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case "hasDetails":
                if (methodAtIndexMatches(7, name, argTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case "getDetailLinkName":
                if (methodAtIndexMatches(8, name, argTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case "getBody":
                if (methodAtIndexMatches(9, name, argTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case "getCategory":
                if (methodAtIndexMatches(10, name, argTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case "getBadge":
                if (methodAtIndexMatches(11, name, argTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
        }
        return null;
    }
    
    private static final AnnotationClassValue refreshableClassValue(){
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }
    
    private static final AnnotationClassValue scopedProxyClassValue(){
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }
    
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue(){
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final AnnotationClassValue reflectiveAccessClassValue(){
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
