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
 * Bean introspection metadata for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.BrokerNode}.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$BrokerNode$Introspection")
public final class $KafkaClusterResponse$BrokerNode$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(int.class, "id"),
        Argument.of(String.class, "host"),
        Argument.of(int.class, "port"),
        Argument.of(String.class, "rack", new DefaultAnnotationMetadata(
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
        $property$id$metadata(),
        $property$host$metadata(),
        $property$port$metadata(),
        $property$rack$metadata()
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument<Integer> a = Argument.of(int.class, "id");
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$host$metadata() {
        final Argument<String> a = Argument.of(String.class, "host");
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$port$metadata() {
        final Argument<Integer> a = Argument.of(int.class, "port");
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rack$metadata() {
        final Argument<String> a = Argument.of(String.class, "rack", new DefaultAnnotationMetadata(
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
                        6,
                    -1,
                        7,
                        true,
                        true
                );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public $KafkaClusterResponse$BrokerNode$Introspection() {
        super(
                KafkaClusterResponse.BrokerNode.class,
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
                return ((KafkaClusterResponse.BrokerNode) target).id();
            case 1:
            case 3:
            case 5:
            case 7:
                final KafkaClusterResponse.BrokerNode prevBean = (KafkaClusterResponse.BrokerNode) target;
                return new KafkaClusterResponse.BrokerNode(
                    index == 1 ? ((Number) value).intValue() : prevBean.id(),
                    index == 3 ? (String) value : prevBean.host(),
                    index == 5 ? ((Number) value).intValue() : prevBean.port(),
                    index == 7 ? (String) value : prevBean.rack()
                );
            case 2:
                return ((KafkaClusterResponse.BrokerNode) target).host();
            case 4:
                return ((KafkaClusterResponse.BrokerNode) target).port();
            case 6:
                return ((KafkaClusterResponse.BrokerNode) target).rack();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final int dispatchGetInt(int index, Object target) {
        switch (index) {
            case 0:
                return ((KafkaClusterResponse.BrokerNode) target).id();
            case 4:
                return ((KafkaClusterResponse.BrokerNode) target).port();
            default:
                return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.BrokerNode.class,
                    "id"
                );
            case 2 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.BrokerNode.class,
                    "host"
                );
            case 4 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.BrokerNode.class,
                    "port"
                );
            case 6 ->
                ReflectionUtils.getRequiredMethod(
                    KafkaClusterResponse.BrokerNode.class,
                    "rack"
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
        return new KafkaClusterResponse.BrokerNode(
            ((Number) args[0]).intValue(),
            (String) args[1],
            ((Number) args[2]).intValue(),
            (String) args[3]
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
