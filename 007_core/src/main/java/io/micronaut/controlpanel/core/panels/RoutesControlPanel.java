package io.micronaut.controlpanel.core.panels;

import io.micronaut.context.annotation.Requires;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.web.router.Router;
import io.micronaut.web.router.UriRouteInfo;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Shows the routes the application serves.
 */
@Singleton
@Refreshable
@Requires(property = "micronaut.control-panel.panels.routes.enabled", notEquals = "false")
public class RoutesControlPanel extends AbstractControlPanel<RoutesControlPanel.Body> {

    private final Router router;

    /**
     * @param router        The application's router
     * @param configuration The panel's configuration
     */
    public RoutesControlPanel(Router router, @Named("routes") ControlPanelConfiguration configuration) {
        super(configuration);
        this.router = router;
    }

    @Override
    public Body getBody() {
        List<Route> routes = router.uriRoutes().distinct()
            .map(RoutesControlPanel::toRoute)
            .sorted(Comparator.comparing(Route::uri).thenComparing(Route::httpMethod))
            .toList();
        Map<String, Long> countByMethod = routes.stream()
            .collect(Collectors.groupingBy(Route::httpMethod, LinkedHashMap::new, Collectors.counting()));
        return new Body(routes, countByMethod);
    }

    @Override
    public String getBadge() {
        return String.valueOf(router.uriRoutes().distinct().count());
    }

    private static Route toRoute(UriRouteInfo<?, ?> info) {
        return new Route(
            info.getHttpMethodName(),
            info.getUriMatchTemplate().toPathString(),
            info.getTargetMethod().getDeclaringType().getName(),
            info.getTargetMethod().getMethodName(),
            join(info.getProduces()),
            join(info.getConsumes())
        );
    }

    private static String join(List<MediaType> mediaTypes) {
        return mediaTypes.stream().map(MediaType::toString).collect(Collectors.joining(", "));
    }

    /**
     * The panel's body.
     *
     * @param routes        Every route
     * @param countByMethod The number of routes of each HTTP method
     */
    @ReflectiveAccess
    public record Body(List<Route> routes, Map<String, Long> countByMethod) {
    }

    /**
     * A route.
     *
     * @param httpMethod    The HTTP method
     * @param uri           The URI template
     * @param declaringType The class that handles it
     * @param methodName    The method that handles it
     * @param produces      The media types it produces
     * @param consumes      The media types it consumes
     */
    @ReflectiveAccess
    public record Route(String httpMethod, String uri, String declaringType, String methodName, String produces, String consumes) {
    }
}
