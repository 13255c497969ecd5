package io.micronaut.controlpanel.core;

import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.NonNull;

/**
 * A control panel whose settings come from its {@link ControlPanelConfiguration}.
 *
 * @param <B> The type of the body
 */
public abstract class AbstractControlPanel<B> implements ControlPanel<B> {

    private final ControlPanelConfiguration configuration;

    /**
     * @param configuration The panel's configuration
     */
    protected AbstractControlPanel(ControlPanelConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getTitle() {
        String title = configuration.getTitle();
        return title != null ? title : getName();
    }

    @Override
    public int getOrder() {
        return configuration.getOrder();
    }

    @Override
    public String getIcon() {
        return configuration.getIcon();
    }

    @Override
    public boolean isEnabled() {
        return configuration.isEnabled();
    }

    @Override
    @NonNull
    public String getName() {
        return configuration.getName();
    }

    /**
     * @return The panel's configuration
     */
    protected final ControlPanelConfiguration getConfiguration() {
        return configuration;
    }
}
