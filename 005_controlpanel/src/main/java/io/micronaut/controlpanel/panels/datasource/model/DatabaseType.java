package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.Locale;

/**
 * The database kinds the panel writes SQL snippets for.
 */
@ReflectiveAccess
public enum DatabaseType {
    H2("jdbc:h2:"),
    POSTGRESQL("jdbc:postgresql:"),
    MARIADB("jdbc:mariadb:"),
    MYSQL("jdbc:mysql:"),
    ORACLE("jdbc:oracle:"),
    SQL_SERVER("jdbc:sqlserver:"),
    UNKNOWN("");

    private final String urlPrefix;

    DatabaseType(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    /**
     * @param jdbcUrl The JDBC URL
     * @param productName The database product name
     * @return The type whose URL prefix the URL has, else the type of the product name
     */
    public static DatabaseType of(@Nullable String jdbcUrl, @Nullable String productName) {
        if (jdbcUrl != null) {
            for (DatabaseType type : values()) {
                if (type != UNKNOWN && jdbcUrl.startsWith(type.urlPrefix)) {
                    return type;
                }
            }
        }
        return ofDbType(productName);
    }

    /**
     * @param dbType A Micronaut {@code db-type}, dialect or product name, e.g. "postgres" or "sqlserver"
     * @return The matching type, else UNKNOWN
     */
    public static DatabaseType ofDbType(@Nullable String dbType) {
        String name = dbType == null ? "" : dbType.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        if (name.equals("h2")) {
            return H2;
        } else if (name.contains("postgres")) {
            return POSTGRESQL;
        } else if (name.contains("mariadb")) {
            return MARIADB;
        } else if (name.contains("mysql")) {
            return MYSQL;
        } else if (name.contains("oracle")) {
            return ORACLE;
        } else if (name.contains("sqlserver") || name.equals("mssql")) {
            return SQL_SERVER;
        }
        return UNKNOWN;
    }
}
