package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;

/**
 * A table with its columns, unique columns and foreign keys.
 *
 * @param schema The schema, may be null
 * @param name The table name
 * @param columns The columns
 * @param uniqueColumns The columns with a single-column unique index, primary keys excluded
 * @param foreignKeys The foreign keys
 */
@ReflectiveAccess
public record Table(@Nullable String schema,
                    String name,
                    List<Column> columns,
                    List<String> uniqueColumns,
                    List<ForeignKey> foreignKeys) {
}
