/*
 * Stand-in for io.micronaut.cache:micronaut-cache-ehcache (not served for Micronaut 4).
 * Creates the Ehcache cache manager and one EhcacheSyncCache per configured cache.
 */
package io.micronaut.cache.ehcache;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.ConversionService;
import jakarta.inject.Singleton;
import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;
import org.ehcache.core.internal.statistics.DefaultStatisticsService;
import org.ehcache.core.spi.service.StatisticsService;

/**
 * Creates the Ehcache beans.
 */
@Factory
@Requires(classes = CacheManager.class)
public class EhcacheCacheFactory {

    /**
     * @return The service that counts the caches' hits, misses, puts and removals
     */
    @Singleton
    public StatisticsService statisticsService() {
        return new DefaultStatisticsService();
    }

    /**
     * @param statisticsService The statistics service
     * @return The cache manager
     */
    @Singleton
    @Bean(preDestroy = "close")
    public CacheManager cacheManager(StatisticsService statisticsService) {
        return CacheManagerBuilder.newCacheManagerBuilder().using(statisticsService).build(true);
    }

    /**
     * @param configuration     The cache's configuration
     * @param cacheManager      The cache manager
     * @param conversionService The conversion service
     * @param statisticsService The statistics service
     * @return The cache
     */
    @EachBean(EhcacheConfiguration.class)
    public EhcacheSyncCache syncCache(EhcacheConfiguration configuration, CacheManager cacheManager,
                                      ConversionService conversionService,
                                      StatisticsService statisticsService) {
        org.ehcache.Cache<Object, Object> cache = cacheManager.createCache(configuration.getName(),
            CacheConfigurationBuilder.newCacheConfigurationBuilder(Object.class, Object.class,
                ResourcePoolsBuilder.heap(configuration.getHeapMaxEntries())));
        return new EhcacheSyncCache(conversionService, configuration, cache, statisticsService);
    }
}
