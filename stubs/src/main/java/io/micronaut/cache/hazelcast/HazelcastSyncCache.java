/*
 * Stand-in for io.micronaut.cache:micronaut-cache-hazelcast (not served for Micronaut 4).
 * A Micronaut cache over a Hazelcast IMap.
 */
package io.micronaut.cache.hazelcast;

import com.hazelcast.map.IMap;
import io.micronaut.cache.AbstractMapBasedSyncCache;
import io.micronaut.core.convert.ConversionService;

import java.util.concurrent.ExecutorService;

/**
 * A synchronous cache backed by a Hazelcast map.
 */
public class HazelcastSyncCache extends AbstractMapBasedSyncCache<IMap<Object, Object>> {

    private final ExecutorService executorService;

    /**
     * @param conversionService The conversion service
     * @param nativeCache       The Hazelcast map
     * @param executorService   The executor of asynchronous operations
     */
    public HazelcastSyncCache(ConversionService conversionService, IMap<Object, Object> nativeCache, ExecutorService executorService) {
        super(conversionService, nativeCache);
        this.executorService = executorService;
    }

    @Override
    public String getName() {
        return getNativeCache().getName();
    }

    @Override
    public ExecutorService getExecutorService() {
        return executorService;
    }
}
