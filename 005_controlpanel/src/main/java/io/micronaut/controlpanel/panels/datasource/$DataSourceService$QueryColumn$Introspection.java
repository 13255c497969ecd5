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

/**
 * The bean introspection class for io.micronaut.controlpanel.panels.datasource.DataSourceService$QueryColumn.
 */
@Generated(service = "io.micronaut.controlpanel.panels.datasource.$DataSourceService$QueryColumn$Introspection")
public final class $DataSourceService$QueryColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceService_QueryColumnDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceService_QueryColumnSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceService_QueryColumnDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.controlpanel.panels.datasource.SerdeDataSourceService_QueryColumnSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
          // Argument
          Argument.of(
          // Class
          String.class, 
          // Argument Name
          "label"
          ),

          // Argument
          Argument.of(
          // Class
          String.class, 
          // Argument Name
          "typeName"
          ),

          // Argument
          Argument.of(
          // Class
          int.class, 
          // Argument Name
          "jdbcType"
          ),

          // Argument
          Argument.of(
          // Class
          String.class, 
          // Argument Name
          "className"
          )
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyMetadata() {
    Argument<?> argument = Argument.of(
    // Class
    String.class, 
    // Property Name
    "label"
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,

      argument,

      null,

      // getter index
      0,

      // setter index
      -1,

      // with-method index
      1,

      true,

      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeNamePropertyMetadata() {
    Argument<?> argument = Argument.of(
    // Class
    String.class, 
    // Property Name
    "typeName"
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,

      argument,

      null,

      // getter index
      2,

      // setter index
      -1,

      // with-method index
      3,

      true,

      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jdbcTypePropertyMetadata() {
    Argument<?> argument = Argument.of(
    // Class
    int.class, 
    // Property Name
    "jdbcType"
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,

      argument,

      null,

      // getter index
      4,

      // setter index
      -1,

      // with-method index
      5,

      true,

      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef classNamePropertyMetadata() {
    Argument<?> argument = Argument.of(
    // Class
    String.class, 
    // Property Name
    "className"
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,

      argument,

      null,

      // getter index
      6,

      // setter index
      -1,

      // with-method index
      7,

      true,

      true
    );
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    beanProperties[0] = labelPropertyMetadata();
    beanProperties[1] = typeNamePropertyMetadata();
    beanProperties[2] = jdbcTypePropertyMetadata();
    beanProperties[3] = classNamePropertyMetadata();
    PROPERTIES_REFERENCES= beanProperties;
  }

  /**
   * Creates the bean introspection for io.micronaut.controlpanel.panels.datasource.DataSourceService$QueryColumn.
   */
  public $DataSourceService$QueryColumn$Introspection() {
    super(DataSourceService.QueryColumn.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * @param index   The index
   * @param instance The instance
   * @param value The value
   *
   * @return The result
   */
  protected final Object dispatchOne(int index, Object instance, Object value) {
    DataSourceService.QueryColumn bean = (DataSourceService.QueryColumn) instance;
    DataSourceService.QueryColumn prevBean = bean;

    switch (index) {
      case 0:
        return bean.label();
      case 1:
        prevBean = (DataSourceService.QueryColumn) bean;
        return new DataSourceService.QueryColumn((String)value,((String)prevBean.typeName()),prevBean.jdbcType(),((String)prevBean.className()));
      case 2:
        return bean.typeName();
      case 3:
        prevBean = (DataSourceService.QueryColumn) bean;
        return new DataSourceService.QueryColumn((String)prevBean.label(),((String)value),prevBean.jdbcType(),((String)prevBean.className()));
      case 4:
        return bean.jdbcType();
      case 5:
        prevBean = (DataSourceService.QueryColumn) bean;
        return new DataSourceService.QueryColumn((String)prevBean.label(),((String)prevBean.typeName()),((Number)value).intValue(),((String)prevBean.className()));
      case 6:
        return bean.className();
      case 7:
        prevBean = (DataSourceService.QueryColumn) bean;
        return new DataSourceService.QueryColumn((String)prevBean.label(),((String)prevBean.typeName()),prevBean.jdbcType(),((String)value));
    }

    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param index    The index
   * @param bean      The bean
   *
   * @return The result
   */
  protected final int dispatchGetInt(int index, Object bean) {
    switch (index) {
      case 4:
        return ((DataSourceService.QueryColumn) bean).jdbcType();
    }
    return ((Number) dispatchOne(index, bean, null)).intValue();
  }

  /**
   * @param index The index
   *
   * @return The result.
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataSourceService.QueryColumn.class, "label");
      case 2:
        return ReflectionUtils.getRequiredMethod(DataSourceService.QueryColumn.class, "typeName");
      case 4:
        return ReflectionUtils.getRequiredMethod(DataSourceService.QueryColumn.class, "jdbcType");
      case 6:
        return ReflectionUtils.getRequiredMethod(DataSourceService.QueryColumn.class, "className");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @return The result.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param arguments The arguments
   *
   * @return The result
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new DataSourceService.QueryColumn((String)arguments[0],((String)arguments[1]),((Number)arguments[2]).intValue(),((String)arguments[3]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }
}
