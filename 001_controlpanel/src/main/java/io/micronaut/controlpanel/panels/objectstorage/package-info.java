/**
 * Beans in this package load only when ControlPanelEnabledCondition passes, and not when
 * micronaut.control-panel.panels.object-storage.enabled is set to false.
 */
@Requirements({@Requires(property = "micronaut.control-panel.panels.object-storage.enabled", notEquals = "false"),
        @Requires(condition = ControlPanelEnabledCondition.class)})
@Configuration
package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
