/*
 * Reads live usage and configured settings from a HikariCP pool and packs them into a PoolInfo for
 * the panel. The data source is accepted directly as a HikariDataSource or through the JDBC unwrap
 * mechanism; anything else gives an empty result. Pool counts come from Hikari's pool MXBean,
 * while sizing, timeout and behaviour settings come from the data source's configuration getters
 * and are turned into labelled text options in three groups.
 */
package io.micronaut.controlpanel.panels.datasource;

import com.zaxxer.hikari.HikariDataSource;
import com.zaxxer.hikari.HikariPoolMXBean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.panels.datasource.model.PoolInfo;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;

import javax.sql.DataSource;
import java.sql.SQLException;
import java.util.List;
import java.util.Optional;

/**
 * Reads the pool details of a HikariCP data source.
 */
@Singleton
@Internal
@Requires(classes = HikariDataSource.class)
final class HikariConnectionPoolInspector implements ConnectionPoolInspector {

    @Override
    public Optional<PoolInfo> inspect(DataSource dataSource) {
        // Resolves to a HikariDataSource before any metrics are read, so the rest of the method
        // can rely on Hikari getters.
        HikariDataSource hikari;
        try {
            if (dataSource instanceof HikariDataSource h) {
                hikari = h;
            } else if (dataSource.isWrapperFor(HikariDataSource.class)) {
                hikari = dataSource.unwrap(HikariDataSource.class);
            } else {
                return Optional.empty();
            }
        } catch (SQLException e) {
            // A failing wrapper check or unwrap is reported as "no Hikari pool" rather than as an
            // error, so the panel simply shows no pool section.
            return Optional.empty();
        }
        // The MXBean can be null. In that case the counts are shown as zero and only max and min
        // come from configuration; for example, max 10 gives the label "0 / 10" with a bar that is
        // 100 percent remaining.
        HikariPoolMXBean pool = hikari.getHikariPoolMXBean();
        PoolInfo.PoolStats stats = pool == null
            ? PoolInfo.PoolStats.of(0, 0, 0, hikari.getMaximumPoolSize(), hikari.getMinimumIdle(), 0)
            : PoolInfo.PoolStats.of(pool.getActiveConnections(), pool.getIdleConnections(), pool.getTotalConnections(),
                hikari.getMaximumPoolSize(), hikari.getMinimumIdle(), pool.getThreadsAwaitingConnection());
        // The implementation is the class of the data source passed in, not of the unwrapped pool,
        // so a wrapper shows its own class name.
        return Optional.of(new PoolInfo("HikariCP", hikari.getPoolName(), dataSource.getClass().getName(), stats, List.of(
            group("Sizing",
                option("Maximum pool size", hikari.getMaximumPoolSize()),
                option("Minimum idle", hikari.getMinimumIdle())),
            group("Timeouts (ms)",
                option("Connection timeout", hikari.getConnectionTimeout()),
                option("Idle timeout", hikari.getIdleTimeout()),
                option("Max lifetime", hikari.getMaxLifetime()),
                option("Validation timeout", hikari.getValidationTimeout()),
                option("Leak detection threshold", hikari.getLeakDetectionThreshold())),
            group("Behaviour",
                option("Auto-commit", hikari.isAutoCommit()),
                option("Read-only", hikari.isReadOnly()),
                option("Transaction isolation", hikari.getTransactionIsolation() == null ? "driver default" : hikari.getTransactionIsolation())))));
    }

    private static PoolInfo.PoolOptionGroup group(String title, PoolInfo.PoolOption... options) {
        return new PoolInfo.PoolOptionGroup(title, List.of(options));
    }

    /**
     * String.valueOf turns numbers and booleans into text and a null value into "null".
     */
    private static PoolInfo.PoolOption option(String label, Object value) {
        return new PoolInfo.PoolOption(label, String.valueOf(value));
    }
}
