package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaReference;
import io.micronaut.controlpanel.panels.kafka.KafkaClusterResponse.SchemaVersionDetail;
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
   service = "io.micronaut.controlpanel.panels.kafka.$KafkaClusterResponse$SchemaVersionDetail$Introspection"
)
public final class $KafkaClusterResponse$SchemaVersionDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] constructorArguments;
   private static final BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef subjectPropertyMetadata() {
      Argument arg = Argument.of(String.class, "subject");
      return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef versionPropertyMetadata() {
      Argument arg = Argument.of(Integer.TYPE, "version");
      return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef idPropertyMetadata() {
      Argument arg = Argument.of(Integer.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef schemaTypePropertyMetadata() {
      Argument arg = Argument.of(String.class, "schemaType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef schemaPropertyMetadata() {
      Argument arg = Argument.of(String.class, "schema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef compatibilityPropertyMetadata() {
      Argument arg = Argument.of(String.class, "compatibility", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef referencesPropertyMetadata() {
      Argument arg = Argument.of(List.class, "references", null, new Argument[]{Argument.of(SchemaReference.class, "E")});
      return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
   }

   public $KafkaClusterResponse$SchemaVersionDetail$Introspection() {
      super(SchemaVersionDetail.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
   }

   // Even indices read a component; odd indices return a copy with that one component replaced.
   protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
      SchemaVersionDetail object = (SchemaVersionDetail)target;
      switch (dispatchIndex) {
         case 0:
            return object.subject();
         case 3:
         case 7:
         case 9:
         case 1:
         case 5:
         case 13:
         case 11:
            return new SchemaVersionDetail(dispatchIndex == 1 ? (String)value : object.subject(), dispatchIndex == 3 ? ((Number)value).intValue() : object.version(), dispatchIndex == 5 ? (Integer)value : object.id(), dispatchIndex == 7 ? (String)value : object.schemaType(), dispatchIndex == 9 ? (String)value : object.schema(), dispatchIndex == 11 ? (String)value : object.compatibility(), dispatchIndex == 13 ? (List)value : object.references());
         case 12:
            return object.references();
         case 2:
            return object.version();
         case 10:
            return object.compatibility();
         case 4:
            return object.id();
         case 6:
            return object.schemaType();
         case 8:
            return object.schema();
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected final int dispatchGetInt(int dispatchIndex, Object target) {
      SchemaVersionDetail object = (SchemaVersionDetail)target;
      switch (dispatchIndex) {
         case 2:
            return object.version();
         default:
            return ((Number)this.dispatchOne(dispatchIndex, object, (Object)null)).intValue();
      }
   }

   protected Method getTargetMethodByIndex(int dispatchIndex) {
      switch (dispatchIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "subject", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "version", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "id", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "schemaType", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "schema", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "compatibility", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(SchemaVersionDetail.class, "references", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] values) {
      return new SchemaVersionDetail((String)values[0], ((Number)values[1]).intValue(), (Integer)values[2], (String)values[3], (String)values[4], (String)values[5], (List)values[6]);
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
      constructorArguments = new Argument[]{Argument.of(String.class, "subject"), Argument.of(Integer.TYPE, "version"), Argument.of(Integer.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "schemaType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "schema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "compatibility", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false), null), Argument.of(List.class, "references", null, new Argument[]{Argument.of(SchemaReference.class, "E")})};
      propertiesReferences = new BeanPropertyRef[]{subjectPropertyMetadata(), versionPropertyMetadata(), idPropertyMetadata(), schemaTypePropertyMetadata(), schemaPropertyMetadata(), compatibilityPropertyMetadata(), referencesPropertyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Collections.emptyMap(), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
   }
}
