package io.micronaut.controlpanel.core.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import java.util.Set;

/**
 * The control panel's own settings, under {@code micronaut.control-panel}.
 * The methods are declared in the reverse order of the indexes of the checked-in executable methods.
 */
@ConfigurationProperties("micronaut.control-panel")
public interface ControlPanelModuleConfiguration {

    /**
     * @return Whether the control panel is on
     */
    @Bindable(defaultValue = "true")
    boolean isEnabled();

    /**
     * @return The environments in which the control panel exists
     */
    @Bindable(defaultValue = "dev,test")
    Set<String> getAllowedEnvironments();

    /**
     * @return The path the UI is served under
     */
    @Bindable(defaultValue = "/control-panel")
    String getPath();
}
