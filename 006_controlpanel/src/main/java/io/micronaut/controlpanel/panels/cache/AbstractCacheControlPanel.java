package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.Cache;
import io.micronaut.cache.CacheInfo;
import io.micronaut.cache.SyncCache;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.annotation.TypeHint;
import reactor.core.publisher.Mono;

import java.util.Map;

/**
 * A panel of one cache: its entry count, statistics and entries.
 *
 * @param <C> The type of the cache
 */
public abstract class AbstractCacheControlPanel<C extends SyncCache<?>> extends AbstractEachBeanControlPanel<AbstractCacheControlPanel.Body> {

    /**
     * The cache the panel shows.
     */
    protected final C cache;

    /**
     * @param cache         The cache
     * @param configuration The configuration shared by the cache panels
     */
    protected AbstractCacheControlPanel(C cache, ControlPanelConfiguration configuration) {
        super(cache.getName(), configuration);
        this.cache = cache;
    }

    /**
     * @return The cache
     */
    public C getCache() {
        return cache;
    }

    /**
     * @return The cache's entries
     */
    public abstract Map<Object, Object> getCacheAsMap();

    @Override
    public Body getBody() {
        return new Body(cache, Mono.from(cache.getCacheInfo()).block(), getCacheAsMap());
    }

    /**
     * The data of a cache panel.
     *
     * @param cache      The cache
     * @param cacheInfo  The cache's statistics, if it has any
     * @param cacheAsMap The cache's entries
     */
    @ReflectiveAccess
    @TypeHint(value = {Cache.class, CacheInfo.class},
        accessType = {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS})
    public record Body(Cache<?> cache, @Nullable CacheInfo cacheInfo, Map<Object, Object> cacheAsMap) {
    }
}
