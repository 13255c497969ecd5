package io.micronaut.controlpanel.panels.cache;

import io.micronaut.cache.caffeine.DefaultSyncCache;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import jakarta.inject.Named;

import java.util.Map;

/**
 * A panel for each Caffeine cache.
 */
@EachBean(DefaultSyncCache.class)
@Requires(classes = DefaultSyncCache.class)
public class CaffeineCacheControlPanel extends AbstractCacheControlPanel<DefaultSyncCache> {

    /**
     * @param cache         The cache
     * @param configuration The configuration shared by the cache panels
     */
    public CaffeineCacheControlPanel(@Parameter DefaultSyncCache cache, @Named("cache") ControlPanelConfiguration configuration) {
        super(cache, configuration);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Object, Object> getCacheAsMap() {
        return cache.getNativeCache().asMap();
    }
}
