package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.panels.datasource.model.Column;
import io.micronaut.controlpanel.panels.datasource.model.ColumnType;
import io.micronaut.controlpanel.panels.datasource.model.DataSourceInfo;
import io.micronaut.controlpanel.panels.datasource.model.DatabaseType;
import io.micronaut.controlpanel.panels.datasource.model.ForeignKey;
import io.micronaut.controlpanel.panels.datasource.model.JdbcInfo;
import io.micronaut.controlpanel.panels.datasource.model.PoolInfo;
import io.micronaut.controlpanel.panels.datasource.model.Table;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.inject.Inject;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Reads the metadata of one data source, runs console queries on it and writes SQL snippets for its tables.
 */
@EachBean(DataSource.class)
public class DataSourceService {

    private static final Set<String> SYSTEM_SCHEMAS = Set.of("INFORMATION_SCHEMA", "information_schema", "pg_catalog", "sys", "mysql", "performance_schema");
    private static final Set<Integer> BINARY_TYPES = Set.of(Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BLOB);
    private static final Set<Integer> SIZED_TYPES = Set.of(Types.CHAR, Types.VARCHAR, Types.NCHAR, Types.NVARCHAR, Types.DECIMAL, Types.NUMERIC);

    private final DataSource dataSource;
    private final List<ConnectionPoolInspector> connectionPoolInspectors;

    /**
     * @param dataSource The data source
     * @param unwrapper Unwraps the contextual data source of micronaut-data-connection, when present
     * @param connectionPoolInspectors The pool inspectors
     */
    @Inject
    public DataSourceService(@Parameter DataSource dataSource,
                             @Nullable DataSourceUnwrapper unwrapper,
                             List<ConnectionPoolInspector> connectionPoolInspectors) {
        // A contextual data source hands out connections only inside @Connectable code.
        this.dataSource = unwrapper != null ? unwrapper.unwrap(dataSource) : dataSource;
        this.connectionPoolInspectors = connectionPoolInspectors;
    }

    /**
     * @param name The data source name
     * @param url The configured URL, or null to read it from the metadata
     * @param username The configured user, or null to read it from the metadata
     * @param password The configured password, shown masked
     * @param dbType The configured {@code db-type}, or null to derive the type from the URL
     * @return The summary
     */
    DataSourceInfo info(String name, @Nullable String url, @Nullable String username, @Nullable String password, @Nullable String dbType) {
        try (Connection connection = dataSource.getConnection()) {
            DatabaseMetaData md = connection.getMetaData();
            String jdbcUrl = url != null ? url : md.getURL();
            DatabaseType type = dbType != null ? DatabaseType.ofDbType(dbType) : DatabaseType.of(jdbcUrl, md.getDatabaseProductName());
            return new DataSourceInfo(name, jdbcUrl, username != null ? username : md.getUserName(),
                password == null || password.isEmpty() ? "" : "******", type, jdbcInfo(connection));
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot read the metadata of data source " + name + ": " + e.getMessage(), e);
        }
    }

    /**
     * @return The database type, from the JDBC URL or the product name
     */
    DatabaseType databaseType() {
        return withConnection(c -> DatabaseType.of(c.getMetaData().getURL(), c.getMetaData().getDatabaseProductName()));
    }

    /**
     * @return The schema of new connections
     */
    @Nullable
    String defaultSchema() {
        return withConnection(Connection::getSchema);
    }

    /**
     * @return The tables outside system schemas, by schema and name
     */
    List<Table> tables() {
        return withConnection(c -> {
            DatabaseMetaData md = c.getMetaData();
            String catalog = c.getCatalog();
            List<String[]> names = new ArrayList<>();
            try (ResultSet rs = md.getTables(catalog, null, "%", new String[] {"TABLE"})) {
                while (rs.next()) {
                    String schema = rs.getString("TABLE_SCHEM");
                    if (schema == null || !SYSTEM_SCHEMAS.contains(schema)) {
                        names.add(new String[] {schema, rs.getString("TABLE_NAME")});
                    }
                }
            }
            List<Table> tables = new ArrayList<>();
            for (String[] name : names) {
                tables.add(table(md, catalog, name[0], name[1]));
            }
            tables.sort(Comparator.comparing((Table t) -> t.schema() == null ? "" : t.schema()).thenComparing(Table::name));
            return tables;
        });
    }

    private Table table(DatabaseMetaData md, String catalog, String schema, String name) throws SQLException {
        Set<String> primaryKeys = new LinkedHashSet<>();
        try (ResultSet rs = md.getPrimaryKeys(catalog, schema, name)) {
            while (rs.next()) {
                primaryKeys.add(rs.getString("COLUMN_NAME"));
            }
        }
        List<ForeignKey> foreignKeys = new ArrayList<>();
        try (ResultSet rs = md.getImportedKeys(catalog, schema, name)) {
            while (rs.next()) {
                foreignKeys.add(new ForeignKey(rs.getString("FK_NAME"), rs.getString("FKCOLUMN_NAME"),
                    rs.getString("PKTABLE_SCHEM"), rs.getString("PKTABLE_NAME"), rs.getString("PKCOLUMN_NAME")));
            }
        }
        Map<String, List<String>> uniqueIndexes = new LinkedHashMap<>();
        try (ResultSet rs = md.getIndexInfo(catalog, schema, name, true, true)) {
            while (rs.next()) {
                String column = rs.getString("COLUMN_NAME");
                if (column != null) {
                    uniqueIndexes.computeIfAbsent(Objects.toString(rs.getString("INDEX_NAME")), k -> new ArrayList<>()).add(column);
                }
            }
        }
        List<String> uniqueColumns = uniqueIndexes.values().stream()
            .filter(columns -> columns.size() == 1 && !primaryKeys.contains(columns.get(0)))
            .map(columns -> columns.get(0))
            .distinct()
            .toList();
        Set<String> fkColumns = foreignKeys.stream().map(ForeignKey::fkColumn).collect(Collectors.toSet());
        List<Column> columns = new ArrayList<>();
        try (ResultSet rs = md.getColumns(catalog, schema, name, "%")) {
            while (rs.next()) {
                String column = rs.getString("COLUMN_NAME");
                int type = rs.getInt("DATA_TYPE");
                columns.add(new Column(column, rs.getString("TYPE_NAME"), SIZED_TYPES.contains(type) ? rs.getInt("COLUMN_SIZE") : 0,
                    rs.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls, BINARY_TYPES.contains(type),
                    primaryKeys.contains(column), fkColumns.contains(column)));
            }
        }
        return new Table(schema, name, columns, uniqueColumns, foreignKeys);
    }

    private JdbcInfo jdbcInfo(Connection c) throws SQLException {
        DatabaseMetaData md = c.getMetaData();
        return new JdbcInfo(md.getDatabaseProductName(), md.getDatabaseProductVersion(), md.getDriverName(),
            md.getDriverVersion(), c.getCatalog(), c.getSchema());
    }

    /**
     * @return The pool details of the first inspector that knows this data source
     */
    Optional<PoolInfo> poolInfo() {
        return connectionPoolInspectors.stream()
            .map(inspector -> inspector.inspect(dataSource))
            .flatMap(Optional::stream)
            .findFirst();
    }

    /**
     * Runs one statement.
     *
     * @param draw The DataTables draw counter, echoed
     * @param sql The statement
     * @param start The number of rows to skip
     * @param length The number of rows to return
     * @return The page of rows, or the error of the statement
     */
    DataSourceController.QueryResponse query(@Nullable Integer draw, String sql, int start, int length) {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            List<QueryColumn> columns = new ArrayList<>();
            List<List<String>> rows = new ArrayList<>();
            int total = 0;
            if (statement.execute(sql)) {
                try (ResultSet rs = statement.getResultSet()) {
                    ResultSetMetaData md = rs.getMetaData();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        columns.add(new QueryColumn(md.getColumnLabel(i), md.getColumnTypeName(i), md.getColumnType(i), md.getColumnClassName(i)));
                    }
                    while (rs.next()) {
                        if (total >= start && rows.size() < length) {
                            List<String> row = new ArrayList<>(columns.size());
                            for (int i = 1; i <= columns.size(); i++) {
                                if (BINARY_TYPES.contains(columns.get(i - 1).jdbcType())) {
                                    byte[] bytes = rs.getBytes(i);
                                    row.add(bytes == null ? null : HexFormat.of().formatHex(bytes));
                                } else {
                                    row.add(rs.getString(i));
                                }
                            }
                            rows.add(row);
                        }
                        total++;
                    }
                }
            } else {
                columns.add(new QueryColumn("updateCount", "INTEGER", Types.INTEGER, Integer.class.getName()));
                rows.add(List.of(String.valueOf(statement.getUpdateCount())));
                total = 1;
            }
            return new DataSourceController.QueryResponse(draw, total, total, rows,
                columns.stream().map(QueryColumn::label).toList(), columns, null);
        } catch (SQLException e) {
            return new DataSourceController.QueryResponse(draw, 0, 0, List.of(), List.of(), List.of(), e.getMessage());
        }
    }

    /**
     * @param schema The schema of the table, may be null
     * @param table The table name
     * @param defaultSchema The schema of new connections
     * @return The table name, with its schema unless that is the default
     */
    static String qualifiedName(@Nullable String schema, String table, @Nullable String defaultSchema) {
        return schema == null || schema.isEmpty() || schema.equals(defaultSchema) ? table : schema + "." + table;
    }

    /**
     * @return {@code SELECT * FROM} the table
     */
    static String selectAllSql(Table table, @Nullable String defaultSchema) {
        return "SELECT * FROM " + qualifiedName(table.schema(), table.name(), defaultSchema);
    }

    /**
     * @return A query that gives each row of the table as a JSON object
     */
    static String jsonQuerySql(DatabaseType type, Table table, @Nullable String defaultSchema) {
        String from = qualifiedName(table.schema(), table.name(), defaultSchema);
        return switch (type) {
            case SQL_SERVER -> "SELECT * FROM " + from + " FOR JSON PATH";
            case UNKNOWN -> selectAllSql(table, defaultSchema);
            default -> "SELECT " + jsonObject(type, "t", table.columns()) + " FROM " + from + " t";
        };
    }

    /**
     * @return A query that gives each row of the table as a JSON object, with the rows its foreign keys
     * reference nested under the foreign key names
     */
    static String relationshipJsonSql(DatabaseType type, Table table, List<Table> tables, @Nullable String defaultSchema) {
        if (table.foreignKeys().isEmpty() || type == DatabaseType.UNKNOWN) {
            return jsonQuerySql(type, table, defaultSchema);
        }
        String from = " FROM " + qualifiedName(table.schema(), table.name(), defaultSchema) + " t";
        List<String> nested = new ArrayList<>();
        StringBuilder joins = new StringBuilder();
        int i = 0;
        for (ForeignKey fk : table.foreignKeys()) {
            String alias = "r" + ++i;
            String target = qualifiedName(fk.pkSchema(), fk.pkTable(), defaultSchema) + " " + alias;
            String key = fk.name() != null ? fk.name() : fk.fkColumn();
            if (type == DatabaseType.SQL_SERVER) {
                nested.add("(SELECT " + alias + ".* FROM " + target + " WHERE " + alias + "." + fk.pkColumn() + " = t." + fk.fkColumn()
                    + " FOR JSON PATH, WITHOUT_ARRAY_WRAPPER) AS " + key);
            } else {
                List<Column> targetColumns = find(tables, fk.pkSchema(), fk.pkTable()).map(Table::columns).orElse(List.of());
                nested.add(jsonPair(type, key, jsonObject(type, alias, targetColumns)));
                joins.append(" LEFT JOIN ").append(target).append(" ON t.").append(fk.fkColumn()).append(" = ").append(alias).append('.').append(fk.pkColumn());
            }
        }
        if (type == DatabaseType.SQL_SERVER) {
            return "SELECT t.*, " + String.join(", ", nested) + from + " FOR JSON PATH";
        }
        List<String> pairs = new ArrayList<>();
        table.columns().forEach(c -> pairs.add(jsonPair(type, c.name(), "t." + c.name())));
        pairs.addAll(nested);
        return "SELECT " + jsonFunction(type) + "(" + String.join(", ", pairs) + ")" + from + joins;
    }

    /**
     * @return The table of that schema and name
     */
    static Optional<Table> find(List<Table> tables, @Nullable String schema, String name) {
        return tables.stream().filter(t -> t.name().equals(name) && Objects.equals(t.schema(), schema)).findFirst();
    }

    private static String jsonObject(DatabaseType type, String alias, List<Column> columns) {
        return jsonFunction(type) + "(" + columns.stream().map(c -> jsonPair(type, c.name(), alias + "." + c.name())).collect(Collectors.joining(", ")) + ")";
    }

    private static String jsonFunction(DatabaseType type) {
        return type == DatabaseType.POSTGRESQL ? "json_build_object" : "JSON_OBJECT";
    }

    private static String jsonPair(DatabaseType type, String key, String value) {
        return type == DatabaseType.H2 || type == DatabaseType.ORACLE ? "'" + key + "' VALUE " + value : "'" + key + "', " + value;
    }

    /**
     * @param tables The tables
     * @return A Mermaid ER diagram of the tables and the foreign keys between them
     */
    static String mermaidEr(List<Table> tables) {
        StringBuilder er = new StringBuilder("erDiagram\n");
        for (Table table : tables) {
            er.append("    ").append(word(table.name())).append(" {\n");
            for (Column column : table.columns()) {
                List<String> keys = new ArrayList<>();
                if (column.isPrimaryKey()) {
                    keys.add(ColumnType.PK.name());
                }
                if (column.isForeignKey()) {
                    keys.add(ColumnType.FK.name());
                }
                if (table.uniqueColumns().contains(column.name())) {
                    keys.add(ColumnType.UK.name());
                }
                er.append("        ").append(word(column.type())).append(' ').append(word(column.name()));
                if (!keys.isEmpty()) {
                    er.append(' ').append(String.join(", ", keys));
                }
                er.append('\n');
            }
            er.append("    }\n");
        }
        for (Table table : tables) {
            for (ForeignKey fk : table.foreignKeys()) {
                if (find(tables, fk.pkSchema(), fk.pkTable()).isPresent()) {
                    er.append("    ").append(word(fk.pkTable())).append(" ||--o{ ").append(word(table.name()))
                        .append(" : \"").append(fk.name() != null ? fk.name() : fk.fkColumn()).append("\"\n");
                }
            }
        }
        return er.toString();
    }

    /**
     * @param table The table
     * @param tables All tables
     * @return A Mermaid ER diagram of the table, the tables it references and the tables that reference it
     */
    static String mermaidEr(Table table, List<Table> tables) {
        return mermaidEr(tables.stream()
            .filter(t -> t == table
                || table.foreignKeys().stream().anyMatch(fk -> find(List.of(t), fk.pkSchema(), fk.pkTable()).isPresent())
                || t.foreignKeys().stream().anyMatch(fk -> find(List.of(table), fk.pkSchema(), fk.pkTable()).isPresent()))
            .toList());
    }

    private static String word(String text) {
        return text.replaceAll("[^A-Za-z0-9_]+", "_");
    }

    private <T> T withConnection(SqlFunction<T> function) {
        try (Connection connection = dataSource.getConnection()) {
            return function.apply(connection);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot read the data source metadata: " + e.getMessage(), e);
        }
    }

    @FunctionalInterface
    private interface SqlFunction<T> {
        T apply(Connection connection) throws SQLException;
    }

    /**
     * A column of a query result.
     *
     * @param label The column label
     * @param typeName The database type name
     * @param jdbcType The {@link java.sql.Types} code
     * @param className The Java class of the values
     */
    @Serdeable
    record QueryColumn(String label, String typeName, int jdbcType, String className) {
    }
}
