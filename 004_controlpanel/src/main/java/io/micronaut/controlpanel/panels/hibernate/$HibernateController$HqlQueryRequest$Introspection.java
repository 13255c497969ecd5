package io.micronaut.controlpanel.panels.hibernate;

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
        service = "io.micronaut.controlpanel.panels.hibernate.$HibernateController$HqlQueryRequest$Introspection"
)
public final class $HibernateController$HqlQueryRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hqlPropertyMetadata() {
        Argument hqlArg = Argument.of(String.class, "hql");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hqlArg, hqlArg, null, 0, -1, 1, true, true);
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

    public $HibernateController$HqlQueryRequest$Introspection() {
        super(HibernateController.HqlQueryRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((HibernateController.HqlQueryRequest)target).hql();
            case 1:
            case 3:
            case 5:
            case 7:
                // "with" operations: build a copy with the one property replaced
                HibernateController.HqlQueryRequest prevBean = (HibernateController.HqlQueryRequest)target;
                return new HibernateController.HqlQueryRequest(index == 1 ? (String)value : prevBean.hql(), index == 3 ? (Integer)value : prevBean.start(), index == 5 ? (Integer)value : prevBean.length(), index == 7 ? (Integer)value : prevBean.draw());
            case 2:
                return ((HibernateController.HqlQueryRequest)target).start();
            case 4:
                return ((HibernateController.HqlQueryRequest)target).length();
            case 6:
                return ((HibernateController.HqlQueryRequest)target).draw();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HibernateController.HqlQueryRequest.class, "hql");
            case 2:
                return ReflectionUtils.getRequiredMethod(HibernateController.HqlQueryRequest.class, "start");
            case 4:
                return ReflectionUtils.getRequiredMethod(HibernateController.HqlQueryRequest.class, "length");
            case 6:
                return ReflectionUtils.getRequiredMethod(HibernateController.HqlQueryRequest.class, "draw");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new HibernateController.HqlQueryRequest((String)args[0], (Integer)args[1], (Integer)args[2], (Integer)args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "hql"), Argument.of(Integer.class, "start"), Argument.of(Integer.class, "length"), Argument.of(Integer.class, "draw")};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{hqlPropertyMetadata(), startPropertyMetadata(), lengthPropertyMetadata(), drawPropertyMetadata()};
    }
}
