package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $DataSourceController$TablesPage$ReflectConfig implements GraalReflectionConfigurer  {
    // GraalVM reflection configuration for TablesPage and TablesPage[]
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),Map.of(),Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.of("value",
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType",
            new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},
            "methods",
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","toString",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","hashCode",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","equals",
            "parameterTypes",
            new AnnotationClassValue[] {loadObjectClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","page",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","pageCount",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","summary",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","range",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","pageSizes",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","tables",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","empty",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","previousDisabled",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","nextDisabled",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "type",
            new AnnotationClassValue[] {loadTablesPageClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType",
            new String[] {},
            "type",
            new AnnotationClassValue[] {loadTablesPageArrayClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )),
            Map.of(),false,false
    );

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue loadTablesPageClassValue() {
        try {
            return new AnnotationClassValue(DataSourceController.TablesPage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$TablesPage");
        }
    }

    private static final AnnotationClassValue loadTablesPageArrayClassValue() {
        try {
            return new AnnotationClassValue(DataSourceController.TablesPage[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$TablesPage[]");
        }
    }
}
