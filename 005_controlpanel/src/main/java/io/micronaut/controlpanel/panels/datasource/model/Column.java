package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

/**
 * A table column.
 *
 * @param name The column name
 * @param type The database type name
 * @param size The declared size of character and decimal columns, else 0
 * @param nullable Whether the column takes nulls
 * @param binary Whether the column holds binary data
 * @param isPrimaryKey Whether the column is part of the primary key
 * @param isForeignKey Whether the column is part of a foreign key
 */
@ReflectiveAccess
public record Column(String name,
                     String type,
                     int size,
                     boolean nullable,
                     boolean binary,
                     boolean isPrimaryKey,
                     boolean isForeignKey) {

    /**
     * @return The type with its size, e.g. {@code VARCHAR(255)}, for sized non-binary types
     */
    public String displayType() {
        return size > 0 && !binary ? type + "(" + size + ")" : type;
    }
}
