package io.micronaut.controlpanel.panels.hibernate.model;

import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;

/**
 * What the Hibernate panel shows of one session factory.
 *
 * @param name              The session factory's bean name
 * @param hibernateVersion  The Hibernate version
 * @param statisticsEnabled Whether statistics are collected
 * @param entities          The mapped entities
 * @param collectionRoles   The mapped collection roles
 * @param cacheRegions      The second-level cache regions
 * @param statistics        A few statistics counters
 */
@ReflectiveAccess
public record HibernateBody(String name,
                            String hibernateVersion,
                            boolean statisticsEnabled,
                            List<EntityInfo> entities,
                            List<String> collectionRoles,
                            List<String> cacheRegions,
                            List<Statistic> statistics) {

    /**
     * A mapped entity.
     *
     * @param name       The entity name
     * @param className  The mapped class
     * @param table      The table, if the entity has one
     * @param identifier The identifier attribute
     * @param attributes The other attributes
     */
    @ReflectiveAccess
    public record EntityInfo(String name, String className, String table, String identifier, List<String> attributes) {
    }

    /**
     * A statistics counter.
     *
     * @param label The label
     * @param value The value
     */
    @ReflectiveAccess
    public record Statistic(String label, long value) {
    }
}
