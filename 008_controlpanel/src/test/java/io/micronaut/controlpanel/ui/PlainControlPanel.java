/*
 * A test panel with a fixed body, no detailed view and a "tools" category whose order of -1 puts
 * it ahead of the main category on the pages.
 */
package io.micronaut.controlpanel.ui;

import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * A panel without details in a category ordered before the main one.
 */
@Singleton
class PlainControlPanel extends AbstractControlPanel<String> {

    /**
     * The "plain" configuration is the panel the controller test reaches at /control-panel/plain.
     */
    PlainControlPanel(@Named("plain") ControlPanelConfiguration configuration) {
        super(configuration);
    }

    @Override
    public String getBody() {
        return "plain body";
    }

    @Override
    public View getDetailedView() {
        // With no detailed view, the detail page test expects the body instead, with no footer.
        return null;
    }

    @Override
    public Category getCategory() {
        // Order -1 sorts Tools first, because group orders categories by ascending order.
        return new Category("tools", "Tools", "fa-solid fa-wrench", -1);
    }
}
