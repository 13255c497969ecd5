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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.TopicDetail}.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$TopicDetail$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $KafkaClusterResponse$TopicDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(KafkaClusterResponse.TopicSummary.class,"topic"), Argument.of(List.class,"partitions",null,new Argument[]{Argument.of(KafkaClusterResponse.PartitionDetail.class,"E")})};

    static {
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {topicPropertyReference(), partitionsPropertyReference()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyReference() {
        Argument argument = Argument.of(KafkaClusterResponse.TopicSummary.class,"topic");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionsPropertyReference() {
        Argument argument = Argument.of(List.class,"partitions",null,new Argument[]{Argument.of(KafkaClusterResponse.PartitionDetail.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }



    public $KafkaClusterResponse$TopicDetail$Introspection() {
        super(KafkaClusterResponse.TopicDetail.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0: return ((KafkaClusterResponse.TopicDetail) target).topic();
            case 2: return ((KafkaClusterResponse.TopicDetail) target).partitions();
        }
        KafkaClusterResponse.TopicDetail targetInstance = (KafkaClusterResponse.TopicDetail) target;
        switch (propertyIndex) {
            case 1:
                return new KafkaClusterResponse.TopicDetail(
                            (io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.TopicSummary) value,
                                targetInstance.partitions()
                        );
            case 3:
                return new KafkaClusterResponse.TopicDetail(
                            targetInstance.topic(),
                                (java.util.List<io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.PartitionDetail>) value
                        );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }


    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.TopicDetail.class, "topic");
            case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.TopicDetail.class, "partitions");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new KafkaClusterResponse.TopicDetail(
                    (io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.TopicSummary) argumentValues[0],
                        (java.util.List<io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.PartitionDetail>) argumentValues[1]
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

    

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(),            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()

        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(),            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()

        ),
        Map.of(),
        false, false
    );
    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue<>(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
