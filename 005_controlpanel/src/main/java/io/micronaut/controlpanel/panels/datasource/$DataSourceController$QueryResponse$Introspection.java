package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.controlpanel.panels.datasource.$DataSourceController$QueryResponse$Introspection")
public final class $DataSourceController$QueryResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.class, "draw"), Argument.of(Integer.TYPE, "recordsTotal"), Argument.of(Integer.TYPE, "recordsFiltered"), Argument.of(List.class, "data", (AnnotationMetadata)null, new Argument[]{Argument.of(List.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})}), Argument.of(List.class, "cols", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "columns", (AnnotationMetadata)null, new Argument[]{Argument.of(DataSourceService.QueryColumn.class, "E")}), Argument.of(String.class, "error", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{drawPropertyMetadata(), recordsTotalPropertyMetadata(), recordsFilteredPropertyMetadata(), dataPropertyMetadata(), colsPropertyMetadata(), columnsPropertyMetadata(), errorPropertyMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef drawPropertyMetadata() {
      Argument drawArg = Argument.of(Integer.class, "draw");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(drawArg, drawArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsTotalPropertyMetadata() {
      Argument recordsTotalArg = Argument.of(Integer.TYPE, "recordsTotal");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsTotalArg, recordsTotalArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsFilteredPropertyMetadata() {
      Argument recordsFilteredArg = Argument.of(Integer.TYPE, "recordsFiltered");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsFilteredArg, recordsFilteredArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyMetadata() {
      Argument dataArg = Argument.of(List.class, "data", (AnnotationMetadata)null, new Argument[]{Argument.of(List.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef colsPropertyMetadata() {
      Argument colsArg = Argument.of(List.class, "cols", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(colsArg, colsArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef columnsPropertyMetadata() {
      Argument columnsArg = Argument.of(List.class, "columns", (AnnotationMetadata)null, new Argument[]{Argument.of(DataSourceService.QueryColumn.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(columnsArg, columnsArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorPropertyMetadata() {
      Argument errorArg = Argument.of(String.class, "error", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorArg, errorArg, null, 12, -1, 13, true, true);
   }

   public $DataSourceController$QueryResponse$Introspection() {
      super(DataSourceController.QueryResponse.class, $ANNOTATION_METADATA, (AnnotationMetadata)null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy of the record with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((DataSourceController.QueryResponse)bean).draw();
      case 1:
         return new DataSourceController.QueryResponse((Integer)value, ((DataSourceController.QueryResponse)bean).recordsTotal(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), ((DataSourceController.QueryResponse)bean).data(), ((DataSourceController.QueryResponse)bean).cols(), ((DataSourceController.QueryResponse)bean).columns(), ((DataSourceController.QueryResponse)bean).error());
      case 2:
         return ((DataSourceController.QueryResponse)bean).recordsTotal();
      case 3:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((Number)value).intValue(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), ((DataSourceController.QueryResponse)bean).data(), ((DataSourceController.QueryResponse)bean).cols(), ((DataSourceController.QueryResponse)bean).columns(), ((DataSourceController.QueryResponse)bean).error());
      case 4:
         return ((DataSourceController.QueryResponse)bean).recordsFiltered();
      case 5:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((DataSourceController.QueryResponse)bean).recordsTotal(), ((Number)value).intValue(), ((DataSourceController.QueryResponse)bean).data(), ((DataSourceController.QueryResponse)bean).cols(), ((DataSourceController.QueryResponse)bean).columns(), ((DataSourceController.QueryResponse)bean).error());
      case 6:
         return ((DataSourceController.QueryResponse)bean).data();
      case 7:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((DataSourceController.QueryResponse)bean).recordsTotal(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), (List)value, ((DataSourceController.QueryResponse)bean).cols(), ((DataSourceController.QueryResponse)bean).columns(), ((DataSourceController.QueryResponse)bean).error());
      case 8:
         return ((DataSourceController.QueryResponse)bean).cols();
      case 9:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((DataSourceController.QueryResponse)bean).recordsTotal(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), ((DataSourceController.QueryResponse)bean).data(), (List)value, ((DataSourceController.QueryResponse)bean).columns(), ((DataSourceController.QueryResponse)bean).error());
      case 10:
         return ((DataSourceController.QueryResponse)bean).columns();
      case 11:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((DataSourceController.QueryResponse)bean).recordsTotal(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), ((DataSourceController.QueryResponse)bean).data(), ((DataSourceController.QueryResponse)bean).cols(), (List)value, ((DataSourceController.QueryResponse)bean).error());
      case 12:
         return ((DataSourceController.QueryResponse)bean).error();
      case 13:
         return new DataSourceController.QueryResponse(((DataSourceController.QueryResponse)bean).draw(), ((DataSourceController.QueryResponse)bean).recordsTotal(), ((DataSourceController.QueryResponse)bean).recordsFiltered(), ((DataSourceController.QueryResponse)bean).data(), ((DataSourceController.QueryResponse)bean).cols(), ((DataSourceController.QueryResponse)bean).columns(), (String)value);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final int dispatchGetInt(int index, Object bean) {
      switch(index) {
      case 2:
         return ((DataSourceController.QueryResponse)bean).recordsTotal();
      case 4:
         return ((DataSourceController.QueryResponse)bean).recordsFiltered();
      default:
         return ((Number)this.dispatchOne(index, bean, (Object)null)).intValue();
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "draw", new Class[0]);
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      default:
         throw this.unknownDispatchAtIndexException(index);
      case 2:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "recordsTotal", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "recordsFiltered", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "data", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "cols", new Class[0]);
      case 10:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "columns", new Class[0]);
      case 12:
         return ReflectionUtils.getRequiredMethod(DataSourceController.QueryResponse.class, "error", new Class[0]);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      int recordsTotal = ((Number)arguments[1]).intValue();
      int recordsFiltered = ((Number)arguments[2]).intValue();
      return new DataSourceController.QueryResponse((Integer)arguments[0], recordsTotal, recordsFiltered, (List)arguments[3], (List)arguments[4], (List)arguments[5], (String)arguments[6]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceController_QueryResponseDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceController_QueryResponseSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceController_QueryResponseDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceController_QueryResponseSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
}
