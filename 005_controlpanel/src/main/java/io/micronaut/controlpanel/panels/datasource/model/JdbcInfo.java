package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.stream.Stream;

/**
 * Database and driver details from the JDBC metadata.
 *
 * @param database The database product name
 * @param version The database product version
 * @param driverName The driver name
 * @param driverVersion The driver version
 * @param catalog The current catalog
 * @param schema The current schema
 */
@ReflectiveAccess
public record JdbcInfo(@Nullable String database,
                       @Nullable String version,
                       @Nullable String driverName,
                       @Nullable String driverVersion,
                       @Nullable String catalog,
                       @Nullable String schema) {

    /**
     * @return Whether any value is known
     */
    public boolean present() {
        return Stream.of(database, version, driverName, driverVersion, catalog, schema).anyMatch(v -> v != null);
    }

    /**
     * @param value A value
     * @return The value, or "" for null
     */
    public static String valueOrEmpty(@Nullable String value) {
        return value == null ? "" : value;
    }
}
