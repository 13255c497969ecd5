package io.micronaut.controlpanel.panels.management;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.logging.LogLevel;
import io.micronaut.management.endpoint.loggers.LoggersEndpoint;
import io.micronaut.management.endpoint.loggers.ManagedLoggingSystem;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.Locale;
import java.util.Map;

/**
 * Changes the level of a logger for the loggers panel.
 */
@Requires(beans = {LoggersEndpoint.class, ManagedLoggingSystem.class})
@Requires(property = "micronaut.control-panel.panels.loggers.enabled", notEquals = StringUtils.FALSE)
@Internal
@Controller("${micronaut.control-panel.path:/control-panel}/loggers-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
public class LoggersController {

    private final LoggersEndpoint loggersEndpoint;

    /**
     * @param loggersEndpoint The loggers endpoint
     */
    public LoggersController(LoggersEndpoint loggersEndpoint) {
        this.loggersEndpoint = loggersEndpoint;
    }

    /**
     * Sets the level of a logger.
     *
     * @param logger  The logger name
     * @param request The level
     * @return The logger and its new level, or 400 for an unknown level
     */
    @Post(value = "/{logger}", consumes = MediaType.APPLICATION_JSON)
    public HttpResponse<Map<String, String>> configure(String logger, @Body ConfigureLoggerRequest request) {
        LogLevel level;
        try {
            level = request.configuredLevel() == null ? LogLevel.NOT_SPECIFIED
                    : LogLevel.valueOf(request.configuredLevel().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return HttpResponse.badRequest(Map.of("error", "Invalid log level: " + request.configuredLevel()));
        }
        loggersEndpoint.setLogLevel(logger, level);
        return HttpResponse.ok(Map.of("logger", logger, "configuredLevel", level.name()));
    }

    /**
     * The request to change a logger level.
     *
     * @param configuredLevel The level name; null resets the logger
     */
    @Introspected
    public record ConfigureLoggerRequest(String configuredLevel) {
    }
}
