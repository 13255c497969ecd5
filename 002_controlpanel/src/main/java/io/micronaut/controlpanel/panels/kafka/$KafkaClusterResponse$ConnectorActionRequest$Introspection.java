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

/**
 * Bean introspection metadata for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.ConnectorActionRequest}.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConnectorActionRequest$Introspection")
public final class $KafkaClusterResponse$ConnectorActionRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "connector"),
        Argument.of(boolean.class, "preview"),
        Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$connector$metadata(),
        $property$preview$metadata(),
        $property$confirmation$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connector$metadata() {
        final Argument<String> a = Argument.of(String.class, "connector");
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        a,
                    a,
                        null,
                        0,
                    -1,
                        1,
                        true,
                        true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$preview$metadata() {
        final Argument<Boolean> a = Argument.of(boolean.class, "preview");
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        a,
                    a,
                        null,
                        2,
                    -1,
                        3,
                        true,
                        true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$confirmation$metadata() {
        final Argument<String> a = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        a,
                    a,
                        null,
                        4,
                    -1,
                        5,
                        true,
                        true
                );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public $KafkaClusterResponse$ConnectorActionRequest$Introspection() {
        super(
                KafkaClusterResponse.ConnectorActionRequest.class,
                $ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((KafkaClusterResponse.ConnectorActionRequest) target).connector();
            case 1:
            case 3:
            case 5:
                final KafkaClusterResponse.ConnectorActionRequest prevBean = (KafkaClusterResponse.ConnectorActionRequest) target;
                return new KafkaClusterResponse.ConnectorActionRequest(
                    index == 1 ? (String) value : prevBean.connector(),
                    index == 3 ? ((Boolean) value).booleanValue() : prevBean.preview(),
                    index == 5 ? (String) value : prevBean.confirmation()
                );
            case 2:
                return ((KafkaClusterResponse.ConnectorActionRequest) target).preview();
            case 4:
                return ((KafkaClusterResponse.ConnectorActionRequest) target).confirmation();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 2:
                return ((KafkaClusterResponse.ConnectorActionRequest) target).preview();
            default:
                return (Boolean) dispatchOne(index, target, null);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.ConnectorActionRequest.class,
                    "connector"
                );
            case 2 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.ConnectorActionRequest.class,
                    "preview"
                );
            case 4 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.ConnectorActionRequest.class,
                    "confirmation"
                );
            default ->
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.ConnectorActionRequest(
            (String) args[0],
            (Boolean) args[1],
            (String) args[2]
        );
    }

    /**
     * Whether the bean is buildable.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

}
