/*
 * Checks through real application contexts when the control panel repository bean exists and how a
 * panel's settings resolve. It is absent when switched off, absent in a bare "prod" environment,
 * and present once "prod" is listed as allowed. Per-panel keys under
 * micronaut.control-panel.panels.<name> can remove a panel or override its defaults key by key.
 */
package io.micronaut.controlpanel.core;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ControlPanelRepositoryTest {

    @Test
    void noPanelWhenSwitchedOffOrOutsideTheAllowedEnvironments() {
        // Setting enabled to false removes the repository even in the "test" environment.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.control-panel.enabled", false), "test")) {
            assertFalse(context.containsBean(ControlPanelRepository.class));
        }
        // deduceEnvironment(false) stops the context from adding environments it detects, so
        // "prod" is the only active one, and without configuration that yields no repository.
        try (ApplicationContext context = ApplicationContext.builder("prod").deduceEnvironment(false).start()) {
            assertFalse(context.containsBean(ControlPanelRepository.class));
        }
        // Naming "prod" in allowed-environments brings the repository back for the same
        // environment.
        try (ApplicationContext context = ApplicationContext.builder("prod").deduceEnvironment(false)
                .properties(Map.of("micronaut.control-panel.allowed-environments", "prod")).start()) {
            assertTrue(context.containsBean(ControlPanelRepository.class));
        }
    }

    @Test
    void aPanelCanBeSwitchedOff() {
        // Switching off one panel keeps the repository, since getBean succeeds, but removes that
        // panel from findByName.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.control-panel.panels.routes.enabled", false), "test")) {
            assertTrue(context.getBean(ControlPanelRepository.class).findByName("routes").isEmpty());
        }
    }

    @Test
    void settingsComeFromTheDefaultsAndTheConfigurationOverridesThem() {
        try (ApplicationContext context = ApplicationContext.run("test")) {
            ControlPanel<?> routes = context.getBean(ControlPanelRepository.class).findByName("routes").orElseThrow();
            assertEquals("Routes", routes.getTitle());
            assertEquals("fa-solid fa-route", routes.getIcon());
            assertEquals(10, routes.getOrder());
        }
        // Only the title is overridden, and the icon keeps its default, so the configuration
        // replaces settings one key at a time.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.control-panel.panels.routes.title", "Paths"), "test")) {
            ControlPanel<?> routes = context.getBean(ControlPanelRepository.class).findByName("routes").orElseThrow();
            assertEquals("Paths", routes.getTitle());
            assertEquals("fa-solid fa-route", routes.getIcon());
            // MAIN is the only category returned in this context.
            assertEquals(List.of(ControlPanel.Category.MAIN), context.getBean(ControlPanelRepository.class).findAllCategories());
        }
    }
}
