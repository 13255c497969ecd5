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
 * Introspection for UpdateTopicConfigRequest.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$UpdateTopicConfigRequest$Introspection")
public final class $KafkaClusterResponse$UpdateTopicConfigRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "topic"),
            Argument.of(Map.class, "config", null,
                    new Argument[]{Argument.of(String.class, "K"),
                            Argument.of(String.class, "V",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[0])}),
            Argument.of(boolean.class, "preview"),
            Argument.of(String.class, "confirmation",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            topicPropertyRef(),
            configPropertyRef(),
            previewPropertyRef(),
            confirmationPropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyRef() {
        Argument topicArg = Argument.of(String.class, "topic");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configPropertyRef() {
        Argument configArg = Argument.of(Map.class, "config", null,
                new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(String.class, "V",
                                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArg, configArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyRef() {
        Argument previewArg = Argument.of(boolean.class, "preview");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(previewArg, previewArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationPropertyRef() {
        Argument confirmationArg = Argument.of(String.class, "confirmation",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confirmationArg, confirmationArg, null, 6, -1, 7, true, true);
    }

    /**
     * Constructor for introspection class.
     */
    public $KafkaClusterResponse$UpdateTopicConfigRequest$Introspection() {
        super(KafkaClusterResponse.UpdateTopicConfigRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((KafkaClusterResponse.UpdateTopicConfigRequest) target).topic();
            case 1:
            case 3:
            case 5:
            case 7: {
                // Odd indexes are the "with" mutators: copy the bean, replacing one property
                KafkaClusterResponse.UpdateTopicConfigRequest prevBean = (KafkaClusterResponse.UpdateTopicConfigRequest) target;
                return new KafkaClusterResponse.UpdateTopicConfigRequest(
                    index == 1 ? (String) value : prevBean.topic(),
                    index == 3 ? (Map) value : prevBean.config(),
                    index == 5 ? ((Boolean) value).booleanValue() : prevBean.preview(),
                    index == 7 ? (String) value : prevBean.confirmation());
            }
            case 2: return ((KafkaClusterResponse.UpdateTopicConfigRequest) target).config();
            case 4: return ((KafkaClusterResponse.UpdateTopicConfigRequest) target).preview();
            case 6: return ((KafkaClusterResponse.UpdateTopicConfigRequest) target).confirmation();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 4: return ((KafkaClusterResponse.UpdateTopicConfigRequest) target).preview();
            default: return (Boolean) dispatchOne(index, target, null);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.UpdateTopicConfigRequest.class, "topic");
            case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.UpdateTopicConfigRequest.class, "config");
            case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.UpdateTopicConfigRequest.class, "preview");
            case 6: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.UpdateTopicConfigRequest.class, "confirmation");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.UpdateTopicConfigRequest(
            (String) args[0],
            (Map) args[1],
            (Boolean) args[2],
            (String) args[3]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
