package io.micronaut.controlpanel.ui.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Injection points select this bean by the "controlPanel" name.
 */
@Factory
@Internal
final class ControlPanelHandlebarsFactory {

    /**
     * Provides a {@link Handlebars} instance for use by the control panel.
     *
     * @return The configured {@link Handlebars}
     */
    @Singleton
    @Named("controlPanel")
    Handlebars handlebars() {
        // Being a singleton, this builds and configures one Handlebars instance per context.
        return new HandlebarsHelperRegistrar().configure(new Handlebars());
    }
}
