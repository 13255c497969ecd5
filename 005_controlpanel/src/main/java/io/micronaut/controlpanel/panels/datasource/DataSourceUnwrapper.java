package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource;
import jakarta.inject.Singleton;

import javax.sql.DataSource;

/**
 * Unwraps the contextual data source of micronaut-data-connection-jdbc to the pool behind it.
 */
@Singleton
@Internal
@Requires(classes = DelegatingDataSource.class)
class DataSourceUnwrapper {

    DataSource unwrap(DataSource dataSource) {
        return DelegatingDataSource.unwrapDataSource(dataSource);
    }
}
