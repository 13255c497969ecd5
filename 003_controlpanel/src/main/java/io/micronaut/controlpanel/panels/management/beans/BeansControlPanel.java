package io.micronaut.controlpanel.panels.management.beans;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.management.endpoint.beans.BeansEndpoint;
import io.micronaut.management.endpoint.beans.impl.DefaultBeanDefinitionData;
import io.micronaut.runtime.context.scope.Refreshable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Lists the bean definitions by package, application beans apart from Micronaut's.
 */
@Requires(beans = BeansEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.beans.enabled", notEquals = StringUtils.FALSE)
@Refreshable
@Singleton
public class BeansControlPanel extends AbstractControlPanel<BeansControlPanel.Body> {

    /**
     * The category of the beans and disabled beans panels.
     */
    static final Category CATEGORY = new Category("beans", "Beans", "fa-solid fa-cubes", 20);

    private final BeanContext beanContext;
    private final DefaultBeanDefinitionData beanDefinitionData;

    /**
     * @param beanContext        The bean context
     * @param beanDefinitionData The bean data of the beans endpoint
     * @param configuration      The panel's configuration
     */
    public BeansControlPanel(BeanContext beanContext, DefaultBeanDefinitionData beanDefinitionData,
                             @Named("beans") ControlPanelConfiguration configuration) {
        super(configuration);
        this.beanContext = beanContext;
        this.beanDefinitionData = beanDefinitionData;
    }

    @Override
    public Body getBody() {
        Collection<BeanDefinition<?>> definitions = beanContext.getAllBeanDefinitions();
        Map<String, List<Map<String, Object>>> micronautBeans = new TreeMap<>();
        Map<String, List<Map<String, Object>>> otherBeans = new TreeMap<>();
        for (BeanDefinition<?> definition : definitions) {
            String packageName = definition.getBeanType().getPackageName();
            (packageName.startsWith("io.micronaut") ? micronautBeans : otherBeans)
                    .computeIfAbsent(packageName, k -> new ArrayList<>())
                    .add(beanDefinitionData.getData(definition));
        }
        return new Body(micronautBeans, otherBeans, definitions.size());
    }

    @Override
    public String getBadge() {
        return String.valueOf(beanContext.getAllBeanDefinitions().size());
    }

    @Override
    public Category getCategory() {
        return CATEGORY;
    }

    /**
     * The beans panel body.
     *
     * @param micronautBeansByPackage The data of Micronaut's beans, by package
     * @param otherBeansByPackage     The data of the other beans, by package
     * @param beanDefinitionsCount    The number of bean definitions
     */
    @ReflectiveAccess
    public record Body(Map<String, List<Map<String, Object>>> micronautBeansByPackage,
                       Map<String, List<Map<String, Object>>> otherBeansByPackage,
                       int beanDefinitionsCount) {
    }
}
