/*
 * Unit tests for database type detection and for the SQL snippet builders of DataSourceService,
 * using two hand-built tables in schema "app": AUTHOR with a primary key and BOOK with a foreign
 * key to it. No database or application context is involved.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.controlpanel.panels.datasource.model.Column;
import io.micronaut.controlpanel.panels.datasource.model.DatabaseType;
import io.micronaut.controlpanel.panels.datasource.model.ForeignKey;
import io.micronaut.controlpanel.panels.datasource.model.Table;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqlSnippetsTest {

    private static final Table AUTHOR = new Table("app", "author", List.of(new Column("id", "int4", 0, false, false, true, false)), List.of(), List.of());
    /**
     * BOOK's only column is the foreign key author_id, so the relationship snippet contains
     * exactly one nested object.
     */
    private static final Table BOOK = new Table("app", "book", List.of(new Column("author_id", "int4", 0, true, false, false, true)), List.of(),
        List.of(new ForeignKey("fk_author", "author_id", "app", "author", "id")));

    @Test
    void databaseTypeFromUrlThenProductOrDbType() {
        // The URL prefix wins over a conflicting product name.
        assertEquals(DatabaseType.POSTGRESQL, DatabaseType.of("jdbc:postgresql://localhost/db", "H2"));
        // An unmatched URL falls back to the product name, which is lower-cased and stripped of
        // non-alphanumerics to "microsoftsqlserver" and so contains "sqlserver".
        assertEquals(DatabaseType.SQL_SERVER, DatabaseType.of("jdbc:other:x", "Microsoft SQL Server"));
        assertEquals(DatabaseType.MARIADB, DatabaseType.ofDbType("MariaDB"));
        assertEquals(DatabaseType.POSTGRESQL, DatabaseType.ofDbType("postgres"));
        assertEquals(DatabaseType.UNKNOWN, DatabaseType.of(null, null));
    }

    @Test
    void snippetsPerDatabaseAndSchema() {
        List<Table> tables = List.of(AUTHOR, BOOK);
        // When the given schema equals the table's schema, the prefix is dropped; with another
        // schema it is kept.
        assertEquals("SELECT * FROM author", DataSourceService.selectAllSql(AUTHOR, "app"));
        assertEquals("SELECT * FROM app.author", DataSourceService.selectAllSql(AUTHOR, "public"));
        assertEquals("SELECT JSON_OBJECT('id', t.id) FROM author t", DataSourceService.jsonQuerySql(DatabaseType.MYSQL, AUTHOR, "app"));
        // PostgreSQL nests each foreign key as a json_build_object over a LEFT JOIN alias r1,
        // keyed by the constraint name.
        assertEquals("SELECT json_build_object('author_id', t.author_id, 'fk_author', json_build_object('id', r1.id)) FROM book t"
            + " LEFT JOIN author r1 ON t.author_id = r1.id", DataSourceService.relationshipJsonSql(DatabaseType.POSTGRESQL, BOOK, tables, "app"));
        // For an unknown database, the relationship snippet falls back to a plain select.
        assertEquals("SELECT * FROM book", DataSourceService.relationshipJsonSql(DatabaseType.UNKNOWN, BOOK, tables, "app"));
    }
}
