package io.micronaut.controlpanel.core;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.config.ControlPanelEnabledCondition;
import io.micronaut.inject.BeanDefinition;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Finds the enabled control panels. Panels are looked up on every call, since some are registered at run time.
 */
@Singleton
@Requires(condition = ControlPanelEnabledCondition.class)
public class ControlPanelRepository {

    private static final Logger LOG = LoggerFactory.getLogger(ControlPanelRepository.class);
    private static final Comparator<ControlPanel<?>> PANEL_ORDER = Comparator
        .<ControlPanel<?>>comparingInt(panel -> panel.getCategory().order())
        .thenComparingInt(ControlPanel::getOrder)
        .thenComparing(ControlPanel::getTitle, Comparator.nullsLast(Comparator.naturalOrder()));

    private final BeanContext beanContext;

    /**
     * @param beanContext The bean context the panels are looked up in
     */
    public ControlPanelRepository(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    /**
     * @return Every enabled panel, by category, order and title
     */
    public List<ControlPanel<?>> findAll() {
        List<ControlPanel<?>> panels = new ArrayList<>();
        for (BeanDefinition<ControlPanel> definition : beanContext.getBeanDefinitions(ControlPanel.class)) {
            try {
                ControlPanel<?> panel = beanContext.getBean(definition);
                if (panel.isEnabled()) {
                    panels.add(panel);
                }
            } catch (Exception e) {
                LOG.warn("Control panel {} could not be created: {}", definition.getBeanType().getName(), e.getMessage(), e);
            }
        }
        panels.sort(PANEL_ORDER);
        return panels;
    }

    /**
     * @param name The panel's name
     * @return The enabled panel of that name
     */
    public Optional<ControlPanel<?>> findByName(String name) {
        return findAll().stream().filter(panel -> panel.getName().equals(name)).findFirst();
    }

    /**
     * @param categoryId The category's id
     * @return The enabled panels of that category
     */
    public List<ControlPanel<?>> findByCategory(String categoryId) {
        return findAll().stream().filter(panel -> panel.getCategory().id().equals(categoryId)).toList();
    }

    /**
     * @return The categories of the enabled panels, by order and name
     */
    public List<ControlPanel.Category> findAllCategories() {
        return findAll().stream()
            .map(ControlPanel::getCategory)
            .distinct()
            .sorted(Comparator.comparingInt(ControlPanel.Category::order).thenComparing(ControlPanel.Category::name))
            .toList();
    }

    /**
     * @param type The panel type
     * @param <T>  The panel type
     * @return The enabled panels of that type
     */
    public <T extends ControlPanel<?>> List<T> findAllOfType(Class<T> type) {
        return findAll().stream().filter(type::isInstance).map(type::cast).toList();
    }
}
