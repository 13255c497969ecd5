package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
  service = "io.micronaut.controlpanel.panels.datasource.$DataSourceController$QueryRequest$Introspection"
)
public final class $DataSourceController$QueryRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "sql"),Argument.of(Integer.class, "start"),Argument.of(Integer.class, "length"),Argument.of(Integer.class, "draw")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{sqlPropertyMetadata(),startPropertyMetadata(),lengthPropertyMetadata(),drawPropertyMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlPropertyMetadata() {
    Argument sqlArg = Argument.of(String.class, "sql");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlArg, sqlArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startPropertyMetadata() {
    Argument startArg = Argument.of(Integer.class, "start");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startArg, startArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lengthPropertyMetadata() {
    Argument lengthArg = Argument.of(Integer.class, "length");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lengthArg, lengthArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef drawPropertyMetadata() {
    Argument drawArg = Argument.of(Integer.class, "draw");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(drawArg, drawArg, null, 6, -1, 7, true, true);
  }

  public $DataSourceController$QueryRequest$Introspection() {
    super(DataSourceController.QueryRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object arg) {
    switch(methodIndex) {
      case 0:
        return ((DataSourceController.QueryRequest) bean).sql();
      case 1:
      case 3:
      case 5:
      case 7:
        DataSourceController.QueryRequest prevBean = (DataSourceController.QueryRequest) bean;
        return new DataSourceController.QueryRequest(methodIndex == 1 ? (String) arg : prevBean.sql(), methodIndex == 3 ? (Integer) arg : prevBean.start(), methodIndex == 5 ? (Integer) arg : prevBean.length(), methodIndex == 7 ? (Integer) arg : prevBean.draw());
      case 2:
        return ((DataSourceController.QueryRequest) bean).start();
      case 4:
        return ((DataSourceController.QueryRequest) bean).length();
      case 6:
        return ((DataSourceController.QueryRequest) bean).draw();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataSourceController.QueryRequest.class, "sql", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(DataSourceController.QueryRequest.class, "start", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(DataSourceController.QueryRequest.class, "length", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(DataSourceController.QueryRequest.class, "draw", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new DataSourceController.QueryRequest((String) args[0],(Integer) args[1],(Integer) args[2],(Integer) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
