/*
 * Declares a package-private contract for deriving pool details from a DataSource, returning an
 * empty Optional when none result.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.controlpanel.panels.datasource.model.PoolInfo;
import io.micronaut.core.annotation.Internal;

import java.util.Optional;

import javax.sql.DataSource;

@Internal
interface ConnectionPoolInspector {
    Optional<PoolInfo> inspect(DataSource dataSource);
}
