/*
 * Turns off masking of the environment endpoint so that it returns every value in plain text. The
 * bean exists only when show-values is true (false by default), when the management filter type is
 * on the classpath and when the control panel is enabled.
 */
package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
import io.micronaut.core.util.StringUtils;
import io.micronaut.management.endpoint.env.EnvironmentEndpointFilter;
import io.micronaut.management.endpoint.env.EnvironmentFilterSpecification;
import jakarta.inject.Singleton;

/**
 * Shows every environment value in plain text when {@code micronaut.control-panel.env.show-values} is {@code true}.
 */
@Singleton
@Requires(property = "micronaut.control-panel.env.show-values", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
@Requires(classes = EnvironmentEndpointFilter.class)
@Requires(condition = ControlPanelEnabledCondition.class)
public class AllPlainEnvironmentEndpointFilter implements EnvironmentEndpointFilter {

    @Override
    public void specifyFiltering(EnvironmentFilterSpecification specification) {
        specification.maskNone();
    }
}
