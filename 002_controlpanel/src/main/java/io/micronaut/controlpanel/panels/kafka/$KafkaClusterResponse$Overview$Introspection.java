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

@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$Overview$Introspection")
public final class $KafkaClusterResponse$Overview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(KafkaClusterResponse.BrokerNode.class, "controller", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(int.class, "brokerCount"),
        Argument.of(int.class, "topicCount"),
        Argument.of(int.class, "partitionCount"),
        Argument.of(int.class, "consumerGroupCount"),
        Argument.of(Map.class, "config", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$clusterId$metadata(),
        $property$controller$metadata(),
        $property$brokerCount$metadata(),
        $property$topicCount$metadata(),
        $property$partitionCount$metadata(),
        $property$consumerGroupCount$metadata(),
        $property$config$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);
    
    // ------ bean property beans start here

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clusterId$metadata() {
        Argument clusterIdArg = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clusterIdArg, 
            clusterIdArg, 
            null, 
            0, 
            -1, 
            1, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$controller$metadata() {
        Argument controllerArg = Argument.of(KafkaClusterResponse.BrokerNode.class, "controller", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            controllerArg, 
            controllerArg, 
            null, 
            2, 
            -1, 
            3, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$brokerCount$metadata() {
        Argument brokerCountArg = Argument.of(int.class, "brokerCount");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            brokerCountArg, 
            brokerCountArg, 
            null, 
            4, 
            -1, 
            5, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topicCount$metadata() {
        Argument topicCountArg = Argument.of(int.class, "topicCount");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            topicCountArg, 
            topicCountArg, 
            null, 
            6, 
            -1, 
            7, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partitionCount$metadata() {
        Argument partitionCountArg = Argument.of(int.class, "partitionCount");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            partitionCountArg, 
            partitionCountArg, 
            null, 
            8, 
            -1, 
            9, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$consumerGroupCount$metadata() {
        Argument consumerGroupCountArg = Argument.of(int.class, "consumerGroupCount");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            consumerGroupCountArg, 
            consumerGroupCountArg, 
            null, 
            10, 
            -1, 
            11, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$config$metadata() {
        Argument configArg = Argument.of(Map.class, "config", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            configArg, 
            configArg, 
            null, 
            12, 
            -1, 
            13, 
            true, 
            true
        );
    }

    
    // ------ bean property beans end here

    /**
     * Default constructor.
     */
    public $KafkaClusterResponse$Overview$Introspection() {
        super(KafkaClusterResponse.Overview.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((KafkaClusterResponse.Overview)target).clusterId();
            case 2:
                return ((KafkaClusterResponse.Overview)target).controller();
            case 4:
                return ((KafkaClusterResponse.Overview)target).brokerCount();
            case 6:
                return ((KafkaClusterResponse.Overview)target).topicCount();
            case 8:
                return ((KafkaClusterResponse.Overview)target).partitionCount();
            case 10:
                return ((KafkaClusterResponse.Overview)target).consumerGroupCount();
            case 12:
                return ((KafkaClusterResponse.Overview)target).config();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    KafkaClusterResponse.Overview prevBean = ((KafkaClusterResponse.Overview)target);
                    return new KafkaClusterResponse.Overview(
                        propertyIndex == 1 ? ((String)arg) : prevBean.clusterId(),
                        propertyIndex == 3 ? ((KafkaClusterResponse.BrokerNode)arg) : prevBean.controller(),
                        propertyIndex == 5 ? ((Number)arg).intValue() : prevBean.brokerCount(),
                        propertyIndex == 7 ? ((Number)arg).intValue() : prevBean.topicCount(),
                        propertyIndex == 9 ? ((Number)arg).intValue() : prevBean.partitionCount(),
                        propertyIndex == 11 ? ((Number)arg).intValue() : prevBean.consumerGroupCount(),
                        propertyIndex == 13 ? ((Map)arg) : prevBean.config()
                    );
                }
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final int dispatchGetInt(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 4:
                return ((KafkaClusterResponse.Overview)target).brokerCount();
            case 6:
                return ((KafkaClusterResponse.Overview)target).topicCount();
            case 8:
                return ((KafkaClusterResponse.Overview)target).partitionCount();
            case 10:
                return ((KafkaClusterResponse.Overview)target).consumerGroupCount();
            default: return ((Number)dispatchOne(propertyIndex, target, null)).intValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "clusterId");
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "controller");
            case 4:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "brokerCount");
            case 6:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "topicCount");
            case 8:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "partitionCount");
            case 10:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "consumerGroupCount");
            case 12:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Overview.class, "config");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override    protected boolean hasConstructor() {
        return true;
    }

    

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new KafkaClusterResponse.Overview(((String)args[0]), ((KafkaClusterResponse.BrokerNode)args[1]), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue(), ((Number)args[5]).intValue(), ((Map)args[6]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        { // Load loading for graal
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        }
    }

    

    @java.lang.SuppressWarnings("all")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
