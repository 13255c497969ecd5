/*
 * Created once per Hibernate session factory bean, it gathers what the Hibernate panel shows and
 * carries out its actions on that factory. describe reads the mapping metamodel, cache regions and
 * statistics counters into sorted lists. query opens a new session for each call, runs a read-only
 * HQL selection and renders one page of rows as strings, spreading each entity over its identifier
 * and attribute values. evictCache clears second-level cache regions. The session factory is the
 * only state they share.
 */
package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.panels.hibernate.HibernateController.HqlQueryResponse;
import io.micronaut.controlpanel.panels.hibernate.model.HibernateBody;
import io.micronaut.controlpanel.panels.hibernate.model.HibernateBody.EntityInfo;
import io.micronaut.controlpanel.panels.hibernate.model.HibernateBody.Statistic;
import io.micronaut.core.annotation.Nullable;
import jakarta.persistence.PersistenceException;
import jakarta.persistence.Tuple;
import jakarta.persistence.TupleElement;
import org.hibernate.SessionFactory;
import org.hibernate.Version;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.metamodel.MappingMetamodel;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.persister.entity.Joinable;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.query.SelectionQuery;
import org.hibernate.stat.Statistics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads and runs what the Hibernate panel needs of one session factory.
 */
@EachBean(SessionFactory.class)
public class HibernateRuntimeService {

    /**
     * Reported as the panel's name by describe.
     */
    private final String beanName;
    private final SessionFactory sessionFactory;

    /**
     * @param beanName       The session factory's bean name
     * @param sessionFactory The session factory
     */
    public HibernateRuntimeService(@Parameter String beanName, @Parameter SessionFactory sessionFactory) {
        this.beanName = beanName;
        this.sessionFactory = sessionFactory;
    }

    /**
     * @return The mappings, cache regions and statistics of the session factory
     */
    public HibernateBody describe() {
        // Unwrapped to the implementor to reach the mapping metamodel, cache and statistics.
        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        List<EntityInfo> entities = new ArrayList<>();
        // Only persisters that implement Joinable give a table name; the others get null.
        factory.getMappingMetamodel().forEachEntityDescriptor(p -> entities.add(new EntityInfo(p.getEntityName(),
                p.getMappedClass().getName(), p instanceof Joinable j ? j.getTableName() : null,
                p.getIdentifierPropertyName(), List.of(p.getPropertyNames()))));
        // Entities, collection roles and cache regions are each sorted so the page order is
        // stable.
        entities.sort(Comparator.comparing(EntityInfo::name));
        List<String> roles = new ArrayList<>();
        factory.getMappingMetamodel().forEachCollectionDescriptor(c -> roles.add(c.getRole()));
        // The counters are read whether statistics are enabled or not, and the flag is passed
        // along with them.
        Statistics s = factory.getStatistics();
        return new HibernateBody(beanName, Version.getVersionString(), s.isStatisticsEnabled(), entities,
                roles.stream().sorted().toList(), factory.getCache().getCacheRegionNames().stream().sorted().toList(), List.of(
                new Statistic("Sessions opened", s.getSessionOpenCount()),
                new Statistic("Transactions", s.getTransactionCount()),
                new Statistic("Queries executed", s.getQueryExecutionCount()),
                new Statistic("Entities loaded", s.getEntityLoadCount()),
                new Statistic("Entities inserted", s.getEntityInsertCount()),
                new Statistic("Entities updated", s.getEntityUpdateCount()),
                new Statistic("Entities deleted", s.getEntityDeleteCount()),
                new Statistic("Second-level cache hits", s.getSecondLevelCacheHitCount()),
                new Statistic("Second-level cache misses", s.getSecondLevelCacheMissCount()),
                new Statistic("Second-level cache puts", s.getSecondLevelCachePutCount())));
    }

    /**
     * Runs a read-only selection query and returns one page of its rows: an entity gives its identifier and attribute
     * values, any other value one cell.
     *
     * @param draw   The request's draw counter, echoed
     * @param hql    The HQL selection query
     * @param start  The first row
     * @param length The maximum number of rows
     * @return The page, or the error of the query
     */
    public HqlQueryResponse query(@Nullable Integer draw, String hql, int start, int length) {
        // Each query gets its own session, closed by try-with-resources, so no entity state is
        // kept between calls; the cast gives the session type that the persister calls take.
        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            // Read-only entities are not dirty-checked; each row comes as a Tuple so every
            // element's Java type and alias can be inspected.
            SelectionQuery<Tuple> query = session.createSelectionQuery(hql, Tuple.class).setReadOnly(true);
            // The count is taken before paging and narrowed to int.
            int total = (int) query.getResultCount();
            MappingMetamodel metamodel = session.getFactory().getMappingMetamodel();
            List<String> cols = new ArrayList<>();
            List<List<String>> data = new ArrayList<>();
            // Column labels are collected only while no row has been added yet, so they follow the
            // first row's elements.
            for (Tuple tuple : query.setFirstResult(start).setMaxResults(length).getResultList()) {
                List<String> cells = new ArrayList<>();
                for (int i = 0; i < tuple.getElements().size(); i++) {
                    TupleElement<?> element = tuple.getElements().get(i);
                    Object value = tuple.get(i);
                    // An element whose Java type is a mapped entity expands into several cells;
                    // any other element gives one.
                    EntityPersister persister = metamodel.findEntityDescriptor(element.getJavaType());
                    if (persister == null) {
                        cells.add(cell(value, session, metamodel));
                        if (data.isEmpty()) {
                            // Uses the alias or a position label: an unaliased second element
                            // becomes col2.
                            cols.add(element.getAlias() != null ? element.getAlias() : "col" + (i + 1));
                        }
                    } else {
                        // A null entity still fills its identifier cell and one null cell per
                        // attribute, so the row stays aligned with the columns.
                        cells.add(value == null ? null : String.valueOf(persister.getIdentifier(value, session)));
                        Object[] values = value == null ? new Object[persister.getPropertyNames().length] : persister.getPropertyValues(value);
                        for (Object v : values) {
                            cells.add(cell(v, session, metamodel));
                        }
                        if (data.isEmpty()) {
                            cols.add(persister.getIdentifierPropertyName());
                            cols.addAll(List.of(persister.getPropertyNames()));
                        }
                    }
                }
                data.add(cells);
            }
            // A short page means the end was reached, so the total is exact: start 0, length 100
            // and 3 rows gives 3. An empty page with start above 0 keeps the counted total.
            if (data.size() < length && (start == 0 || !data.isEmpty())) {
                // getResultCount() counts the rows an aggregate query reads, not the rows it returns
                total = start + data.size();
            }
            return new HqlQueryResponse(draw, total, total, data, cols, null);
        } catch (PersistenceException | IllegalArgumentException e) {
            // A failing query is reported in the body with an empty page and zero totals, so the
            // controller still answers 200.
            return new HqlQueryResponse(draw, 0, 0, List.of(), List.of(), e.getMessage());
        }
    }

    /**
     * Evicts one second-level cache region, or all.
     *
     * @param region The region, or null for all
     */
    public void evictCache(@Nullable String region) {
        // A null region stands for all regions.
        if (region == null) {
            sessionFactory.getCache().evictAllRegions();
        } else {
            sessionFactory.getCache().evictRegion(region);
        }
    }

    private static String cell(@Nullable Object value, SessionImplementor session, MappingMetamodel metamodel) {
        if (value == null) {
            return null;
        }
        // An uninitialized proxy is shown by entity name and identifier, which the proxy holds
        // without loading the entity.
        LazyInitializer proxy = HibernateProxy.extractLazyInitializer(value);
        if (proxy != null) {
            return proxy.getEntityName() + "#" + proxy.getIdentifier();
        }
        // A referenced entity, such as a book's author, is shown as entity name, hash sign and
        // identifier; any other value by String.valueOf.
        EntityPersister persister = metamodel.findEntityDescriptor(value.getClass());
        return persister == null ? String.valueOf(value) : persister.getEntityName() + "#" + persister.getIdentifier(value, session);
    }
}
