package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaSubject;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$SchemaSubject$Introspection"
)
public final class $KafkaClusterResponse$SchemaSubject$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] constructorArguments;
   private static final BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef subjectPropertyMetadata() {
      Argument arg = Argument.of(String.class, "subject");
      return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef versionsPropertyMetadata() {
      Argument arg = Argument.of(List.class, "versions", null, new Argument[]{Argument.of(Integer.class, "E")});
      return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   public $KafkaClusterResponse$SchemaSubject$Introspection() {
      super(SchemaSubject.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
   }

   // Even indices read a component; odd indices return a copy with that one component replaced.
   protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
      SchemaSubject object = (SchemaSubject)target;
      switch (dispatchIndex) {
         case 0:
            return object.subject();
         case 3:
         case 1:
            return new SchemaSubject(dispatchIndex == 1 ? (String)value : object.subject(), dispatchIndex == 3 ? (List)value : object.versions());
         case 2:
            return object.versions();
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected Method getTargetMethodByIndex(int dispatchIndex) {
      switch (dispatchIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SchemaSubject.class, "subject", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(SchemaSubject.class, "versions", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] values) {
      return new SchemaSubject((String)values[0], (List)values[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(ReflectiveAccess.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
      }
   }

   static {
      constructorArguments = new Argument[]{Argument.of(String.class, "subject"), Argument.of(List.class, "versions", null, new Argument[]{Argument.of(Integer.class, "E")})};
      propertiesReferences = new BeanPropertyRef[]{subjectPropertyMetadata(), versionsPropertyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Collections.emptyMap(), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
   }
}
