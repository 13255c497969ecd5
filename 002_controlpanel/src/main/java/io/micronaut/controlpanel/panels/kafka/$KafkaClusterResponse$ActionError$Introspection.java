package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ActionError$Introspection"
)
public final class $KafkaClusterResponse$ActionError$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Constructor.
     */
    public $KafkaClusterResponse$ActionError$Introspection() {
        super(KafkaClusterResponse.ActionError.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

    @Override
    protected final Object dispatchOne(int index, Object bean,
                                       Object value) {
        switch(index) {
            case 0: return ((KafkaClusterResponse.ActionError) bean).target();
            case 1: return new KafkaClusterResponse.ActionError(((String) value), ((KafkaClusterResponse.ActionError) bean).error());
            case 2: return ((KafkaClusterResponse.ActionError) bean).error();
            case 3: return new KafkaClusterResponse.ActionError(((KafkaClusterResponse.ActionError) bean).target(), ((String) value));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionError.class, "target");
            case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ActionError.class, "error");
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new KafkaClusterResponse.ActionError((String)argumentValues[0], (String)argumentValues[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanPropertyRef targetPropertyMetadata() {
        Argument<String> targetArg = Argument.of(String.class, "target");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetArg, targetArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef errorPropertyMetadata() {
        Argument<String> errorArg = Argument.of(String.class, "error");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorArg, errorArg, null, 2, -1, 3, true, true);
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static {
        {
            Argument[] constructorArguments;
            constructorArguments = new Argument[] {Argument.of(String.class, "target"), Argument.of(String.class, "error")};
            $CONSTRUCTOR_ARGUMENTS = constructorArguments;
        }

        {
            BeanPropertyRef[] propertiesReferences;
            propertiesReferences = new BeanPropertyRef[] {targetPropertyMetadata(), errorPropertyMetadata()};
            $PROPERTIES_REFERENCES = propertiesReferences;
        }

        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());

    }
}
