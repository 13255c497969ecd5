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

@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$RenderedPayload$Introspection")
public final class $KafkaClusterResponse$RenderedPayload$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "format"),
        Argument.of(String.class, "text", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "base64", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(int.class, "size"),
        Argument.of(boolean.class, "truncated"),
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$format$metadata(),
        $property$text$metadata(),
        $property$base64$metadata(),
        $property$size$metadata(),
        $property$truncated$metadata(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public $KafkaClusterResponse$RenderedPayload$Introspection() {
        super(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override protected final Object dispatchOne(final int index, final Object bean, Object value) {
        switch (index) {
            case 0: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).format();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // odd indexes copy the immutable record with one property replaced
                io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload prevBean = (io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean;
                return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload(
                    index == 1 ? (String) value : prevBean.format(),
                    index == 3 ? (String) value : prevBean.text(),
                    index == 5 ? (String) value : prevBean.base64(),
                    index == 7 ? ((Number) value).intValue() : prevBean.size(),
                    index == 9 ? (boolean) value : prevBean.truncated()
                );
            }
            case 2: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).text();
            case 4: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).base64();
            case 6: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).size();
            case 8: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).truncated();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(final int index, final Object bean) {
        switch (index) {
            case 8: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).truncated();
            default: return (boolean) dispatchOne(index, bean, null);
        }
    }

    protected final int dispatchGetInt(final int index, final Object bean) {
        switch (index) {
            case 6: return ((io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload) bean).size();
            default: return ((Number) dispatchOne(index, bean, null)).intValue();
        }
    }

    @Override protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, "format");
            case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, "text");
            case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, "base64");
            case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, "size");
            case 8: return ReflectionUtils.getRequiredMethod(io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload.class, "truncated");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override protected boolean hasConstructor() {
        return true;
    }

    @Override protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.RenderedPayload((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],((Number) argumentValues[3]).intValue(),(boolean) argumentValues[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$format$metadata() {
        Argument formatArg = Argument.of(String.class, "format");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(formatArg, formatArg, null, 0, -1, 1, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$text$metadata() {
        Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(textArg, textArg, null, 2, -1, 3, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> $property$base64$metadata() {
        Argument base64Arg = Argument.of(String.class, "base64", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(base64Arg, base64Arg, null, 4, -1, 5, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer> $property$size$metadata() {
        Argument sizeArg = Argument.of(int.class, "size");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sizeArg, sizeArg, null, 6, -1, 7, true, true);
        return beanProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean> $property$truncated$metadata() {
        Argument truncatedArg = Argument.of(boolean.class, "truncated");
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean> beanProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(truncatedArg, truncatedArg, null, 8, -1, 9, true, true);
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
