package io.micronaut.controlpanel.ui.handlebars;

import com.github.jknack.handlebars.Handlebars;
import com.github.jknack.handlebars.helper.ConditionalHelpers;

/**
 * Registers the helpers the control panel templates use.
 */
final class HandlebarsHelperRegistrar {

    /**
     * @param handlebars The Handlebars to configure
     * @return The same Handlebars
     */
    Handlebars configure(Handlebars handlebars) {
        return handlebars.registerHelper(ConditionalHelpers.eq.name(), ConditionalHelpers.eq);
    }
}
