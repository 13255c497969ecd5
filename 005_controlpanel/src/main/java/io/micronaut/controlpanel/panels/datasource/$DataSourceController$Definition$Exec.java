package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DataSourceController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$schemaJs() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataSourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataSourceController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/javascript"}, "value", "/{dataSource}/schema.js")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/schema.js"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/javascript"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/schema.js")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/schema.js"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/javascript"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/schema.js")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/javascript"}, "value", "/{dataSource}/schema.js")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "schemaJs", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}), new Argument[]{Argument.of(String.class, "dataSource")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$tables() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataSourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataSourceController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/tables")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/tables"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/tables")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/tables"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/tables")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/tables")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "tables", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}), new Argument[]{Argument.of(String.class, "dataSource"), Argument.of(Integer.class, "page", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "schema", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "search", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$tableDetail() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataSourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataSourceController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/tables/detail")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/tables/detail"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/tables/detail")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/tables/detail"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/tables/detail")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/tables/detail")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "tableDetail", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}), new Argument[]{Argument.of(String.class, "dataSource"), Argument.of(String.class, "schema", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "table")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "table")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "table")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "table")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$poolStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataSourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataSourceController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/pool/status")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/pool/status"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/pool/status")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/pool/status"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/pool/status")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html"}, "value", "/{dataSource}/pool/status")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "poolStatus", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}), new Argument[]{Argument.of(String.class, "dataSource")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$query() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataSourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataSourceController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "value", "/{dataSource}/query")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/query"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/query")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{dataSource}/query"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{dataSource}/query")), Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "value", "/{dataSource}/query")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "query", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(DataSourceController.QueryResponse.class, "B")}), new Argument[]{Argument.of(String.class, "dataSource"), Argument.of(DataSourceController.QueryRequest.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    public $DataSourceController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$schemaJs(), $metadata$tables(), $metadata$tableDetail(), $metadata$poolStatus(), $metadata$query()});
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((DataSourceController)instance).schemaJs((String)args[0]);
            case 1:
                return ((DataSourceController)instance).tables((String)args[0], (Integer)args[1], (Integer)args[2], (String)args[3], (String)args[4]);
            case 2:
                return ((DataSourceController)instance).tableDetail((String)args[0], (String)args[1], (String)args[2]);
            case 3:
                return ((DataSourceController)instance).poolStatus((String)args[0]);
            case 4:
                return ((DataSourceController)instance).query((String)args[0], (DataSourceController.QueryRequest)args[1]);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataSourceController.class, "schemaJs", new Class[]{String.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(DataSourceController.class, "tables", new Class[]{String.class, Integer.class, Integer.class, String.class, String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DataSourceController.class, "tableDetail", new Class[]{String.class, String.class, String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(DataSourceController.class, "poolStatus", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DataSourceController.class, "query", new Class[]{String.class, DataSourceController.QueryRequest.class});
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
