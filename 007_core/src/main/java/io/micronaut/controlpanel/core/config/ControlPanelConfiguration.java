package io.micronaut.controlpanel.core.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;

/**
 * The settings of one control panel, under {@code micronaut.control-panel.panels.<name>}.
 */
@EachProperty("micronaut.control-panel.panels")
public class ControlPanelConfiguration {

    private boolean enabled = true;
    private int order;
    private String title;
    private String icon;
    private String name;

    /**
     * @param name The panel's configuration name
     */
    public ControlPanelConfiguration(@Parameter String name) {
        this.name = name;
    }

    /**
     * @return Whether the panel is shown
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the panel is shown
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The panel's position
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order The panel's position
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return The panel's title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The panel's title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The CSS classes of the panel's icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * @param icon The CSS classes of the panel's icon
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * @return The panel's name
     */
    @NonNull
    public String getName() {
        return name;
    }

    /**
     * @param name The panel's name
     */
    public void setName(@NonNull String name) {
        this.name = name;
    }
}
