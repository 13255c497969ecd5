/*
 * Stand-in for io.micronaut.cache:micronaut-cache-ehcache (not served for Micronaut 4).
 * Holds only what the control panel and its example use: one cache per ehcache.caches.<name>.
 */
package io.micronaut.cache.ehcache;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.naming.Named;

/**
 * The configuration of one Ehcache cache, {@code ehcache.caches.<name>}.
 */
@EachProperty("ehcache.caches")
public class EhcacheConfiguration implements Named {

    private final String name;
    private long heapMaxEntries = 100;

    /**
     * @param name The name of the cache
     */
    public EhcacheConfiguration(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The maximum number of entries on the heap
     */
    public long getHeapMaxEntries() {
        return heapMaxEntries;
    }

    /**
     * @param heapMaxEntries The maximum number of entries on the heap
     */
    public void setHeapMaxEntries(long heapMaxEntries) {
        this.heapMaxEntries = heapMaxEntries;
    }
}
