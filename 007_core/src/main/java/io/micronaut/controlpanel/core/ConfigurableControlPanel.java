package io.micronaut.controlpanel.core;

import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.Toggleable;

/**
 * The settings of a control panel that configuration can change: name, order, enabled, title and icon.
 */
public interface ConfigurableControlPanel extends Named, Ordered, Toggleable {

    /**
     * @return The title shown on the panel's card
     */
    String getTitle();

    /**
     * @return The CSS classes of the panel's icon
     */
    String getIcon();
}
