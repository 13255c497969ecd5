/*
 * Lists, for the disabled-beans panel, each bean the context reports as disabled, sorted by type
 * name, and shows their count as the badge. It shares the beans panel's category, so both are
 * grouped together. Being refreshable, it is rebuilt on a refresh.
 */
package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.context.BeanContext;
import io.micronaut.context.DisabledBean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectionConfig;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.util.StringUtils;
import io.micronaut.runtime.context.scope.Refreshable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;

/**
 * Lists the beans disabled by their conditions, with the reasons.
 */
@Requires(property = "micronaut.control-panel.panels.disabled-beans.enabled", notEquals = StringUtils.FALSE)
@Refreshable
@Singleton
public class DisabledBeansControlPanel extends AbstractControlPanel<DisabledBeansControlPanel.Body> {

    private final BeanContext beanContext;

    /**
     * @param configuration The panel's configuration
     * @param beanContext   The bean context
     */
    public DisabledBeansControlPanel(@Named("disabled-beans") ControlPanelConfiguration configuration, BeanContext beanContext) {
        super(configuration);
        this.beanContext = beanContext;
    }

    @Override
    public Body getBody() {
        // Reads the context's disabled beans afresh on each call and sorts them by fully qualified
        // type name, so io.micronaut.a.X comes before io.micronaut.b.Y.
        return new Body(beanContext.getDisabledBeans().stream()
                .sorted(Comparator.comparing(bean -> bean.type().getTypeName()))
                .toList());
    }

    @Override
    public Category getCategory() {
        // Borrows the beans panel's category instead of declaring its own, which puts both panels
        // under one heading.
        return BeansControlPanel.CATEGORY;
    }

    @Override
    public String getBadge() {
        // The badge counts the same list the body shows, without sorting it.
        return String.valueOf(beanContext.getDisabledBeans().size());
    }

    /**
     * The disabled beans panel body.
     *
     * @param disabledBeans The disabled beans, by type name
     */
    @ReflectiveAccess
    @ReflectionConfig(type = DisabledBean.class, accessType = {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
            TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS})
    public record Body(List<DisabledBean<?>> disabledBeans) {
    }
}
