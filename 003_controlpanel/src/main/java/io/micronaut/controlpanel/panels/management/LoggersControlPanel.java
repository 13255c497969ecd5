package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.util.StringUtils;
import io.micronaut.logging.LogLevel;
import io.micronaut.management.endpoint.loggers.LoggerConfiguration;
import io.micronaut.management.endpoint.loggers.LoggersEndpoint;
import io.micronaut.management.endpoint.loggers.ManagedLoggingSystem;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the loggers with their effective and configured levels; the level is changed through {@link LoggersController}.
 */
@Requires(beans = {LoggersEndpoint.class, ManagedLoggingSystem.class})
@Requires(property = "micronaut.control-panel.panels.loggers.enabled", notEquals = StringUtils.FALSE)
@Singleton
public class LoggersControlPanel extends AbstractControlPanel<LoggersControlPanel.Body> {

    private final ManagedLoggingSystem loggingSystem;

    /**
     * @param loggingSystem The logging system
     * @param configuration The panel's configuration
     */
    public LoggersControlPanel(ManagedLoggingSystem loggingSystem, @Named("loggers") ControlPanelConfiguration configuration) {
        super(configuration);
        this.loggingSystem = loggingSystem;
    }

    @Override
    public Body getBody() {
        return new Body(
                Arrays.stream(LogLevel.values()).map(Enum::name).toList(),
                loggingSystem.getLoggers().stream().sorted(Comparator.comparing(LoggerConfiguration::getName)).toList()
        );
    }

    @Override
    public String getBadge() {
        return String.valueOf(loggingSystem.getLoggers().size());
    }

    /**
     * The loggers panel body.
     *
     * @param levels  The level names to choose from ({@code NOT_SPECIFIED} resets a logger)
     * @param loggers The loggers, by name
     */
    @ReflectiveAccess
    public record Body(List<String> levels, List<LoggerConfiguration> loggers) {
    }
}
