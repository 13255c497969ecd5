/*
 * Stand-in for io.micronaut.cache:micronaut-cache-hazelcast (not served for Micronaut 4).
 * Hands out a cache for each Hazelcast map name, creating the map on first use.
 */
package io.micronaut.cache.hazelcast;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.ConversionService;
import jakarta.inject.Singleton;

/**
 * The cache manager of the Hazelcast maps.
 */
@Singleton
@Requires(classes = HazelcastInstance.class)
@Requires(beans = HazelcastInstance.class)
public class HazelcastCacheManager implements DynamicCacheManager<IMap<Object, Object>> {

    private final ConversionService conversionService;
    private final HazelcastInstance instance;

    /**
     * @param conversionService The conversion service
     * @param instance          The Hazelcast instance
     */
    public HazelcastCacheManager(ConversionService conversionService, HazelcastInstance instance) {
        this.conversionService = conversionService;
        this.instance = instance;
    }

    @Override
    public SyncCache<IMap<Object, Object>> getCache(String name) {
        return new HazelcastSyncCache(conversionService, instance.getMap(name));
    }
}
