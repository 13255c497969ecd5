package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link KafkaClusterResponse.PartitionDetail}.
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$PartitionDetail$Introspection")
public final class $KafkaClusterResponse$PartitionDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(int.class, "partition"),Argument.of(KafkaClusterResponse.BrokerNode.class, "leader", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(List.class, "replicas", null,new Argument[]{Argument.of(KafkaClusterResponse.BrokerNode.class,"E")}),Argument.of(List.class, "isr", null,new Argument[]{Argument.of(KafkaClusterResponse.BrokerNode.class,"E")}),Argument.of(Long.class, "beginningOffset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(Long.class, "sizeEstimate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {partitionPropertyRef(),leaderPropertyRef(),replicasPropertyRef(),isrPropertyRef(),beginningOffsetPropertyRef(),endOffsetPropertyRef(),sizeEstimatePropertyRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
            Map.of(),
            false,
            false
    );

    private static BeanPropertyRef partitionPropertyRef() {
        Argument arg = Argument.of(int.class, "partition");
        return new BeanPropertyRef(arg,
          arg, null, 0, -1, 1, true, true);     
    }

    private static BeanPropertyRef leaderPropertyRef() {
        Argument arg = Argument.of(KafkaClusterResponse.BrokerNode.class, "leader", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
        return new BeanPropertyRef(arg,
          arg, null, 2, -1, 3, true, true);     
    }

    private static BeanPropertyRef replicasPropertyRef() {
        Argument arg = Argument.of(List.class, "replicas", null,new Argument[]{Argument.of(KafkaClusterResponse.BrokerNode.class,"E")});
        return new BeanPropertyRef(arg,
          arg, null, 4, -1, 5, true, true);     
    }

    private static BeanPropertyRef isrPropertyRef() {
        Argument arg = Argument.of(List.class, "isr", null,new Argument[]{Argument.of(KafkaClusterResponse.BrokerNode.class,"E")});
        return new BeanPropertyRef(arg,
          arg, null, 6, -1, 7, true, true);     
    }

    private static BeanPropertyRef beginningOffsetPropertyRef() {
        Argument arg = Argument.of(Long.class, "beginningOffset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
        return new BeanPropertyRef(arg,
          arg, null, 8, -1, 9, true, true);     
    }

    private static BeanPropertyRef endOffsetPropertyRef() {
        Argument arg = Argument.of(Long.class, "endOffset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
        return new BeanPropertyRef(arg,
          arg, null, 10, -1, 11, true, true);     
    }

    private static BeanPropertyRef sizeEstimatePropertyRef() {
        Argument arg = Argument.of(Long.class, "sizeEstimate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
        return new BeanPropertyRef(arg,
          arg, null, 12, -1, 13, true, true);     
    }

    

    /**
     * Default constructor.
     */
    public $KafkaClusterResponse$PartitionDetail$Introspection() {
        super(KafkaClusterResponse.PartitionDetail.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((KafkaClusterResponse.PartitionDetail)bean).partition();
            case 1:
                KafkaClusterResponse.PartitionDetail prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 3:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 5:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 7:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 9:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 11:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 13:
                prevBean = (KafkaClusterResponse.PartitionDetail)bean;
                return new KafkaClusterResponse.PartitionDetail(index == 1 ?  ((Number)value).intValue() : prevBean.partition(), index == 3 ?  (KafkaClusterResponse.BrokerNode)value : prevBean.leader(), index == 5 ?  (List)value : prevBean.replicas(), index == 7 ?  (List)value : prevBean.isr(), index == 9 ?  (Long)value : prevBean.beginningOffset(), index == 11 ?  (Long)value : prevBean.endOffset(), index == 13 ?  (Long)value : prevBean.sizeEstimate());
            case 2:
                return ((KafkaClusterResponse.PartitionDetail)bean).leader();
            case 4:
                return ((KafkaClusterResponse.PartitionDetail)bean).replicas();
            case 6:
                return ((KafkaClusterResponse.PartitionDetail)bean).isr();
            case 8:
                return ((KafkaClusterResponse.PartitionDetail)bean).beginningOffset();
            case 10:
                return ((KafkaClusterResponse.PartitionDetail)bean).endOffset();
            case 12:
                return ((KafkaClusterResponse.PartitionDetail)bean).sizeEstimate();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final int dispatchGetInt(int index, Object bean) {
        switch(index) {
            case 0:
                return ((KafkaClusterResponse.PartitionDetail)bean).partition();
        }
        return ((Number)dispatchOne(index, bean, null)).intValue();
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "partition");
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "leader");
            case 4:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "replicas");
            case 6:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "isr");
            case 8:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "beginningOffset");
            case 10:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "endOffset");
            case 12:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.PartitionDetail.class, "sizeEstimate");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.PartitionDetail(
          ((Number)args[0]).intValue(),
          (KafkaClusterResponse.BrokerNode)args[1],
          (List)args[2],
          (List)args[3],
          (Long)args[4],
          (Long)args[5],
          (Long)args[6]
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

    private static final AnnotationClassValue loadReflectiveAccessClassValue() {
        try {
            // Try reference first for GraalVM
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            // fall back to a late binding reference
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
    }
}
