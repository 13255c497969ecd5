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
   service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$ConsumerGroupMember$Introspection"
)
public final class $KafkaClusterResponse$ConsumerGroupMember$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $KafkaClusterResponse$ConsumerGroupMember$Introspection() {
      super(KafkaClusterResponse.ConsumerGroupMember.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object object, Object value) {
      switch (index) {
         case 0:
            return ((KafkaClusterResponse.ConsumerGroupMember)object).consumerId();
         case 1:
            KafkaClusterResponse.ConsumerGroupMember prevBean1 = (KafkaClusterResponse.ConsumerGroupMember)object;
            return new KafkaClusterResponse.ConsumerGroupMember(index == 1 ? (String)value : prevBean1.consumerId(), index == 3 ? (String)value : prevBean1.groupInstanceId(), index == 5 ? (String)value : prevBean1.clientId(), index == 7 ? (String)value : prevBean1.host(), index == 9 ? (List)value : prevBean1.assignment());
         case 2:
            return ((KafkaClusterResponse.ConsumerGroupMember)object).groupInstanceId();
         case 3:
            KafkaClusterResponse.ConsumerGroupMember prevBean = (KafkaClusterResponse.ConsumerGroupMember)object;
            return new KafkaClusterResponse.ConsumerGroupMember(index == 1 ? (String)value : prevBean.consumerId(), index == 3 ? (String)value : prevBean.groupInstanceId(), index == 5 ? (String)value : prevBean.clientId(), index == 7 ? (String)value : prevBean.host(), index == 9 ? (List)value : prevBean.assignment());
         case 4:
            return ((KafkaClusterResponse.ConsumerGroupMember)object).clientId();
         case 5:
            KafkaClusterResponse.ConsumerGroupMember prevBean4 = (KafkaClusterResponse.ConsumerGroupMember)object;
            return new KafkaClusterResponse.ConsumerGroupMember(index == 1 ? (String)value : prevBean4.consumerId(), index == 3 ? (String)value : prevBean4.groupInstanceId(), index == 5 ? (String)value : prevBean4.clientId(), index == 7 ? (String)value : prevBean4.host(), index == 9 ? (List)value : prevBean4.assignment());
         case 6:
            return ((KafkaClusterResponse.ConsumerGroupMember)object).host();
         case 7:
            KafkaClusterResponse.ConsumerGroupMember prevBean5 = (KafkaClusterResponse.ConsumerGroupMember)object;
            return new KafkaClusterResponse.ConsumerGroupMember(index == 1 ? (String)value : prevBean5.consumerId(), index == 3 ? (String)value : prevBean5.groupInstanceId(), index == 5 ? (String)value : prevBean5.clientId(), index == 7 ? (String)value : prevBean5.host(), index == 9 ? (List)value : prevBean5.assignment());
         case 8:
            return ((KafkaClusterResponse.ConsumerGroupMember)object).assignment();
         case 9:
            KafkaClusterResponse.ConsumerGroupMember prevBean6 = (KafkaClusterResponse.ConsumerGroupMember)object;
            return new KafkaClusterResponse.ConsumerGroupMember(index == 1 ? (String)value : prevBean6.consumerId(), index == 3 ? (String)value : prevBean6.groupInstanceId(), index == 5 ? (String)value : prevBean6.clientId(), index == 7 ? (String)value : prevBean6.host(), index == 9 ? (List)value : prevBean6.assignment());
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupMember.class, "consumerId");
         case 2:
            return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupMember.class, "groupInstanceId");
         case 4:
            return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupMember.class, "clientId");
         case 6:
            return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupMember.class, "host");
         case 8:
            return ReflectionUtils.getRequiredMethod(KafkaClusterResponse.ConsumerGroupMember.class, "assignment");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new KafkaClusterResponse.ConsumerGroupMember((String)args[0], (String)args[1], (String)args[2], (String)args[3], (List)args[4]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "consumerId"), Argument.of(String.class, "groupInstanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "clientId"), Argument.of(String.class, "host"), Argument.of(List.class, "assignment", null, new Argument[]{Argument.of(String.class, "E")})};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$consumerId$metadata(), $property$groupInstanceId$metadata(), $property$clientId$metadata(), $property$host$metadata(), $property$assignment$metadata()};
      DefaultAnnotationMetadata declared = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = declared;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$consumerId$metadata() {
      Argument arg = Argument.of(String.class, "consumerId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupInstanceId$metadata() {
      Argument arg = Argument.of(String.class, "groupInstanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientId$metadata() {
      Argument arg = Argument.of(String.class, "clientId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$host$metadata() {
      Argument arg = Argument.of(String.class, "host");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assignment$metadata() {
      Argument arg = Argument.of(List.class, "assignment", null, new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ReflectiveAccess.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
      }
   }
}
