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

@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConsumerGroupSummary$Introspection"
)
public final class $KafkaClusterResponse$ConsumerGroupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "groupId"),
        Argument.of(String.class, "state"),
        Argument.of(String.class, "protocol"),
        Argument.of(int.class, "members"),
        Argument.of(int.class, "assignedPartitions"),
        Argument.of(int.class, "committedPartitions"),
        Argument.of(Long.class, "totalLag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    };

    /* constructed annotation metadata */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),false,false);

    static {
        // property references
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            groupIdPropertyMetadata(),
            statePropertyMetadata(),
            protocolPropertyMetadata(),
            membersPropertyMetadata(),
            assignedPartitionsPropertyMetadata(),
            committedPartitionsPropertyMetadata(),
            totalLagPropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupIdPropertyMetadata() {
        Argument groupId_Arg = Argument.of(String.class, "groupId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupId_Arg, groupId_Arg, null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statePropertyMetadata() {
        Argument state_Arg = Argument.of(String.class, "state");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(state_Arg, state_Arg, null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyMetadata() {
        Argument protocol_Arg = Argument.of(String.class, "protocol");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocol_Arg, protocol_Arg, null, 4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef membersPropertyMetadata() {
        Argument members_Arg = Argument.of(int.class, "members");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(members_Arg, members_Arg, null, 6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedPartitionsPropertyMetadata() {
        Argument assignedPartitions_Arg = Argument.of(int.class, "assignedPartitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assignedPartitions_Arg, assignedPartitions_Arg, null, 8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef committedPartitionsPropertyMetadata(
    ) {
        Argument committedPartitions_Arg = Argument.of(int.class, "committedPartitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(committedPartitions_Arg, committedPartitions_Arg, null, 10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalLagPropertyMetadata() {
        Argument totalLag_Arg = Argument.of(Long.class, "totalLag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalLag_Arg, totalLag_Arg, null, 12, -1, 13, true, true
        );
    }

    public $KafkaClusterResponse$ConsumerGroupSummary$Introspection() {
        super(KafkaClusterResponse.ConsumerGroupSummary.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object _object, Object value) {
        // even indexes read a property, odd indexes return a copy with that property replaced
        switch (index) {

            case 0: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).groupId();
            }

            case 1: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary((String)value, prevBean.state(), prevBean.protocol(), prevBean.members(), prevBean.assignedPartitions(), prevBean.committedPartitions(), prevBean.totalLag());
            }

            case 2: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).state();
            }

            case 3: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), (String)value, prevBean.protocol(), prevBean.members(), prevBean.assignedPartitions(), prevBean.committedPartitions(), prevBean.totalLag());
            }

            case 4: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).protocol();
            }

            case 5: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), prevBean.state(), (String)value, prevBean.members(), prevBean.assignedPartitions(), prevBean.committedPartitions(), prevBean.totalLag());
            }

            case 6: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).members();
            }

            case 7: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), prevBean.state(), prevBean.protocol(), ((Number)value).intValue(), prevBean.assignedPartitions(), prevBean.committedPartitions(), prevBean.totalLag());
            }

            case 8: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).assignedPartitions();
            }

            case 9: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), prevBean.state(), prevBean.protocol(), prevBean.members(), ((Number)value).intValue(), prevBean.committedPartitions(), prevBean.totalLag());
            }

            case 10: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).committedPartitions();
            }

            case 11: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), prevBean.state(), prevBean.protocol(), prevBean.members(), prevBean.assignedPartitions(), ((Number)value).intValue(), prevBean.totalLag());
            }

            case 12: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).totalLag();
            }

            case 13: {
                KafkaClusterResponse.ConsumerGroupSummary prevBean = (KafkaClusterResponse.ConsumerGroupSummary) _object;
                return new KafkaClusterResponse.ConsumerGroupSummary(prevBean.groupId(), prevBean.state(), prevBean.protocol(), prevBean.members(), prevBean.assignedPartitions(), prevBean.committedPartitions(), (Long)value);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final int dispatchGetInt(int index, Object _object) {
        switch (index) {

            case 6: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).members();
            }

            case 8: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).assignedPartitions();
            }

            case 10: {
                return ((KafkaClusterResponse.ConsumerGroupSummary)_object).committedPartitions();
            }
        }
        return ((Number) dispatchOne(index, _object, null)).intValue();
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        // odd indexes (withers) have no target method
        switch (index) {

            // method #0 with 0 arguments: public String groupId()
            case 0: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "groupId");
            }

            // method #2 with 0 arguments: public String state()
            case 2: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "state");
            }

            // method #4 with 0 arguments: public String protocol()
            case 4: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "protocol");
            }

            // method #6 with 0 arguments: public int members()
            case 6: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "members");
            }

            // method #8 with 0 arguments: public int assignedPartitions()
            case 8: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "assignedPartitions");
            }

            // method #10 with 0 arguments: public int committedPartitions()
            case 10: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "committedPartitions");
            }

            // method #12 with 0 arguments: @Nullable
            //         public Long totalLag()
            case 12: {
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupSummary.class, "totalLag");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        KafkaClusterResponse.ConsumerGroupSummary bean = new KafkaClusterResponse.ConsumerGroupSummary((String)args[0], (String)args[1], (String)args[2], ((Number)args[3]).intValue(), ((Number)args[4]).intValue(), ((Number)args[5]).intValue(), (Long)args[6]);
        return bean;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadReflectiveAccessClass() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
