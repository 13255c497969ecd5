/*
 * Runs the application with a Caffeine cache "caff", an Ehcache cache "eh" and a Hazelcast
 * instance. Over HTTP it checks the index and detail pages, and the invalidation endpoints of
 * CacheController.
 */
package io.micronaut.controlpanel.panels.cache;

import com.hazelcast.core.HazelcastInstance;
import io.micronaut.cache.caffeine.DefaultSyncCache;
import io.micronaut.cache.ehcache.EhcacheSyncCache;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class CacheControlPanelTest {

    /**
     * Ends with a slash so that a cache name, and then a key, can be appended.
     */
    private static final String CONTROLLER = "/control-panel/cache-control-panel-controller/";

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    @Named("caff")
    DefaultSyncCache caffeine;

    @Inject
    @Named("eh")
    EhcacheSyncCache ehcache;

    @Inject
    HazelcastInstance hazelcast;

    @Test
    void onePanelPerCacheAndPerMapCreatedAfterStart() throws InterruptedException {
        caffeine.put(7, "seven");
        ehcache.put("e", "ehValue");
        // A queue is a distributed object but not an IMap, so the registrar skips it, as the last
        // check of this test confirms.
        hazelcast.getQueue("queue").add("not a map");
        // The map "late" is created only now, so its panel comes from the registrar's creation
        // listener, which is why the page is polled below.
        hazelcast.getMap("late").put("h", "hzValue");

        String index = "";
        // Tries at most 50 times, 100 ms apart (about five seconds), and stops as soon as the late
        // map's panel is on the index.
        for (int i = 0; i < 50 && !index.contains("panel-cache-late"); i++) {
            Thread.sleep(100);
            index = client.toBlocking().retrieve("/control-panel");
        }
        // Panel names are the configuration name "cache", a dash and the bean or map name, e.g.
        // cache-late.
        assertTrue(index.contains("panel-cache-caff") && index.contains("panel-cache-eh") && index.contains("panel-cache-late"));
        assertTrue(index.contains("<strong>late</strong>: 1 entry"));
        assertFalse(index.contains("panel-cache-queue"));

        // A detail page is served at the panel's name under the control panel path.
        String detail = client.toBlocking().retrieve("/control-panel/cache-eh");
        assertTrue(detail.contains("Statistics") && detail.contains("<th>puts</th>"));
        assertTrue(detail.contains("<td>e</td><td>ehValue</td>"));
        assertTrue(client.toBlocking().retrieve("/control-panel/cache-late").contains("<td>h</td><td>hzValue</td>"));
    }

    @Test
    void invalidatesOneKeyByItsTextOrTheWholeCache() {
        // The keys are Integers, while the URL carries the text "1". The controller compares
        // String.valueOf of each key, so 1 is removed and 2 stays.
        caffeine.put(1, "one");
        caffeine.put(2, "two");
        assertEquals(HttpStatus.NO_CONTENT, delete(CONTROLLER + "caff/1"));
        assertFalse(caffeine.getNativeCache().asMap().containsKey(1));
        assertTrue(caffeine.getNativeCache().asMap().containsKey(2));

        ehcache.put("x", "y");
        // Without a key the whole cache is invalidated, and an empty iterator shows that no
        // Ehcache entry is left.
        assertEquals(HttpStatus.NO_CONTENT, delete(CONTROLLER + "eh"));
        assertFalse(ehcache.getNativeCache().iterator().hasNext());
    }

    @Test
    void unknownCacheIsNotFound() {
        // Both routes, whole cache and single key, look the cache up first, so an unknown name
        // gives 404 either way.
        for (String path : new String[] {"nope", "nope/1"}) {
            // The blocking client throws for an error status instead of returning it, so the 404
            // is read from the exception.
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> delete(CONTROLLER + path));
            assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        }
    }

    private HttpStatus delete(String uri) {
        return client.toBlocking().exchange(HttpRequest.DELETE(uri)).getStatus();
    }
}
