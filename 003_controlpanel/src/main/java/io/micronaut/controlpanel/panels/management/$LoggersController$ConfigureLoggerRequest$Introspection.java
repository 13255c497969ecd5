package io.micronaut.controlpanel.panels.management;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Compile time generated introspection for {@code io.micronaut.controlpanel.panels.management.LoggersController.ConfigureLoggerRequest}.
 */
@Generated(
        service = "io.micronaut.controlpanel.panels.management.$LoggersController$ConfigureLoggerRequest$Introspection"
)
public final class $LoggersController$ConfigureLoggerRequest$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"configuredLevel")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyConfiguredLevelMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            false, 
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfiguredLevelMetadata() {
        Argument configuredLevelArg;
        configuredLevelArg = Argument.of(String.class, "configuredLevel");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            configuredLevelArg,
            configuredLevelArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    public $LoggersController$ConfigureLoggerRequest$Introspection() {
        super(LoggersController.ConfigureLoggerRequest.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    @SuppressWarnings({"unchecked","StringEquality","NumberEquality","EqualsWithItself","ConstantConditions"})
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (Object) ((LoggersController.ConfigureLoggerRequest) target).configuredLevel();
            case 1:
                io.micronaut.controlpanel.panels.management.LoggersController.ConfigureLoggerRequest prevBean = (io.micronaut.controlpanel.panels.management.LoggersController.ConfigureLoggerRequest) target;
                return (Object) new LoggersController.ConfigureLoggerRequest((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LoggersController.ConfigureLoggerRequest.class, "configuredLevel");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        String arg0 = (String) argumentValues[0];
        return new LoggersController.ConfigureLoggerRequest(arg0);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
