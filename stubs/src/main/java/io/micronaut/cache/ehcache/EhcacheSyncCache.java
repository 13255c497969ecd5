/*
 * Stand-in for io.micronaut.cache:micronaut-cache-ehcache (not served for Micronaut 4).
 * A Micronaut cache over an org.ehcache.Cache: the members the control panel and @Cacheable call.
 */
package io.micronaut.cache.ehcache;

import io.micronaut.cache.CacheInfo;
import io.micronaut.cache.SyncCache;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import org.ehcache.Cache;
import org.ehcache.core.spi.service.StatisticsService;
import org.ehcache.core.statistics.CacheStatistics;
import org.reactivestreams.Publisher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * A synchronous cache backed by Ehcache.
 */
public class EhcacheSyncCache implements SyncCache<Cache> {

    private final ConversionService conversionService;
    private final EhcacheConfiguration configuration;
    private final Cache<Object, Object> nativeCache;
    private final StatisticsService statisticsService;

    /**
     * @param conversionService The conversion service
     * @param configuration     The cache's configuration
     * @param nativeCache       The Ehcache cache
     * @param statisticsService The statistics service
     */
    public EhcacheSyncCache(ConversionService conversionService, EhcacheConfiguration configuration, Cache<Object, Object> nativeCache,
                            StatisticsService statisticsService) {
        this.conversionService = conversionService;
        this.configuration = configuration;
        this.nativeCache = nativeCache;
        this.statisticsService = statisticsService;
    }

    @Override
    public String getName() {
        return configuration.getName();
    }

    @Override
    public Cache getNativeCache() {
        return nativeCache;
    }

    @Override
    public <T> Optional<T> get(Object key, Argument<T> requiredType) {
        Object value = nativeCache.get(key);
        return value == null ? Optional.empty() : conversionService.convert(value, requiredType);
    }

    @Override
    public <T> T get(Object key, Argument<T> requiredType, Supplier<T> supplier) {
        return get(key, requiredType).orElseGet(() -> {
            T value = supplier.get();
            put(key, value);
            return value;
        });
    }

    @Override
    public <T> Optional<T> putIfAbsent(Object key, T value) {
        return Optional.ofNullable((T) nativeCache.putIfAbsent(key, value));
    }

    @Override
    public void put(Object key, Object value) {
        nativeCache.put(key, value);
    }

    @Override
    public void invalidate(Object key) {
        nativeCache.remove(key);
    }

    @Override
    public void invalidateAll() {
        nativeCache.clear();
    }

    @Override
    public Publisher<CacheInfo> getCacheInfo() {
        CacheStatistics statistics = statisticsService.getCacheStatistics(getName());
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("implementationClass", nativeCache.getClass().getName());
        info.put("heapMaxEntries", configuration.getHeapMaxEntries());
        info.put("hits", statistics.getCacheHits());
        info.put("misses", statistics.getCacheMisses());
        info.put("hitPercentage", statistics.getCacheHitPercentage());
        info.put("puts", statistics.getCachePuts());
        info.put("removals", statistics.getCacheRemovals());
        info.put("evictions", statistics.getCacheEvictions());
        String name = getName();
        return Publishers.just(new CacheInfo() {
            @Override
            public Map<String, Object> get() {
                return info;
            }

            @Override
            public String getName() {
                return name;
            }
        });
    }
}
