package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

/**
 * The key roles of a column, as written in the Mermaid ER diagram.
 */
@ReflectiveAccess
public enum ColumnType {
    PK,
    FK,
    UK
}
