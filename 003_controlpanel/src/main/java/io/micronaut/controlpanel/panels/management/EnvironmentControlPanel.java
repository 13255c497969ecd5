package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.util.StringUtils;
import io.micronaut.management.endpoint.env.EnvironmentEndpoint;
import io.micronaut.runtime.context.scope.Refreshable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;

/**
 * Shows the active environments, packages and property sources of the application.
 */
@Requires(beans = EnvironmentEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.env.enabled", notEquals = StringUtils.FALSE)
@Refreshable
@Singleton
public class EnvironmentControlPanel extends AbstractControlPanel<Map<String, Object>> {

    private final EnvironmentEndpoint endpoint;
    private final Environment environment;

    /**
     * @param endpoint      The environment endpoint
     * @param environment   The application environment
     * @param configuration The panel's configuration
     */
    public EnvironmentControlPanel(EnvironmentEndpoint endpoint, Environment environment,
                                   @Named("env") ControlPanelConfiguration configuration) {
        super(configuration);
        this.endpoint = endpoint;
        this.environment = environment;
    }

    /**
     * @return The environment as the {@code env} endpoint gives it: active environments, packages and property sources.
     */
    @Override
    public Map<String, Object> getBody() {
        return endpoint.getEnvironmentInfo();
    }

    @Override
    public String getBadge() {
        Set<String> activeNames = environment.getActiveNames();
        return activeNames.isEmpty() ? null : String.join(", ", activeNames);
    }

    @Override
    public String getDetailLinkName() {
        return "View all properties";
    }
}
