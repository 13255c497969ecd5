package io.micronaut.controlpanel.panels.cache.hazelcast;

import com.hazelcast.core.DistributedObject;
import com.hazelcast.core.DistributedObjectEvent;
import com.hazelcast.core.DistributedObjectListener;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import io.micronaut.cache.hazelcast.HazelcastCacheManager;
import io.micronaut.cache.hazelcast.HazelcastSyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.inject.qualifiers.Qualifiers;
import jakarta.inject.Named;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers a {@link HazelcastSyncCacheControlPanel} for each Hazelcast map, those there at start and those created later.
 */
@Context
@Requires(beans = {HazelcastCacheManager.class, HazelcastInstance.class})
public class HazelcastControlPanelRegistrar implements DistributedObjectListener {

    private final ApplicationContext beanContext;
    private final ControlPanelConfiguration configuration;
    private final HazelcastCacheManager cacheManager;
    private final Set<String> registered = ConcurrentHashMap.newKeySet();

    /**
     * @param beanContext   The context the panels are registered in
     * @param configuration The configuration shared by the cache panels
     * @param cacheManager  The Hazelcast cache manager
     * @param instance      The Hazelcast instance
     */
    public HazelcastControlPanelRegistrar(ApplicationContext beanContext, @Named("cache") ControlPanelConfiguration configuration,
                                          HazelcastCacheManager cacheManager, HazelcastInstance instance) {
        this.beanContext = beanContext;
        this.configuration = configuration;
        this.cacheManager = cacheManager;
        instance.addDistributedObjectListener(this);
        instance.getDistributedObjects().forEach(this::register);
    }

    @Override
    public void distributedObjectCreated(DistributedObjectEvent event) {
        register(event.getDistributedObject());
    }

    @Override
    public void distributedObjectDestroyed(DistributedObjectEvent event) {
        // a registered singleton cannot be removed: the panel stays and shows the map empty
    }

    private void register(DistributedObject object) {
        String name = object.getName();
        // names starting with "__" are Hazelcast's own maps
        if (object instanceof IMap && !name.startsWith("__") && registered.add(name)) {
            HazelcastSyncCache cache = (HazelcastSyncCache) cacheManager.getCache(name);
            beanContext.registerSingleton(ControlPanel.class, new HazelcastSyncCacheControlPanel(cache, configuration), Qualifiers.byName(name));
        }
    }
}
