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

@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$RegisterSchemaRequest$Introspection")
public final class $KafkaClusterResponse$RegisterSchemaRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "subject"),
        Argument.of(String.class, "schema"),
        Argument.of(String.class, "schemaType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(boolean.class, "preview"),
        Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$subject$metadata(),
        $property$schema$metadata(),
        $property$schemaType$metadata(),
        $property$preview$metadata(),
        $property$confirmation$metadata(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public $KafkaClusterResponse$RegisterSchemaRequest$Introspection() {
        super(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override protected final Object dispatchOne(final int index, final Object bean, Object value) {
        switch (index) {
            case 0: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).subject();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // odd indexes copy the immutable record with one property replaced
                io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest prevBean = (io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean;
                return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest(
                    index == 1 ? (String) value : prevBean.subject(),
                    index == 3 ? (String) value : prevBean.schema(),
                    index == 5 ? (String) value : prevBean.schemaType(),
                    index == 7 ? (boolean) value : prevBean.preview(),
                    index == 9 ? (String) value : prevBean.confirmation()
                );
            }
            case 2: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).schema();
            case 4: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).schemaType();
            case 6: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).preview();
            case 8: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).confirmation();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(final int index, final Object bean) {
        switch (index) {
            case 6: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest) bean).preview();
            default: return (boolean) dispatchOne(index, bean, null);
        }
    }

    @Override protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, "subject");
            case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, "schema");
            case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, "schemaType");
            case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, "preview");
            case 8: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest.class, "confirmation");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override protected boolean hasConstructor() {
        return true;
    }

    @Override protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RegisterSchemaRequest((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(boolean) argumentValues[3],(String) argumentValues[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$subject$metadata() {
        Argument subjectArg = Argument.of(String.class, "subject");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(subjectArg, subjectArg, null, 0, -1, 1, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$schema$metadata() {
        Argument schemaArg = Argument.of(String.class, "schema");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemaArg, schemaArg, null, 2, -1, 3, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$schemaType$metadata() {
        Argument schemaTypeArg = Argument.of(String.class, "schemaType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemaTypeArg, schemaTypeArg, null, 4, -1, 5, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean> $property$preview$metadata() {
        Argument previewArg = Argument.of(boolean.class, "preview");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(previewArg, previewArg, null, 6, -1, 7, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$confirmation$metadata() {
        Argument confirmationArg = Argument.of(String.class, "confirmation", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(confirmationArg, confirmationArg, null, 8, -1, 9, true, true);
        return beanProperty;
    }

    public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
