package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.env.Environment;
import io.micronaut.controlpanel.core.AbstractEachBeanControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.controlpanel.panels.datasource.model.Body;
import io.micronaut.controlpanel.panels.datasource.model.DataSourceInfo;
import io.micronaut.controlpanel.panels.datasource.model.Table;
import jakarta.inject.Named;

import javax.sql.DataSource;
import java.util.List;

/**
 * A panel per data source: connection summary, tables, ER diagram, pool status and SQL console.
 */
@EachBean(DataSource.class)
public class DataSourceControlPanel extends AbstractEachBeanControlPanel<Body> {

    private final DataSourceService dataSourceService;
    private final Environment environment;

    /**
     * @param beanName The data source name
     * @param dataSourceService The service of the same data source
     * @param environment The environment, for {@code datasources.<name>.*}
     * @param configuration The panel configuration
     */
    public DataSourceControlPanel(@Parameter String beanName,
                                  @Parameter DataSourceService dataSourceService,
                                  Environment environment,
                                  @Named("datasource") ControlPanelConfiguration configuration) {
        super(beanName, configuration);
        this.dataSourceService = dataSourceService;
        this.environment = environment;
    }

    @Override
    public Body getBody() {
        DataSourceInfo info = dataSourceService.info(getBeanName(), property("url"), property("username"), property("password"), property("db-type"));
        List<Table> tables = dataSourceService.tables();
        return new Body(info, tables, DataSourceService.mermaidEr(tables), dataSourceService.poolInfo().orElse(null));
    }

    private String property(String name) {
        return environment.getProperty("datasources." + getBeanName() + "." + name, String.class).orElse(null);
    }
}
