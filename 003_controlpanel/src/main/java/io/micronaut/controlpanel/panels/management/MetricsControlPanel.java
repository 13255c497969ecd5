package io.micronaut.controlpanel.panels.management;

import io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.util.StringUtils;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.SortedSet;

/**
 * Lists the meter names; the detail view fetches one meter through {@link MetricsControlPanelController}.
 */
@Requires(beans = MetricsEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.metrics.enabled", notEquals = StringUtils.FALSE)
@Singleton
public class MetricsControlPanel extends AbstractControlPanel<MetricsControlPanel.MetricsBody> {

    private final MetricsEndpoint endpoint;

    /**
     * @param endpoint      The metrics endpoint
     * @param configuration The panel's configuration
     */
    public MetricsControlPanel(MetricsEndpoint endpoint, @Named("metrics") ControlPanelConfiguration configuration) {
        super(configuration);
        this.endpoint = endpoint;
    }

    @Override
    public MetricsBody getBody() {
        return new MetricsBody(endpoint.listNames().getNames());
    }

    @Override
    public String getBadge() {
        return String.valueOf(endpoint.listNames().getNames().size());
    }

    /**
     * The metrics panel body.
     *
     * @param names The meter names
     */
    @ReflectiveAccess
    public record MetricsBody(SortedSet<String> names) {
    }
}
