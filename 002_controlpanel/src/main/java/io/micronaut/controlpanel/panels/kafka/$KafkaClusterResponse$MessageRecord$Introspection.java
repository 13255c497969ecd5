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

/**
 * Bean Introspection for {@link io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.MessageRecord}.
 *
 */
@Generated(service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$MessageRecord$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $KafkaClusterResponse$MessageRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(long.class,"offset"),Argument.of(long.class,"timestamp"),Argument.of(String.class,"timestampType"),Argument.of(KafkaClusterResponse.RenderedPayload.class,"key",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false), null),Argument.of(KafkaClusterResponse.RenderedPayload.class,"value",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false), null),Argument.of(List.class,"headers",null,new Argument[]{Argument.of(KafkaClusterResponse.MessageHeader.class,"E")}),Argument.of(int.class,"partition")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.ofEntries(),"io.micronaut.core.annotation.ReflectiveAccess",Map.ofEntries()),Map.of(),false,false);

  public $KafkaClusterResponse$MessageRecord$Introspection() {
    super(KafkaClusterResponse.MessageRecord.class, $ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$offset$metadata(),$property$timestamp$metadata(),$property$timestampType$metadata(),$property$key$metadata(),$property$value$metadata(),$property$headers$metadata(),$property$partition$metadata()};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$offset$metadata() {
    Argument offsetArg = Argument.of(long.class,"offset");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offsetArg,offsetArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timestamp$metadata() {
    Argument timestampArg = Argument.of(long.class,"timestamp");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampArg,timestampArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timestampType$metadata() {
    Argument timestampTypeArg = Argument.of(String.class,"timestampType");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampTypeArg,timestampTypeArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata() {
    Argument keyArg = Argument.of(KafkaClusterResponse.RenderedPayload.class,"key",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg,keyArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument valueArg = Argument.of(KafkaClusterResponse.RenderedPayload.class,"value",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headers$metadata() {
    Argument headersArg = Argument.of(List.class,"headers", null, new Argument[]{Argument.of(KafkaClusterResponse.MessageHeader.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg,headersArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partition$metadata() {
    Argument partitionArg = Argument.of(int.class,"partition");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionArg,partitionArg,null,12,-1,13,true,true);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return (((KafkaClusterResponse.MessageRecord)target)).offset();
      case 1:case 3:case 5:case 7:case 9:case 11:case 13: 
        KafkaClusterResponse.MessageRecord prevBean = ((KafkaClusterResponse.MessageRecord)target);
        return new KafkaClusterResponse.MessageRecord(index == 1 ? ((Number)value).longValue() : prevBean.offset() ,index == 3 ? ((Number)value).longValue() : prevBean.timestamp() ,index == 5 ? (String)value : prevBean.timestampType() ,index == 7 ? (KafkaClusterResponse.RenderedPayload)value : prevBean.key() ,index == 9 ? (KafkaClusterResponse.RenderedPayload)value : prevBean.value() ,index == 11 ? (List)value : prevBean.headers() ,index == 13 ? ((Number)value).intValue() : prevBean.partition() );
      case 2: return (((KafkaClusterResponse.MessageRecord)target)).timestamp();
      case 4: return (((KafkaClusterResponse.MessageRecord)target)).timestampType();
      case 6: return (((KafkaClusterResponse.MessageRecord)target)).key();
      case 8: return (((KafkaClusterResponse.MessageRecord)target)).value();
      case 10: return (((KafkaClusterResponse.MessageRecord)target)).headers();
      case 12: return (((KafkaClusterResponse.MessageRecord)target)).partition();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final int dispatchGetInt(int index, Object target) {
    switch (index) {
      case 12: return (((KafkaClusterResponse.MessageRecord)target)).partition();
      default: return ((Number)dispatchOne(index, target, null)).intValue();
    }
  }

  protected final long dispatchGetLong(int index, Object target) {
    switch (index) {
      case 0: return (((KafkaClusterResponse.MessageRecord)target)).offset();
      case 2: return (((KafkaClusterResponse.MessageRecord)target)).timestamp();
      default: return ((Number)dispatchOne(index, target, null)).longValue();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"offset" );
      case 2: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"timestamp" );
      case 4: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"timestampType" );
      case 6: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"key" );
      case 8: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"value" );
      case 10: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"headers" );
      case 12: return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.MessageRecord.class,"partition" );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new KafkaClusterResponse.MessageRecord(
        ((Number)args[0]).longValue(),((Number)args[1]).longValue(),(String)args[2],(KafkaClusterResponse.RenderedPayload)args[3],(KafkaClusterResponse.RenderedPayload)args[4],(List)args[5],((Number)args[6]).intValue()
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
}
