package io.micronaut.controlpanel.panels.cache.hazelcast;

import io.micronaut.cache.hazelcast.HazelcastSyncCache;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A panel of one Hazelcast map, registered by {@link HazelcastControlPanelRegistrar}.
 */
public class HazelcastSyncCacheControlPanel extends AbstractCacheControlPanel<HazelcastSyncCache> {

    /**
     * @param cache         The cache of the map
     * @param configuration The configuration shared by the cache panels
     */
    public HazelcastSyncCacheControlPanel(HazelcastSyncCache cache, ControlPanelConfiguration configuration) {
        super(cache, configuration);
    }

    @Override
    public Map<Object, Object> getCacheAsMap() {
        return new LinkedHashMap<>(cache.getNativeCache());
    }
}
