package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.util.StringUtils;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.HealthResult;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import java.security.Principal;

/**
 * Shows the overall health status and the status and details of each health indicator.
 */
@Requires(beans = HealthEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.health.enabled", notEquals = StringUtils.FALSE)
@Singleton
public class HealthControlPanel extends AbstractControlPanel<HealthResult> {

    /**
     * Asks the endpoint as an authenticated caller, so that the details are shown unless they are never visible.
     */
    private static final Principal CONTROL_PANEL = () -> "control-panel";

    private final HealthEndpoint endpoint;

    /**
     * @param endpoint      The health endpoint
     * @param configuration The panel's configuration
     */
    public HealthControlPanel(HealthEndpoint endpoint, @Named("health") ControlPanelConfiguration configuration) {
        super(configuration);
        this.endpoint = endpoint;
    }

    @Override
    public HealthResult getBody() {
        return Mono.from(endpoint.getHealth(CONTROL_PANEL)).block();
    }
}
