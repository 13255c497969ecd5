package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

/**
 * Connection-level summary of a data source.
 *
 * @param name The data source (bean) name
 * @param jdbcUrl The JDBC URL
 * @param username The user name
 * @param password The masked password ("" when none is set)
 * @param type The database type
 * @param jdbcInfo The database and driver details
 */
@ReflectiveAccess
public record DataSourceInfo(String name,
                             String jdbcUrl,
                             String username,
                             String password,
                             DatabaseType type,
                             JdbcInfo jdbcInfo) {
}
