/**
 * The control panel UI exists only where the control panel is enabled.
 */
@Requires(condition = ControlPanelEnabledCondition.class)
@Configuration
package io.micronaut.controlpanel.ui;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
