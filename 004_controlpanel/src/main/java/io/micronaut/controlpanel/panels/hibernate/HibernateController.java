package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.context.BeanLocator;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Optional;

/**
 * The actions of the Hibernate panel: the HQL console and the eviction of second-level cache regions.
 */
@Internal
@Controller("${micronaut.control-panel.path:/control-panel}/hibernate-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
public class HibernateController {

    private static final int DEFAULT_LENGTH = 100;
    private static final int MAX_LENGTH = 1000;

    private final BeanLocator locator;

    /**
     * @param locator To find the service of a session factory by its bean name
     */
    public HibernateController(BeanLocator locator) {
        this.locator = locator;
    }

    /**
     * Runs a read-only HQL selection query and returns one page of it, in the shape of DataTables' server-side protocol.
     *
     * @param sessionFactory The session factory's bean name
     * @param request        The query and the page
     * @return The page (with the error of the query if it failed), or 404 for an unknown session factory
     */
    @Post(value = "/{sessionFactory}/query", produces = MediaType.APPLICATION_JSON)
    public HttpResponse<HqlQueryResponse> query(String sessionFactory, @Body HqlQueryRequest request) {
        int start = request.start() == null ? 0 : Math.max(0, request.start());
        int length = request.length() == null ? DEFAULT_LENGTH : request.length();
        int pageLength = length <= 0 ? MAX_LENGTH : Math.min(length, MAX_LENGTH);
        return service(sessionFactory)
                .map(s -> HttpResponse.ok(s.query(request.draw(), request.hql(), start, pageLength)))
                .orElseGet(HttpResponse::notFound);
    }

    /**
     * Evicts one second-level cache region, or all.
     *
     * @param sessionFactory The session factory's bean name
     * @param region         The region, or none for all
     * @return 204, or 404 for an unknown session factory
     */
    @Delete("/{sessionFactory}/cache")
    public HttpResponse<?> evictCache(String sessionFactory, @Nullable @QueryValue String region) {
        Optional<HibernateRuntimeService> service = service(sessionFactory);
        service.ifPresent(s -> s.evictCache(region));
        return service.isPresent() ? HttpResponse.noContent() : HttpResponse.notFound();
    }

    private Optional<HibernateRuntimeService> service(String sessionFactory) {
        return locator.findBean(HibernateRuntimeService.class, Qualifiers.byName(sessionFactory));
    }

    /**
     * An HQL query and the page wanted.
     *
     * @param hql    The HQL selection query
     * @param start  The first row (default 0)
     * @param length The maximum number of rows (default 100; 0 or less for the most allowed)
     * @param draw   The DataTables draw counter, echoed
     */
    @Introspected
    public record HqlQueryRequest(String hql, Integer start, Integer length, Integer draw) {
    }

    /**
     * One page of an HQL query.
     *
     * @param draw            The request's draw counter
     * @param recordsTotal    The number of rows of the query
     * @param recordsFiltered The same number (no filter)
     * @param data            The rows of the page
     * @param cols            The column labels
     * @param error           The error of the query, if it failed
     */
    @Serdeable
    public record HqlQueryResponse(Integer draw, int recordsTotal, int recordsFiltered, List<List<String>> data,
                                   List<String> cols, @Nullable String error) {
    }
}
