package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The bean introspection class for {@link KafkaClusterResponse.DeleteConsumerGroupRequest}.
 */
@Generated(
        service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$DeleteConsumerGroupRequest$Introspection"
)
public final class $KafkaClusterResponse$DeleteConsumerGroupRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "groupId"),Argument.of(boolean.class, "preview"),Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyGroupIdMetadata(),propertyPreviewMetadata(),propertyConfirmationMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", java.util.Map.of()), java.util.Map.of(), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
    }

    private static BeanPropertyRef propertyGroupIdMetadata() {
        Argument arg = Argument.of(String.class, "groupId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
    }

    private static BeanPropertyRef propertyPreviewMetadata() {
        Argument arg = Argument.of(boolean.class, "preview");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
    }

    private static BeanPropertyRef propertyConfirmationMetadata() {
        Argument arg = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
    }

    /**
     * Default constructor.
     */
    public $KafkaClusterResponse$DeleteConsumerGroupRequest$Introspection() {
        super(KafkaClusterResponse.DeleteConsumerGroupRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((KafkaClusterResponse.DeleteConsumerGroupRequest) target).groupId();
            case 1:
                // intentional fall through
            case 3:
                // intentional fall through
            case 5:
                KafkaClusterResponse.DeleteConsumerGroupRequest prevBean = (KafkaClusterResponse.DeleteConsumerGroupRequest) target;
                return new KafkaClusterResponse.DeleteConsumerGroupRequest(index == 1 ? (String) arg : prevBean.groupId(),index == 3 ? ((Boolean) arg).booleanValue() : prevBean.preview(),index == 5 ? (String) arg : prevBean.confirmation());
            case 2:
                return ((KafkaClusterResponse.DeleteConsumerGroupRequest) target).preview();
            case 4:
                return ((KafkaClusterResponse.DeleteConsumerGroupRequest) target).confirmation();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 2:
                return ((KafkaClusterResponse.DeleteConsumerGroupRequest) target).preview();
            default: return (Boolean) dispatchOne(index, target, null);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteConsumerGroupRequest.class, "groupId");
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteConsumerGroupRequest.class, "preview");
            case 4:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.DeleteConsumerGroupRequest.class, "confirmation");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.DeleteConsumerGroupRequest((String) args[0],(Boolean) args[1], (String) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
