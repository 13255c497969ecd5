package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Body of the datasource tool panel:
 *
 * <ul>
 *   <li>{@link #dataSourceInfo()} — connection-level summary.</li>
 *   <li>{@link #tables()} — the tables with their columns, unique columns and foreign keys.</li>
 *   <li>{@link #mermaidEr()} — the Mermaid ER diagram text.</li>
 *   <li>{@link #poolInfo()} — connection pool information, may be null.</li>
 * </ul>
 */
@ReflectiveAccess
public record Body(DataSourceInfo dataSourceInfo,
                   List<Table> tables,
                   String mermaidEr,
                   @Nullable PoolInfo poolInfo) {

    /**
     * Leaves poolInfo null when no pool information is available.
     */
    public Body(DataSourceInfo dataSourceInfo, List<Table> tables, String mermaidEr) {
        this(dataSourceInfo, tables, mermaidEr, null);
    }

    /**
     * Distinct table schemas in order of first appearance; a null schema is listed as an empty
     * string.
     */
    public List<String> tableSchemas() {
        // LinkedHashSet drops repeats but keeps first-seen order, so schemas "a", null, "a", "b"
        // give ["a", "", "b"].
        LinkedHashSet<String> schemas = new LinkedHashSet<>();
        for (Table table : tables) {
            // A null schema and an empty one merge into a single "" entry.
            schemas.add(table.schema() == null ? "" : table.schema());
        }
        return new ArrayList<>(schemas);
    }
}
