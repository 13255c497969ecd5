package io.micronaut.controlpanel.ui;

import com.github.jknack.handlebars.Handlebars;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.exceptions.ViewRenderingException;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Renders control panel views (class-path Handlebars templates named without the ".hbs" suffix).
 */
@Singleton
public final class ControlPanelRenderer implements ViewsRenderer<Object, HttpRequest<?>> {

    private final Handlebars handlebars;

    /**
     * @param handlebars The control panel's Handlebars
     */
    public ControlPanelRenderer(@Named("controlPanel") Handlebars handlebars) {
        this.handlebars = handlebars;
    }

    /**
     * Renders a view to HTML.
     *
     * @param view The view name
     * @param model The model
     * @return The HTML
     */
    public String render(String view, @Nullable Object model) {
        try {
            return handlebars.compile(view).apply(model);
        } catch (IOException e) {
            throw new ViewRenderingException("Error rendering view [" + view + "]: " + e.getMessage(), e);
        }
    }

    @Override
    public Writable render(String viewName, @Nullable Object data, @Nullable HttpRequest<?> request) {
        String html = render(viewName, data);
        return out -> out.write(html);
    }

    @Override
    public boolean exists(String viewName) {
        try {
            handlebars.getLoader().sourceAt(viewName);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
