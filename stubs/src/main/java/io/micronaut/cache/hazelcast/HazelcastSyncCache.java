/*
 * Stand-in for io.micronaut.cache:micronaut-cache-hazelcast (not served for Micronaut 4).
 * A Micronaut cache over a Hazelcast IMap.
 */
package io.micronaut.cache.hazelcast;

import com.hazelcast.map.IMap;
import io.micronaut.cache.AbstractMapBasedSyncCache;
import io.micronaut.core.convert.ConversionService;

/**
 * A synchronous cache backed by a Hazelcast map.
 */
public class HazelcastSyncCache extends AbstractMapBasedSyncCache<IMap<Object, Object>> {

    /**
     * @param conversionService The conversion service
     * @param nativeCache       The Hazelcast map
     */
    public HazelcastSyncCache(ConversionService conversionService, IMap<Object, Object> nativeCache) {
        super(conversionService, nativeCache);
    }

    @Override
    public String getName() {
        return getNativeCache().getName();
    }
}
