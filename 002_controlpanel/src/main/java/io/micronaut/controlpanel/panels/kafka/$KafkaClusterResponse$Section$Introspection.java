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
 * Bean introspection for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Section}.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$Section$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $KafkaClusterResponse$Section$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.ofTypeVariable(Object.class,"data","T",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null), Argument.of(String.class,"error",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};

    static {
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {dataPropertyReference(), errorPropertyReference()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyReference() {
        Argument argument = Argument.ofTypeVariable(Object.class,"data","T",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorPropertyReference() {
        Argument argument = Argument.of(String.class,"error",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse$Section",new Argument[]{Argument.ofTypeVariable(Object.class,"T")});



    public $KafkaClusterResponse$Section$Introspection() {
        super(KafkaClusterResponse.Section.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0: return ((KafkaClusterResponse.Section) target).data();
            case 2: return ((KafkaClusterResponse.Section) target).error();
        }
        KafkaClusterResponse.Section<?> targetInstance = (KafkaClusterResponse.Section<?>) target;
        switch (propertyIndex) {
            case 1:
                return new KafkaClusterResponse.Section<>(
                            value,
                                targetInstance.error()
                        );
            case 3:
                return new KafkaClusterResponse.Section<>(
                            targetInstance.data(),
                                (java.lang.String) value
                        );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }


    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Section.class, "data");
            case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Section.class, "error");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new KafkaClusterResponse.Section(
                    argumentValues[0],
                        (java.lang.String) argumentValues[1]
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

    
    protected Map getTypeArgumentsMap() {
        return TYPE_ARGUMENTS;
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
