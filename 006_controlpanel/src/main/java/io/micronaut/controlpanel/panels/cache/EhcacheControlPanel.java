/*
 * Makes one panel per Ehcache cache: the cache and the shared "cache" configuration go to the
 * parent panel, and the entries are copied out of the native Ehcache cache on each call.
 */
package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.ehcache.EhcacheSyncCache;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import jakarta.inject.Named;
import org.ehcache.Cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A panel for each Ehcache cache.
 */
@EachBean(EhcacheSyncCache.class)
@Requires(classes = EhcacheSyncCache.class)
public class EhcacheControlPanel extends AbstractCacheControlPanel<EhcacheSyncCache> {

    /**
     * @param cache         The cache
     * @param configuration The configuration shared by the cache panels
     */
    public EhcacheControlPanel(@Parameter EhcacheSyncCache cache, @Named("cache") ControlPanelConfiguration configuration) {
        super(cache, configuration);
    }

    @Override
    public Map<Object, Object> getCacheAsMap() {
        // A LinkedHashMap keeps the order in which the native cache iterates; an empty cache gives
        // an empty map.
        Map<Object, Object> map = new LinkedHashMap<>();
        Cache<?, ?> nativeCache = cache.getNativeCache();
        // The native Ehcache cache is iterable over its entries, so this loop copies them. Later
        // changes to the cache do not show in the returned map.
        for (Cache.Entry<?, ?> entry : nativeCache) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
