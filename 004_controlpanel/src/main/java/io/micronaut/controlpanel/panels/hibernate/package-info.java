/**
 * The Hibernate panel: needs Hibernate on the class path, and stays enabled unless its property is explicitly "false".
 */
@Configuration
@Requires(classes = SessionFactory.class)
@Requires(property = "micronaut.control-panel.panels.hibernate.enabled", notEquals = "false")
@Requires(condition = ControlPanelEnabledCondition.class)
package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
import org.hibernate.SessionFactory;
