package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

/**
 * A foreign key column and the column it references.
 *
 * @param name The constraint name
 * @param fkColumn The referencing column
 * @param pkSchema The schema of the referenced table
 * @param pkTable The referenced table
 * @param pkColumn The referenced column
 */
@ReflectiveAccess
public record ForeignKey(String name, String fkColumn, String pkSchema, String pkTable, String pkColumn) {
}
