package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.controlpanel.panels.hibernate.model.HibernateBody;
import jakarta.inject.Named;

/**
 * A control panel for each Hibernate session factory: its mappings, cache regions and statistics, and an HQL console.
 */
@EachBean(HibernateRuntimeService.class)
public class HibernateControlPanel extends AbstractEachBeanControlPanel<HibernateBody> {

    private final HibernateRuntimeService runtimeService;

    /**
     * @param beanName       The session factory's bean name
     * @param runtimeService The service of the session factory
     * @param configuration  The panel's configuration
     */
    public HibernateControlPanel(@Parameter String beanName,
                                 @Parameter HibernateRuntimeService runtimeService,
                                 @Named("hibernate") ControlPanelConfiguration configuration) {
        super(beanName, configuration);
        this.runtimeService = runtimeService;
    }

    @Override
    public HibernateBody getBody() {
        return runtimeService.describe();
    }
}
