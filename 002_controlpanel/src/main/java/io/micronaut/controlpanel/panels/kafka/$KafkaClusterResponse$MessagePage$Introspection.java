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

@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$MessagePage$Introspection")
public final class $KafkaClusterResponse$MessagePage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "topic"),
            Argument.of(int.class, "partition"),
            Argument.of(String.class, "mode"),
            Argument.of(int.class, "limit"),
            Argument.of(Long.class, "startOffset", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(List.class, "records", null, new Argument[] {Argument.of(KafkaClusterResponse.MessageRecord.class, "E")})
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
            Map.of(),
            false,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            topicPropertyMetadata(),
            partitionPropertyMetadata(),
            modePropertyMetadata(),
            limitPropertyMetadata(),
            startOffsetPropertyMetadata(),
            endOffsetPropertyMetadata(),
            recordsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyMetadata() {
        Argument<String> topicArg = Argument.of(String.class, "topic");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyMetadata() {
        Argument<Integer> partitionArg = Argument.of(int.class, "partition");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionArg, partitionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modePropertyMetadata() {
        Argument<String> modeArg = Argument.of(String.class, "mode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modeArg, modeArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef limitPropertyMetadata() {
        Argument<Integer> limitArg = Argument.of(int.class, "limit");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(limitArg, limitArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startOffsetPropertyMetadata() {
        Argument<Long> startOffsetArg = Argument.of(Long.class, "startOffset", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startOffsetArg, startOffsetArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endOffsetPropertyMetadata() {
        Argument<Long> endOffsetArg = Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endOffsetArg, endOffsetArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyMetadata() {
        Argument<List> recordsArg = Argument.of(List.class, "records", null, new Argument[] {Argument.of(KafkaClusterResponse.MessageRecord.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsArg, recordsArg, null, 12, -1, 13, true, true);
    }

    public $KafkaClusterResponse$MessagePage$Introspection() {
        super(KafkaClusterResponse.MessagePage.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((KafkaClusterResponse.MessagePage) target).topic();
            case 2: return ((KafkaClusterResponse.MessagePage) target).partition();
            case 4: return ((KafkaClusterResponse.MessagePage) target).mode();
            case 6: return ((KafkaClusterResponse.MessagePage) target).limit();
            case 8: return ((KafkaClusterResponse.MessagePage) target).startOffset();
            case 10: return ((KafkaClusterResponse.MessagePage) target).endOffset();
            case 12: return ((KafkaClusterResponse.MessagePage) target).records();
            // odd indices build a copy with the matching component replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                KafkaClusterResponse.MessagePage prevBean = ((KafkaClusterResponse.MessagePage) target);
                return new KafkaClusterResponse.MessagePage(
                    index == 1 ? (String) value : prevBean.topic(),
                    index == 3 ? ((Number)value).intValue() : prevBean.partition(),
                    index == 5 ? (String) value : prevBean.mode(),
                    index == 7 ? ((Number)value).intValue() : prevBean.limit(),
                    index == 9 ? (Long) value : prevBean.startOffset(),
                    index == 11 ? (Long) value : prevBean.endOffset(),
                    index == 13 ? (List<KafkaClusterResponse.MessageRecord>) value : prevBean.records()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final int dispatchGetInt(int index, Object target) {
        switch (index) {
            case 2: return ((KafkaClusterResponse.MessagePage) target).partition();
            case 6: return ((KafkaClusterResponse.MessagePage) target).limit();
            default: return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "topic");
            case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "partition");
            case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "mode");
            case 6: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "limit");
            case 8: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "startOffset");
            case 10: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "endOffset");
            case 12: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessagePage.class, "records");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.MessagePage(
            (String) args[0],
            ((Number)args[1]).intValue(),
            (String) args[2],
            ((Number)args[3]).intValue(),
            (Long) args[4],
            (Long) args[5],
            (List<KafkaClusterResponse.MessageRecord>) args[6]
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
