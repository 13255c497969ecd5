/*
 * Starts the context with the cache panels switched off and checks that nothing from the cache
 * package is left. The panels, the controller and the Hazelcast registrar are all absent, even
 * once a Hazelcast map exists.
 */
package io.micronaut.controlpanel.panels;

import com.hazelcast.core.HazelcastInstance;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.controlpanel.panels.cache.AbstractCacheControlPanel;
import io.micronaut.controlpanel.panels.cache.CacheController;
import io.micronaut.controlpanel.panels.cache.hazelcast.HazelcastControlPanelRegistrar;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

// outside the cache package, whose switch would remove this test bean too
@MicronautTest(startApplication = false)
@Property(name = "micronaut.control-panel.panels.cache.enabled", value = "false")
class CacheControlPanelSwitchTest {

    @Inject
    ApplicationContext context;

    @Test
    void switchedOffLeavesNoPanelControllerOrRegistrar() {
        // Creating and writing a map makes a Hazelcast distributed object. A live registrar would
        // turn it into a panel, so the checks below cover a case that would otherwise show one.
        context.getBean(HazelcastInstance.class).getMap("m").put(1, 1);
        // The repository itself still resolves, so the empty list shows that only the cache panels
        // are gone.
        assertTrue(context.getBean(ControlPanelRepository.class).findAllOfType(AbstractCacheControlPanel.class).isEmpty());
        assertFalse(context.containsBean(CacheController.class));
        assertFalse(context.containsBean(HazelcastControlPanelRegistrar.class));
    }
}
