/**
 * The data sources panel: one panel per {@link javax.sql.DataSource} bean, and its routes.
 */
@Configuration
@Requires(property = "micronaut.control-panel.panels.datasource.enabled", notEquals = "false")
@Requires(condition = ControlPanelEnabledCondition.class)
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
