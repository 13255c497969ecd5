/*
 * Serves the JSON detail of one meter for the metrics panel. It checks the name query value, asks
 * the metrics endpoint for that meter narrowed by any tag filters, and flattens the result into an
 * ordered map of strings, numbers and lists. Micronaut only creates it when a metrics endpoint
 * bean exists and the panel's property is not false, and its requests run on the blocking
 * executor.
 */
package io.micronaut.controlpanel.panels.management;

import io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives the details of one meter for the metrics panel.
 */
@Requires(beans = MetricsEndpoint.class)
@Requires(property = "micronaut.control-panel.panels.metrics.enabled", notEquals = StringUtils.FALSE)
@Internal
@Controller("${micronaut.control-panel.path:/control-panel}/metrics-control-panel-controller")
@ExecuteOn(TaskExecutors.BLOCKING)
public class MetricsControlPanelController {

    private final MetricsEndpoint endpoint;

    /**
     * @param endpoint The metrics endpoint
     */
    public MetricsControlPanelController(MetricsEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Gives a meter's measurements and tags.
     *
     * @param name The meter name
     * @param tag  Tag filters, each {@code key:value}
     * @return The meter details, 400 without a name, 404 for an unknown meter
     */
    @Get(produces = MediaType.APPLICATION_JSON)
    public HttpResponse<Map<String, Object>> detail(@Nullable @QueryValue String name, @Nullable @QueryValue("tag") List<String> tag) {
        // A null, empty or whitespace-only name is rejected before any lookup, so the endpoint is
        // never asked for a blank meter; the test expects 400 when the name is left out.
        if (!StringUtils.hasText(name)) {
            return HttpResponse.badRequest(Map.of("error", "Metric name is required"));
        }
        // A null tag list means no filter; with area:heap the test sees the area tag drop out of
        // availableTags.
        MetricsEndpoint.MetricDetails details = endpoint.getMetricDetails(name, tag);
        // A null result is taken as an unknown meter; the test's no.such.meter gets 404 this way.
        if (details == null) {
            return HttpResponse.notFound();
        }
        // LinkedHashMap keeps the JSON keys in the order they are put and, unlike Map.of, accepts
        // null values.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("name", details.getName());
        result.put("description", details.getDescription());
        result.put("baseUnit", details.getBaseUnit());
        // Each measurement becomes a pair such as statistic VALUE with its number, using the
        // enum's name() as the test compares it.
        result.put("measurements", details.getMeasurements().stream()
                .map(s -> Map.of("statistic", s.getStatistic().name(), "value", s.getValue())).toList());
        // Each tag becomes its key with the list of values it takes among the matching series.
        result.put("availableTags", details.getAvailableTags().stream()
                .map(t -> Map.of("tag", t.getTag(), "values", t.getValues())).toList());
        return HttpResponse.ok(result);
    }
}
