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
 * The bean introspection class for {@link KafkaClusterResponse.CreateTopicRequest}.
 */
@Generated(
        service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$CreateTopicRequest$Introspection"
)
public final class $KafkaClusterResponse$CreateTopicRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "topic"),Argument.of(int.class, "partitions"),Argument.of(short.class, "replicationFactor"),Argument.of(Map.class, "config", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(boolean.class, "preview"),Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyTopicMetadata(),propertyPartitionsMetadata(),propertyReplicationFactorMetadata(),propertyConfigMetadata(),propertyPreviewMetadata(),propertyConfirmationMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", java.util.Map.of()), java.util.Map.of(), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
    }

    private static BeanPropertyRef propertyTopicMetadata() {
        Argument arg = Argument.of(String.class, "topic");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
    }

    private static BeanPropertyRef propertyPartitionsMetadata() {
        Argument arg = Argument.of(int.class, "partitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
    }

    private static BeanPropertyRef propertyReplicationFactorMetadata() {
        Argument arg = Argument.of(short.class, "replicationFactor");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
    }

    private static BeanPropertyRef propertyConfigMetadata() {
        Argument arg = Argument.of(Map.class, "config", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,6,-1,7,true,true);
    }

    private static BeanPropertyRef propertyPreviewMetadata() {
        Argument arg = Argument.of(boolean.class, "preview");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,8,-1,9,true,true);
    }

    private static BeanPropertyRef propertyConfirmationMetadata() {
        Argument arg = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,10,-1,11,true,true);
    }

    /**
     * Default constructor.
     */
    public $KafkaClusterResponse$CreateTopicRequest$Introspection() {
        super(KafkaClusterResponse.CreateTopicRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((KafkaClusterResponse.CreateTopicRequest) target).topic();
            case 1:
                // intentional fall through
            case 3:
                // intentional fall through
            case 5:
                // intentional fall through
            case 7:
                // intentional fall through
            case 9:
                // intentional fall through
            case 11:
                KafkaClusterResponse.CreateTopicRequest prevBean = (KafkaClusterResponse.CreateTopicRequest) target;
                return new KafkaClusterResponse.CreateTopicRequest(index == 1 ? (String) arg : prevBean.topic(),index == 3 ? ((Number) arg).intValue() : prevBean.partitions(),index == 5 ? (short) ((Number) arg).intValue() : prevBean.replicationFactor(),index == 7 ? (Map) arg : prevBean.config(),index == 9 ? ((Boolean) arg).booleanValue() : prevBean.preview(),index == 11 ? (String) arg : prevBean.confirmation());
            case 2:
                return ((KafkaClusterResponse.CreateTopicRequest) target).partitions();
            case 4:
                return ((KafkaClusterResponse.CreateTopicRequest) target).replicationFactor();
            case 6:
                return ((KafkaClusterResponse.CreateTopicRequest) target).config();
            case 8:
                return ((KafkaClusterResponse.CreateTopicRequest) target).preview();
            case 10:
                return ((KafkaClusterResponse.CreateTopicRequest) target).confirmation();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 8:
                return ((KafkaClusterResponse.CreateTopicRequest) target).preview();
            default: return (Boolean) dispatchOne(index, target, null);
        }
    }

    protected final short dispatchGetShort(int index, Object target) {
        switch (index) {
            case 4:
                return ((KafkaClusterResponse.CreateTopicRequest) target).replicationFactor();
            default: return (short) ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    protected final int dispatchGetInt(int index, Object target) {
        switch (index) {
            case 2:
                return ((KafkaClusterResponse.CreateTopicRequest) target).partitions();
            default: return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "topic");
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "partitions");
            case 4:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "replicationFactor");
            case 6:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "config");
            case 8:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "preview");
            case 10:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.CreateTopicRequest.class, "confirmation");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.CreateTopicRequest((String) args[0],((Number) args[1]).intValue(), (short) ((Number) args[2]).intValue(), (Map) args[3],(Boolean) args[4], (String) args[5]);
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
