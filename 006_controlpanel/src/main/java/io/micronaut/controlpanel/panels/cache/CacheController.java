package io.micronaut.controlpanel.panels.cache;

import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.Optional;

/**
 * Invalidates cache entries from the cache panels.
 */
@Controller("${micronaut.control-panel.path:/control-panel}/cache-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
@Internal
public class CacheController {

    private final ControlPanelRepository repository;

    /**
     * @param repository The control panel repository
     */
    public CacheController(ControlPanelRepository repository) {
        this.repository = repository;
    }

    /**
     * @param cacheName The cache's name
     * @return 204, or 404 when no panel shows that cache
     */
    @Delete("/{cacheName}")
    public HttpResponse<Void> invalidateAll(String cacheName) {
        return find(cacheName).<HttpResponse<Void>>map(panel -> {
            panel.getCache().invalidateAll();
            return HttpResponse.noContent();
        }).orElseGet(HttpResponse::notFound);
    }

    /**
     * @param cacheName The cache's name
     * @param key       The key's text
     * @return 204, or 404 when no panel shows that cache
     */
    @Delete("/{cacheName}/{key}")
    public HttpResponse<Void> invalidate(String cacheName, String key) {
        return find(cacheName).<HttpResponse<Void>>map(panel -> {
            // keys are often not strings (@Cacheable keys, numbers): match the text the page shows
            panel.getCacheAsMap().keySet().stream()
                .filter(k -> String.valueOf(k).equals(key))
                .toList()
                .forEach(panel.getCache()::invalidate);
            return HttpResponse.noContent();
        }).orElseGet(HttpResponse::notFound);
    }

    private Optional<AbstractCacheControlPanel<?>> find(String cacheName) {
        return repository.findAllOfType(AbstractCacheControlPanel.class).stream()
            .<AbstractCacheControlPanel<?>>map(panel -> panel)
            .filter(panel -> panel.getCache().getName().equals(cacheName))
            .findFirst();
    }
}
