package example.cache;

import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import jakarta.inject.Singleton;

/**
 * Computes numbers through three caches, one of each kind, and fills them at start: {@code squares} (Caffeine),
 * {@code cubes} (Ehcache) and {@code roots} (a Hazelcast map, created by the first call).
 */
@Singleton
public class Numbers implements ApplicationEventListener<StartupEvent> {

    /**
     * @param n A number
     * @return Its square
     */
    @Cacheable("squares")
    public long square(int n) {
        return (long) n * n;
    }

    /**
     * @param n A number
     * @return Its cube
     */
    @Cacheable("cubes")
    public long cube(int n) {
        return (long) n * n * n;
    }

    /**
     * @param n A number
     * @return Its square root
     */
    @Cacheable("roots")
    public double root(int n) {
        return Math.sqrt(n);
    }

    @Override
    public void onApplicationEvent(StartupEvent event) {
        // calls on this bean go through its cache advice
        for (int n = 1; n <= 3; n++) {
            square(n);
            cube(n);
            root(n);
        }
    }
}
