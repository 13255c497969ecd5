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
 * Bean introspection data for {@see io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.Broker}.
 *
 */
@Generated(service="io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$Broker$Introspection")
public final class $KafkaClusterResponse$Broker$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(int.class, "id"), Argument.of(String.class, "host"), Argument.of(int.class, "port"), Argument.of(String.class, "rack", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(boolean.class, "controller"), Argument.of(int.class, "leaderPartitions"), Argument.of(int.class, "replicaPartitions"), Argument.of(int.class, "underReplicatedPartitions"), Argument.of(Map.class, "config",null,new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),false,false);
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyIdMetadata(),
                propertyHostMetadata(),
                propertyPortMetadata(),
                propertyRackMetadata(),
                propertyControllerMetadata(),
                propertyLeaderPartitionsMetadata(),
                propertyReplicaPartitionsMetadata(),
                propertyUnderReplicatedPartitionsMetadata(),
                propertyConfigMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(int.class, "id");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostMetadata() {
        Argument hostArg = Argument.of(String.class, "host");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArg, hostArg, null, 2, -1, 3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
        Argument portArg = Argument.of(int.class, "port");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, null, 4, -1, 5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRackMetadata() {
        Argument rackArg = Argument.of(String.class, "rack", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rackArg, rackArg, null, 6, -1, 7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyControllerMetadata() {
        Argument controllerArg = Argument.of(boolean.class, "controller");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(controllerArg, controllerArg, null, 8, -1, 9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLeaderPartitionsMetadata() {
        Argument leaderPartitionsArg = Argument.of(int.class, "leaderPartitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(leaderPartitionsArg, leaderPartitionsArg, null, 10, -1, 11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplicaPartitionsMetadata() {
        Argument replicaPartitionsArg = Argument.of(int.class, "replicaPartitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replicaPartitionsArg, replicaPartitionsArg, null, 12, -1, 13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnderReplicatedPartitionsMetadata() {
        Argument underReplicatedPartitionsArg = Argument.of(int.class, "underReplicatedPartitions");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(underReplicatedPartitionsArg, underReplicatedPartitionsArg, null, 14, -1, 15,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigMetadata() {
        Argument configArg = Argument.of(Map.class, "config",null,new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArg, configArg, null, 16, -1, 17,true,true);
    }

    public $KafkaClusterResponse$Broker$Introspection() {
        super(KafkaClusterResponse.Broker.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ((KafkaClusterResponse.Broker) bean).id();
            case 1:
                KafkaClusterResponse.Broker prevBean_1 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(((Number)value).intValue(), prevBean_1.host(), prevBean_1.port(), prevBean_1.rack(), prevBean_1.controller(), prevBean_1.leaderPartitions(), prevBean_1.replicaPartitions(), prevBean_1.underReplicatedPartitions(), prevBean_1.config());
            case 2:
                return ((KafkaClusterResponse.Broker) bean).host();
            case 3:
                KafkaClusterResponse.Broker prevBean_4 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_4.id(), (String)value, prevBean_4.port(), prevBean_4.rack(), prevBean_4.controller(), prevBean_4.leaderPartitions(), prevBean_4.replicaPartitions(), prevBean_4.underReplicatedPartitions(), prevBean_4.config());
            case 4:
                return ((KafkaClusterResponse.Broker) bean).port();
            case 5:
                KafkaClusterResponse.Broker prevBean_7 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_7.id(), prevBean_7.host(), ((Number)value).intValue(), prevBean_7.rack(), prevBean_7.controller(), prevBean_7.leaderPartitions(), prevBean_7.replicaPartitions(), prevBean_7.underReplicatedPartitions(), prevBean_7.config());
            case 6:
                return ((KafkaClusterResponse.Broker) bean).rack();
            case 7:
                KafkaClusterResponse.Broker prevBean_10 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_10.id(), prevBean_10.host(), prevBean_10.port(), (String)value, prevBean_10.controller(), prevBean_10.leaderPartitions(), prevBean_10.replicaPartitions(), prevBean_10.underReplicatedPartitions(), prevBean_10.config());
            case 8:
                return ((KafkaClusterResponse.Broker) bean).controller();
            case 9:
                KafkaClusterResponse.Broker prevBean_13 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_13.id(), prevBean_13.host(), prevBean_13.port(), prevBean_13.rack(), ((Boolean)value).booleanValue(), prevBean_13.leaderPartitions(), prevBean_13.replicaPartitions(), prevBean_13.underReplicatedPartitions(), prevBean_13.config());
            case 10:
                return ((KafkaClusterResponse.Broker) bean).leaderPartitions();
            case 11:
                KafkaClusterResponse.Broker prevBean_16 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_16.id(), prevBean_16.host(), prevBean_16.port(), prevBean_16.rack(), prevBean_16.controller(), ((Number)value).intValue(), prevBean_16.replicaPartitions(), prevBean_16.underReplicatedPartitions(), prevBean_16.config());
            case 12:
                return ((KafkaClusterResponse.Broker) bean).replicaPartitions();
            case 13:
                KafkaClusterResponse.Broker prevBean_19 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_19.id(), prevBean_19.host(), prevBean_19.port(), prevBean_19.rack(), prevBean_19.controller(), prevBean_19.leaderPartitions(), ((Number)value).intValue(), prevBean_19.underReplicatedPartitions(), prevBean_19.config());
            case 14:
                return ((KafkaClusterResponse.Broker) bean).underReplicatedPartitions();
            case 15:
                KafkaClusterResponse.Broker prevBean_22 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_22.id(), prevBean_22.host(), prevBean_22.port(), prevBean_22.rack(), prevBean_22.controller(), prevBean_22.leaderPartitions(), prevBean_22.replicaPartitions(), ((Number)value).intValue(), prevBean_22.config());
            case 16:
                return ((KafkaClusterResponse.Broker) bean).config();
            case 17:
                KafkaClusterResponse.Broker prevBean_25 = (KafkaClusterResponse.Broker) bean;
                return new KafkaClusterResponse.Broker(prevBean_25.id(), prevBean_25.host(), prevBean_25.port(), prevBean_25.rack(), prevBean_25.controller(), prevBean_25.leaderPartitions(), prevBean_25.replicaPartitions(), prevBean_25.underReplicatedPartitions(), (Map)value);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            default:
                return (Boolean)dispatchOne(index, bean, null);
            case 8:
                return ((KafkaClusterResponse.Broker) bean).controller();
        }
    }

    protected final int dispatchGetInt(int index, Object bean) {
        switch (index) {
            default:
                return ((Number)dispatchOne(index, bean, null)).intValue();
            case 0:
                return ((KafkaClusterResponse.Broker) bean).id();
            case 4:
                return ((KafkaClusterResponse.Broker) bean).port();
            case 10:
                return ((KafkaClusterResponse.Broker) bean).leaderPartitions();
            case 12:
                return ((KafkaClusterResponse.Broker) bean).replicaPartitions();
            case 14:
                return ((KafkaClusterResponse.Broker) bean).underReplicatedPartitions();
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "id");
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "host");
            case 4:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "port");
            case 6:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "rack");
            case 8:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "controller");
            case 10:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "leaderPartitions");
            case 12:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "replicaPartitions");
            case 14:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "underReplicatedPartitions");
            case 16:
                return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.Broker.class, "config");
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new KafkaClusterResponse.Broker(((Number)arguments[0]).intValue(), (String)arguments[1], ((Number)arguments[2]).intValue(), (String)arguments[3], (Boolean)arguments[4], ((Number)arguments[5]).intValue(), ((Number)arguments[6]).intValue(), ((Number)arguments[7]).intValue(), (Map)arguments[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
    try {return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");}
    }

}
