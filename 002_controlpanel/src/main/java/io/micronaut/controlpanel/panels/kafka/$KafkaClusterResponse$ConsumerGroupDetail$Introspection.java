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

@Generated(
    service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConsumerGroupDetail$Introspection"
)
public final class $KafkaClusterResponse$ConsumerGroupDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(KafkaClusterResponse.ConsumerGroupSummary.class,"group"),
      Argument.of(List.class,"members",null,new Argument[] {Argument.of(KafkaClusterResponse.ConsumerGroupMember.class,"E")}),
      Argument.of(List.class,"partitions",null,new Argument[] {Argument.of(KafkaClusterResponse.ConsumerGroupPartition.class,"E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {groupPropertyRef(),membersPropertyRef(),partitionsPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
      Map.of(),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupPropertyRef() {
    final Argument<KafkaClusterResponse.ConsumerGroupSummary> groupArg = Argument.of(KafkaClusterResponse.ConsumerGroupSummary.class,"group");

    var groupPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        groupArg,
        groupArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    return groupPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef membersPropertyRef() {
    final Argument membersArg = Argument.of(List.class,"members",null,new Argument[] {Argument.of(KafkaClusterResponse.ConsumerGroupMember.class,"E")});

    var membersPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        membersArg,
        membersArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    return membersPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionsPropertyRef(
      ) {
    final Argument partitionsArg = Argument.of(List.class,"partitions",null,new Argument[] {Argument.of(KafkaClusterResponse.ConsumerGroupPartition.class,"E")});

    var partitionsPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        partitionsArg,
        partitionsArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    return partitionsPropertyRef;
  }

  @SuppressWarnings({"unchecked","deprecation"})
  public $KafkaClusterResponse$ConsumerGroupDetail$Introspection() {
    super(
        KafkaClusterResponse.ConsumerGroupDetail.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int builderIndex, Object bean, Object arg) {
    switch (builderIndex) {
      case 0:
      {
        return ((KafkaClusterResponse.ConsumerGroupDetail)bean).group();
      }
      case 1:
      case 3:
      case 5:
      {
        final KafkaClusterResponse.ConsumerGroupDetail prevBean = ((KafkaClusterResponse.ConsumerGroupDetail)bean);
        final KafkaClusterResponse.ConsumerGroupDetail newBean = new KafkaClusterResponse.ConsumerGroupDetail(
            builderIndex == 1 ? (KafkaClusterResponse.ConsumerGroupSummary)arg : prevBean.group(),
            builderIndex == 3 ? (List<KafkaClusterResponse.ConsumerGroupMember>)arg : prevBean.members(),
            builderIndex == 5 ? (List<KafkaClusterResponse.ConsumerGroupPartition>)arg : prevBean.partitions()
        );
        return newBean;
      }
      case 2:
      {
        return ((KafkaClusterResponse.ConsumerGroupDetail)bean).members();
      }
      case 4:
      {
        return ((KafkaClusterResponse.ConsumerGroupDetail)bean).partitions();
      }
    }
    throw unknownDispatchAtIndexException(builderIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int builderIndex) {
    switch (builderIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupDetail.class,"group",new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupDetail.class,"members",new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupDetail.class,"partitions",new Class[0]);
    }
    throw unknownDispatchAtIndexException(builderIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    KafkaClusterResponse.ConsumerGroupDetail result = new KafkaClusterResponse.ConsumerGroupDetail(
        (KafkaClusterResponse.ConsumerGroupSummary)args[0],
        (List<KafkaClusterResponse.ConsumerGroupMember>)args[1],
        (List<KafkaClusterResponse.ConsumerGroupPartition>)args[2]
    );
    return result;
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
