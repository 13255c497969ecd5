package io.micronaut.controlpanel.core;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;

/**
 * A panel of the control panel UI: a card with a body view and, optionally, a page with a detailed view.
 *
 * @param <B> The type of the body, the data the views render
 */
public interface ControlPanel<B> extends ConfigurableControlPanel {

    /**
     * @return The data the panel's views render
     */
    B getBody();

    /**
     * @return The view of the panel's card
     */
    @ReflectiveAccess
    default View getBodyView() {
        return new View("views/" + getName() + "/body");
    }

    /**
     * @return The view of the panel's detail page, or null when the panel has none
     */
    @ReflectiveAccess
    @Nullable
    default View getDetailedView() {
        return new View("views/" + getName() + "/detail");
    }

    /**
     * @return The category the panel is grouped under
     */
    default Category getCategory() {
        return Category.MAIN;
    }

    /**
     * @return A short text shown beside the title, or null
     */
    @ReflectiveAccess
    @Nullable
    default String getBadge() {
        return null;
    }

    /**
     * @return Whether the panel has a detail page
     */
    @ReflectiveAccess
    default boolean hasDetails() {
        return getDetailedView() != null;
    }

    /**
     * @return The text of the link to the detail page
     */
    default String getDetailLinkName() {
        return "See details";
    }

    /**
     * A category of panels.
     *
     * @param id        The id used in URLs
     * @param name      The name shown
     * @param iconClass The CSS classes of the category's icon
     * @param order     The position among the categories
     */
    record Category(String id, String name, String iconClass, int order) {

        /**
         * The category of every panel that names no other.
         */
        public static final Category MAIN = new Category("main", "Main", "fa-solid fa-gauge", 0);
    }

    /**
     * A view: the Handlebars template that renders a panel.
     *
     * @param file The template's class-path name, without the extension
     */
    record View(String file) {
    }
}
