package io.micronaut.controlpanel.panels.datasource.model;

import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;

/**
 * Connection pool details.
 *
 * @param provider The pool library, e.g. HikariCP
 * @param poolName The pool name
 * @param implementation The data source class
 * @param stats The current usage
 * @param optionGroups The settings, grouped
 */
@ReflectiveAccess
public record PoolInfo(String provider,
                       String poolName,
                       String implementation,
                       PoolStats stats,
                       List<PoolOptionGroup> optionGroups) {

    /**
     * Pool usage, with the widths (in percent of the maximum) of a usage bar.
     *
     * @param active Connections in use
     * @param idle Idle connections
     * @param total All connections
     * @param max The maximum pool size
     * @param min The minimum idle connections
     * @param awaiting Threads waiting for a connection
     * @param activeWidth Width of the active part of the bar
     * @param idleWidth Width of the idle part of the bar
     * @param remainingWidth Width of the rest of the bar
     * @param usageLabel "total / max"
     */
    @ReflectiveAccess
    public record PoolStats(int active,
                            int idle,
                            int total,
                            int max,
                            int min,
                            int awaiting,
                            int activeWidth,
                            int idleWidth,
                            int remainingWidth,
                            String usageLabel) {

        /**
         * @param active Connections in use
         * @param idle Idle connections
         * @param total All connections
         * @param max The maximum pool size
         * @param min The minimum idle connections
         * @param awaiting Threads waiting for a connection
         * @return The stats with the bar widths worked out
         */
        public static PoolStats of(int active, int idle, int total, int max, int min, int awaiting) {
            int activeWidth = percentage(active, max);
            int idleWidth = Math.min(percentage(idle, max), 100 - activeWidth);
            return new PoolStats(active, idle, total, max, min, awaiting,
                activeWidth, idleWidth, 100 - activeWidth - idleWidth, total + " / " + max);
        }

        /**
         * @return Whether the pool has a maximum size
         */
        public boolean hasCapacity() {
            return max > 0;
        }

        /**
         * @param value A count
         * @param max The maximum
         * @return The count in percent of the maximum, 0 to 100
         */
        public static int percentage(int value, int max) {
            return max <= 0 ? 0 : Math.min(100, Math.max(0, value * 100 / max));
        }
    }

    /**
     * A titled group of settings.
     *
     * @param title The title
     * @param options The settings
     */
    @ReflectiveAccess
    public record PoolOptionGroup(String title, List<PoolOption> options) {
    }

    /**
     * One setting.
     *
     * @param label The label
     * @param value The value as text
     */
    @ReflectiveAccess
    public record PoolOption(String label, String value) {
    }
}
