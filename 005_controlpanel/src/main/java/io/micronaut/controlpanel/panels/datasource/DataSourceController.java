package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.BeanLocator;
import io.micronaut.controlpanel.panels.datasource.model.Column;
import io.micronaut.controlpanel.panels.datasource.model.DatabaseType;
import io.micronaut.controlpanel.panels.datasource.model.Table;
import io.micronaut.controlpanel.ui.ControlPanelRenderer;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.serde.annotation.Serdeable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Routes of the data source panels: table list and detail fragments, pool status, the schema script of the SQL
 * console and the console's queries.
 */
@Internal
@Controller("${micronaut.control-panel.path:/control-panel}/datasource-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
public class DataSourceController {

    private static final List<Integer> PAGE_SIZES = List.of(10, 25, 50, 100);
    private static final int DEFAULT_PAGE_SIZE = 25;
    private static final int MAX_ROWS = 1000;

    private final BeanLocator locator;
    private final JsonMapper jsonMapper;
    private final ControlPanelRenderer renderer;

    /**
     * @param locator Finds the service of a data source
     * @param jsonMapper Writes the schema script
     * @param renderer Renders the HTML fragments
     */
    public DataSourceController(BeanLocator locator, JsonMapper jsonMapper, ControlPanelRenderer renderer) {
        this.locator = locator;
        this.jsonMapper = jsonMapper;
        this.renderer = renderer;
    }

    /**
     * @param dataSource The data source name
     * @return A script that stores the table to column names map of the data source in
     * {@code window.dataSourceSchemas[dataSource]}, for the SQL console's completion
     */
    @Get(value = "/{dataSource}/schema.js", produces = "application/javascript")
    public HttpResponse<String> schemaJs(String dataSource) {
        return withService(dataSource, service -> {
            String defaultSchema = service.defaultSchema();
            Map<String, List<String>> schema = new LinkedHashMap<>();
            for (Table table : service.tables()) {
                schema.put(DataSourceService.qualifiedName(table.schema(), table.name(), defaultSchema),
                    table.columns().stream().map(Column::name).toList());
            }
            try {
                return "(window.dataSourceSchemas = window.dataSourceSchemas || {})[" + jsonMapper.writeValueAsString(dataSource) + "] = "
                    + jsonMapper.writeValueAsString(schema) + ";\n";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /**
     * @param dataSource The data source name
     * @param page The page, from 1
     * @param size The page size, one of 10, 25, 50, 100
     * @param schema The schema to show, "" for tables without a schema
     * @param search Part of the table name, any case
     * @return The page of tables
     */
    @Get(value = "/{dataSource}/tables", produces = MediaType.TEXT_HTML)
    public HttpResponse<String> tables(String dataSource,
                                       @Nullable @QueryValue Integer page,
                                       @Nullable @QueryValue Integer size,
                                       @Nullable @QueryValue String schema,
                                       @Nullable @QueryValue String search) {
        return withService(dataSource, service -> {
            int pageSize = size != null && PAGE_SIZES.contains(size) ? size : DEFAULT_PAGE_SIZE;
            String needle = search == null ? "" : search.toLowerCase(Locale.ROOT);
            List<Table> all = service.tables();
            List<Table> matching = all.stream()
                .filter(t -> inSchema(t, schema))
                .filter(t -> t.name().toLowerCase(Locale.ROOT).contains(needle))
                .toList();
            int count = matching.size();
            int pageCount = Math.max(1, (count + pageSize - 1) / pageSize);
            int current = Math.min(Math.max(page == null ? 1 : page, 1), pageCount);
            int from = (current - 1) * pageSize;
            int to = Math.min(from + pageSize, count);
            DatabaseType type = service.databaseType();
            String defaultSchema = service.defaultSchema();
            List<TableRow> rows = matching.subList(from, to).stream()
                .map(t -> new TableRow(t.schema(), t.name(), t.schema() == null || t.schema().equals(defaultSchema),
                    t.columns().size(), t.foreignKeys().size(),
                    DataSourceService.selectAllSql(t, defaultSchema),
                    DataSourceService.jsonQuerySql(type, t, defaultSchema),
                    DataSourceService.relationshipJsonSql(type, t, all, defaultSchema)))
                .toList();
            return renderer.render("views/datasource/tables", new TablesPage(current, pageCount,
                count + (count == 1 ? " table" : " tables"),
                count == 0 ? "0 of 0" : (from + 1) + "–" + to + " of " + count,
                PAGE_SIZES.stream().map(s -> new PageSizeOption(s, s == pageSize)).toList(),
                rows, rows.isEmpty(), current <= 1, current >= pageCount));
        });
    }

    /**
     * @param dataSource The data source name
     * @param schema The schema of the table, "" for none; any when absent
     * @param tableName The table name
     * @return The columns, keys, relationships and ER diagram of the table, or 404 for an unknown table
     */
    @Get(value = "/{dataSource}/tables/detail", produces = MediaType.TEXT_HTML)
    public HttpResponse<String> tableDetail(String dataSource,
                                            @Nullable @QueryValue String schema,
                                            @QueryValue("table") String tableName) {
        return locator.findBean(DataSourceService.class, Qualifiers.byName(dataSource))
            .flatMap(service -> {
                List<Table> all = service.tables();
                return all.stream()
                    .filter(t -> t.name().equals(tableName) && inSchema(t, schema))
                    .findFirst()
                    .map(table -> renderer.render("views/datasource/table-detail", tableDetail(service, table, all)));
            })
            .map(HttpResponse::ok)
            .orElseGet(HttpResponse::notFound);
    }

    private TableDetail tableDetail(DataSourceService service, Table table, List<Table> all) {
        DatabaseType type = service.databaseType();
        String defaultSchema = service.defaultSchema();
        List<ColumnDetail> columns = table.columns().stream()
            .map(c -> {
                boolean unique = table.uniqueColumns().contains(c.name());
                return new ColumnDetail(c.name(), c.displayType(), c.nullable(), c.isPrimaryKey(), c.isForeignKey(), unique,
                    !c.isPrimaryKey() && !c.isForeignKey() && !unique);
            })
            .toList();
        List<RelationshipDetail> relationships = table.foreignKeys().stream()
            .map(fk -> new RelationshipDetail(fk.name(), fk.fkColumn(), fk.pkSchema(), fk.pkTable(), fk.pkColumn(),
                DataSourceService.qualifiedName(fk.pkSchema(), fk.pkTable(), defaultSchema)))
            .toList();
        return new TableDetail(table.schema(), table.name(),
            DataSourceService.selectAllSql(table, defaultSchema),
            DataSourceService.jsonQuerySql(type, table, defaultSchema),
            DataSourceService.relationshipJsonSql(type, table, all, defaultSchema),
            columns, columns.isEmpty(), relationships, relationships.isEmpty(),
            DataSourceService.mermaidEr(table, all));
    }

    /**
     * @param dataSource The data source name
     * @return The pool status, or a "no pool information" note
     */
    @Get(value = "/{dataSource}/pool/status", produces = MediaType.TEXT_HTML)
    public HttpResponse<String> poolStatus(String dataSource) {
        return withService(dataSource, service ->
            renderer.render("views/datasource/pool-status", Collections.singletonMap("poolInfo", service.poolInfo().orElse(null))));
    }

    /**
     * Runs one statement of the SQL console. DataTables' server-side protocol: {@code start} rows are skipped and
     * {@code length} rows returned (25 by default, at most 1000; 0 or less for the most), {@code draw} is echoed.
     *
     * @param dataSource The data source name
     * @param body The statement and page
     * @return The rows, columns and counts, or the error of the statement
     */
    @Post(value = "/{dataSource}/query", produces = MediaType.APPLICATION_JSON)
    public HttpResponse<QueryResponse> query(String dataSource, @Body QueryRequest body) {
        return locator.findBean(DataSourceService.class, Qualifiers.byName(dataSource))
            .map(service -> {
                int start = body.start() == null ? 0 : Math.max(0, body.start());
                int length = body.length() == null ? DEFAULT_PAGE_SIZE : body.length() <= 0 ? MAX_ROWS : Math.min(body.length(), MAX_ROWS);
                return HttpResponse.ok(service.query(body.draw(), body.sql(), start, length));
            })
            .orElseGet(HttpResponse::notFound);
    }

    private static boolean inSchema(Table table, @Nullable String schema) {
        return schema == null || schema.equals(Objects.toString(table.schema(), ""));
    }

    private HttpResponse<String> withService(String dataSource, Function<DataSourceService, String> render) {
        Optional<DataSourceService> service = locator.findBean(DataSourceService.class, Qualifiers.byName(dataSource));
        return service.map(render).map(HttpResponse::ok).orElseGet(HttpResponse::notFound);
    }

    /**
     * A console statement with DataTables' paging.
     *
     * @param sql The statement
     * @param start The rows to skip
     * @param length The rows to return
     * @param draw The draw counter
     */
    @Introspected
    record QueryRequest(String sql, Integer start, Integer length, Integer draw) {
    }

    /**
     * The result of a console statement in DataTables' server-side form.
     *
     * @param draw The draw counter of the request
     * @param recordsTotal All rows of the result
     * @param recordsFiltered The same as recordsTotal
     * @param data The rows of the page, cells as text
     * @param cols The column labels
     * @param columns The columns
     * @param error The error of the statement
     */
    @Serdeable
    record QueryResponse(Integer draw,
                         int recordsTotal,
                         int recordsFiltered,
                         List<List<String>> data,
                         List<String> cols,
                         List<DataSourceService.QueryColumn> columns,
                         @Nullable String error) {
    }

    /**
     * A column of the table detail.
     */
    @ReflectiveAccess
    record ColumnDetail(String name, String displayType, boolean nullable, boolean primaryKey, boolean foreignKey,
                        boolean unique, boolean noKeys) {
    }

    /**
     * A page size choice.
     */
    @ReflectiveAccess
    record PageSizeOption(int value, boolean selected) {
    }

    /**
     * A foreign key of the table detail.
     */
    @ReflectiveAccess
    record RelationshipDetail(String name, String fkColumn, String pkSchema, String pkTable, String pkColumn,
                              String pkQualifiedName) {
    }

    /**
     * The table detail fragment's model.
     */
    @ReflectiveAccess
    record TableDetail(String schema, String name, String selectAllSql, String jsonQuerySql, String relationshipJsonSql,
                       List<ColumnDetail> columns, boolean columnsEmpty, List<RelationshipDetail> relationships,
                       boolean relationshipsEmpty, String mermaid) {
    }

    /**
     * A row of the table list.
     */
    @ReflectiveAccess
    record TableRow(String schema, String name, boolean defaultSchema, int columnCount, int relationshipCount,
                    String selectAllSql, String jsonQuerySql, String relationshipJsonSql) {
    }

    /**
     * The table list fragment's model.
     */
    @ReflectiveAccess
    record TablesPage(int page, int pageCount, String summary, String range, List<PageSizeOption> pageSizes,
                      List<TableRow> tables, boolean empty, boolean previousDisabled, boolean nextDisabled) {
    }
}
