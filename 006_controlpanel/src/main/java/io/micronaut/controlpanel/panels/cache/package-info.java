/**
 * Makes this package's beans load only when micronaut.control-panel.panels.cache.enabled is not
 * "false" and ControlPanelEnabledCondition also passes.
 */
@Requirements({@Requires(property = "micronaut.control-panel.panels.cache.enabled", notEquals = "false"),
        @Requires(condition = ControlPanelEnabledCondition.class)})
@Configuration
package io.micronaut.controlpanel.panels.cache;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
