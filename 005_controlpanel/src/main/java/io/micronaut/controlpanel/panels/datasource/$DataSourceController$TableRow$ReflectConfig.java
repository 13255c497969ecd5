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
public class $DataSourceController$TableRow$ReflectConfig implements GraalReflectionConfigurer  {
    // GraalVM reflection configuration for TableRow and TableRow[]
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
            Map.of("name","schema",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","name",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","defaultSchema",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","columnCount",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","relationshipCount",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","selectAllSql",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","jsonQuerySql",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name","relationshipJsonSql",
            "parameterTypes",
            new AnnotationClassValue[] {}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "type",
            new AnnotationClassValue[] {loadTableRowClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType",
            new String[] {},
            "type",
            new AnnotationClassValue[] {loadTableRowArrayClassValue()}),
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

    private static final AnnotationClassValue loadTableRowClassValue() {
        try {
            return new AnnotationClassValue(DataSourceController.TableRow.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$TableRow");
        }
    }

    private static final AnnotationClassValue loadTableRowArrayClassValue() {
        try {
            return new AnnotationClassValue(DataSourceController.TableRow[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.controlpanel.panels.datasource.DataSourceController$TableRow[]");
        }
    }
}
