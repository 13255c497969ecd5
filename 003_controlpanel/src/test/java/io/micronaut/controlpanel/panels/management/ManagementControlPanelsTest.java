/*
 * Exercises the management panels end to end against the running test application. Most tests
 * fetch rendered pages or JSON over HTTP and look for exact HTML fragments, while a few start a
 * separate application context with extra properties. They rely on values such as demo-app, abc123
 * and the test environment being set for the test run. The loggers test raises a level and then
 * resets it, so the logger ends unchanged.
 */
package io.micronaut.controlpanel.panels.management;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.context.ApplicationContext;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ManagementControlPanelsTest {

    /**
     * Ends with a slash so a logger name can be appended directly.
     */
    private static final String LOGGERS = "/control-panel/loggers-control-panel-controller/";
    /**
     * The meter name and tag filters are added as query values.
     */
    private static final String METRICS = "/control-panel/metrics-control-panel-controller";

    /**
     * Bound to the embedded server's root, so the paths used below are absolute.
     */
    @Inject
    @Client("/")
    HttpClient httpClient;

    /**
     * Gives the panel beans themselves, which the refresh test needs to compare.
     */
    @Inject
    ControlPanelRepository repository;

    @Test
    void environmentShowsSourcesAndMasksValues() {
        String index = client().retrieve("/control-panel");
        assertTrue(index.contains("<dt>Active environments</dt><dd><code>test</code>"), index);
        assertTrue(index.contains("<li>application-test <small>"), index);
        String detail = client().retrieve("/control-panel/env");
        // Values are masked as five asterisks by default, while the key stays readable.
        assertTrue(detail.contains("<code>info.app.name</code></td><td>*****</td>"), detail);
    }

    @Test
    void environmentValuesArePlainWhenShowValuesIsOn() {
        // A separate context with show-values on, closed by try-with-resources; the panel body is
        // checked directly, without HTTP.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.control-panel.env.show-values", true), "test")) {
            String body = context.getBean(EnvironmentControlPanel.class).getBody().toString();
            assertTrue(body.contains("info.app.name=demo-app"), body);
        }
    }

    @Test
    void healthShowsStatusAndIndicatorDetails() {
        // The index page summarises health, and the detail page lists each indicator with its
        // details.
        assertTrue(client().retrieve("/control-panel").contains("<p>Status: <strong>UP</strong></p>"));
        String detail = client().retrieve("/control-panel/health");
        assertTrue(detail.contains("<h3>diskSpace <small>UP</small></h3>"), detail);
        assertTrue(detail.contains("<td>threshold</td>"), detail);
    }

    @Test
    void infoShowsSummaryAndTree() {
        String index = client().retrieve("/control-panel");
        assertTrue(index.contains("<dt>Application</dt><dd>demo-app</dd>"), index);
        assertTrue(index.contains("<dt>Git commit</dt><dd><code>abc123</code></dd>"), index);
        String detail = client().retrieve("/control-panel/info");
        assertTrue(detail.contains("<strong>Git</strong>"), detail);
        assertTrue(detail.contains("<td style=\"padding-left: 2em\">id</td><td>abc123</td>"), detail);
    }

    @Test
    void loggersAreListedAndTheirLevelChanged() {
        // The level is sent in lower case and comes back in upper case; the SLF4J logger is then
        // checked so the change is seen to take effect.
        Map<?, ?> response = client().retrieve(HttpRequest.POST(LOGGERS + "example.cp", Map.of("configuredLevel", "trace")), Map.class);
        assertEquals(Map.of("logger", "example.cp", "configuredLevel", "TRACE"), response);
        assertTrue(LoggerFactory.getLogger("example.cp").isTraceEnabled());
        String detail = client().retrieve("/control-panel/loggers");
        assertTrue(detail.contains("data-logger=\"example.cp\" data-current=\"TRACE\""), detail);

        // A HashMap is used because Map.of rejects the null value that clears the configured
        // level.
        Map<String, Object> reset = new HashMap<>();
        reset.put("configuredLevel", null);
        // Clearing gives NOT_SPECIFIED, after which trace is no longer enabled.
        assertEquals("NOT_SPECIFIED", client().retrieve(HttpRequest.POST(LOGGERS + "example.cp", reset), Map.class).get("configuredLevel"));
        assertFalse(LoggerFactory.getLogger("example.cp").isTraceEnabled());
    }

    @Test
    void unknownLogLevelIsRejected() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client().exchange(HttpRequest.POST(LOGGERS + "example.cp", Map.of("configuredLevel", "LOUD"))));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        // The 400 body carries the reason under the error key.
        assertEquals("Invalid log level: LOUD", e.getResponse().getBody(Map.class).orElseThrow().get("error"));
    }

    @Test
    void metricsAreListedAndOneIsShownWithTagFilter() {
        assertTrue(client().retrieve("/control-panel/metrics").contains("<option>jvm.memory.used</option>"));
        // Fetched without a filter, to compare its available tags with the filtered call.
        Map<?, ?> all = client().retrieve(METRICS + "?name=jvm.memory.used", Map.class);
        Map<?, ?> heap = client().retrieve(METRICS + "?name=jvm.memory.used&tag=area:heap", Map.class);
        assertEquals("jvm.memory.used", heap.get("name"));
        assertEquals("bytes", heap.get("baseUnit"));
        // Only the first measurement of the filtered meter is checked.
        Map<?, ?> measurement = (Map<?, ?>) ((List<?>) heap.get("measurements")).get(0);
        assertEquals("VALUE", measurement.get("statistic"));
        // The area tag is offered without a filter and is gone once area:heap fixes it.
        assertTrue(((List<?>) all.get("availableTags")).toString().contains("area"), all.toString());
        assertFalse(((List<?>) heap.get("availableTags")).toString().contains("area"), heap.toString());
    }

    @Test
    void metricWithoutNameIsBadRequestAndUnknownMetricNotFound() {
        // No name at all gives 400, while a name that matches no meter gives 404.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client().exchange(METRICS));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        e = assertThrows(HttpClientResponseException.class, () -> client().exchange(METRICS + "?name=no.such.meter"));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }

    @Test
    void beansAndDisabledBeansAreListedByPackage() {
        String beans = client().retrieve("/control-panel/beans");
        assertTrue(beans.contains("<h4>io.micronaut.controlpanel.panels.management</h4>"), beans);
        // Each bean row shows its type followed by its scope annotation.
        assertTrue(beans.contains("<code>io.micronaut.controlpanel.panels.management.HealthControlPanel</code></td><td>jakarta.inject.Singleton</td>"), beans);
        String disabled = client().retrieve("/control-panel/disabled-beans");
        assertTrue(disabled.contains("<code>io.micronaut.controlpanel.panels.management.AllPlainEnvironmentEndpointFilter</code>"), disabled);
        // The disabled bean's reason is expected to name the show-values property.
        assertTrue(disabled.contains("micronaut.control-panel.env.show-values"), disabled);
    }

    @Test
    void refreshRebuildsTheEnvironmentAndBeansPanels() {
        // The repository hands back refreshable proxies, so the targets behind them are compared
        // rather than the proxies.
        Object env = target("env");
        Object beans = target("beans");
        // With force set, the refresh endpoint refreshes all refreshable beans, not only those
        // whose properties changed.
        client().exchange(HttpRequest.POST("/refresh", Map.of("force", true)));
        assertNotSame(env, target("env"));
        assertNotSame(beans, target("beans"));
    }

    @Test
    void panelsCanBeSwitchedOff() {
        // Switching off loggers and beans removes those panels and the loggers controller, while
        // disabled-beans, left unset, stays.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.control-panel.panels.loggers.enabled", false,
                "micronaut.control-panel.panels.beans.enabled", false), "test")) {
            ControlPanelRepository panels = context.getBean(ControlPanelRepository.class);
            assertTrue(panels.findByName("loggers").isEmpty());
            assertTrue(panels.findByName("beans").isEmpty());
            assertFalse(context.containsBean(LoggersController.class));
            assertTrue(panels.findByName("disabled-beans").isPresent());
        }
    }

    private Object target(String panel) {
        // interceptedTarget gives the current instance behind the refreshable proxy, which is new
        // after each refresh.
        return ((InterceptedProxy<?>) repository.findByName(panel).orElseThrow()).interceptedTarget();
    }

    private BlockingHttpClient client() {
        return httpClient.toBlocking();
    }
}
