package io.micronaut.controlpanel.core;

import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.NonNull;

/**
 * A control panel of which there is one for each bean of a type. Its name is the configuration's name and the bean's,
 * its badge the bean's name, and its views are shared by all panels of the configuration.
 *
 * @param <B> The type of the body
 */
public abstract class AbstractEachBeanControlPanel<B> extends AbstractControlPanel<B> {

    private final String beanName;

    /**
     * @param beanName      The name of the bean the panel shows
     * @param configuration The panel's configuration
     */
    protected AbstractEachBeanControlPanel(String beanName, ControlPanelConfiguration configuration) {
        super(configuration);
        this.beanName = beanName;
    }

    @Override
    @NonNull
    public String getName() {
        return getConfiguration().getName() + "-" + beanName;
    }

    @Override
    public View getBodyView() {
        return new View("views/" + getConfiguration().getName() + "/body");
    }

    @Override
    public View getDetailedView() {
        return new View("views/" + getConfiguration().getName() + "/detail");
    }

    @Override
    public String getBadge() {
        return beanName;
    }

    /**
     * @return The name of the bean the panel shows
     */
    protected final String getBeanName() {
        return beanName;
    }
}
