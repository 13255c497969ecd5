package io.micronaut.controlpanel.ui;

import io.micronaut.context.BeanContext;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.controlpanel.core.config.ControlPanelModuleConfiguration;
import io.micronaut.controlpanel.ui.Model.ContentView;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;
import io.micronaut.management.endpoint.refresh.RefreshEndpoint;
import io.micronaut.management.endpoint.stop.ServerStopEndpoint;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.views.ModelAndView;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the control panel pages: all panels, the panels of one category, and one panel's details.
 */
@Controller("${micronaut.control-panel.path:/control-panel}")
@ExecuteOn(TaskExecutors.BLOCKING)
public class ControlPanelController {

    private static final String VIEW = "views/control-panel/index";

    private final ControlPanelRepository repository;
    private final BeanContext beanContext;
    private final RefreshEndpoint refreshEndpoint;
    private final ServerStopEndpoint stopEndpoint;
    private final ControlPanelModuleConfiguration configuration;

    /**
     * @param repository The panel repository
     * @param beanContext The bean context
     * @param refreshEndpoint The refresh endpoint, if the application has one
     * @param stopEndpoint The stop endpoint, if the application has one
     * @param configuration The control panel configuration
     */
    @Inject
    public ControlPanelController(ControlPanelRepository repository,
                                  BeanContext beanContext,
                                  @Nullable RefreshEndpoint refreshEndpoint,
                                  @Nullable ServerStopEndpoint stopEndpoint,
                                  ControlPanelModuleConfiguration configuration) {
        this.repository = repository;
        this.beanContext = beanContext;
        this.refreshEndpoint = refreshEndpoint;
        this.stopEndpoint = stopEndpoint;
        this.configuration = configuration;
    }

    /**
     * @return The page with every panel
     */
    @Get
    public HttpResponse<ModelAndView> index() {
        List<ControlPanel<?>> all = repository.findAll();
        return page(all, all, new Model().with("title", "Control Panel"), ContentView.BODY);
    }

    /**
     * @param categoryId The category id
     * @return The page with the panels of the category, or 404
     */
    @Get("/categories/{categoryId}")
    public HttpResponse<ModelAndView> byCategory(String categoryId) {
        List<ControlPanel<?>> all = repository.findAll();
        List<ControlPanel<?>> panels = all.stream().filter(p -> p.getCategory().id().equals(categoryId)).toList();
        if (panels.isEmpty()) {
            return HttpResponse.notFound();
        }
        ControlPanel.Category category = panels.get(0).getCategory();
        return page(all, panels, new Model().with("title", category.name()).with("category", category), ContentView.BODY);
    }

    /**
     * @param controlPanelName The panel name
     * @return The page with the panel's detailed view, or 404
     */
    @Get("/{controlPanelName}")
    public HttpResponse<ModelAndView> detail(String controlPanelName) {
        return repository.findByName(controlPanelName)
            .map(panel -> page(repository.findAll(), List.of(panel),
                new Model().with("title", panel.getTitle()).with("panel", Map.of("name", panel.getName())).with("category", panel.getCategory()),
                panel.hasDetails() ? ContentView.DETAILED : ContentView.BODY))
            .orElseGet(HttpResponse::notFound);
    }

    private HttpResponse<ModelAndView> page(List<ControlPanel<?>> all, List<ControlPanel<?>> panels, Model model, ContentView contentView) {
        String path = configuration.getPath();
        String endpoints = beanContext.findBean(EndpointDefaultConfiguration.class).map(EndpointDefaultConfiguration::getPath).orElse("/");
        if (!endpoints.endsWith("/")) {
            endpoints += "/";
        }
        model.with("path", path.endsWith("/") ? path.substring(0, path.length() - 1) : path)
            .with("categories", group(all, false))
            .with("sections", group(panels, true))
            .with("contentView", contentView)
            .with("refreshUrl", refreshEndpoint == null ? null : endpoints + "refresh")
            .with("stopUrl", stopEndpoint == null ? null : endpoints + "stop");
        return HttpResponse.ok(new ModelAndView<>(VIEW, model));
    }

    private static List<Map<String, Object>> group(List<ControlPanel<?>> panels, boolean views) {
        Map<ControlPanel.Category, List<Map<String, Object>>> byCategory = new LinkedHashMap<>();
        for (ControlPanel<?> panel : panels) {
            byCategory.computeIfAbsent(panel.getCategory(), c -> new ArrayList<>()).add(evaluate(panel, views));
        }
        return byCategory.entrySet().stream()
            .sorted(Comparator.comparingInt(e -> e.getKey().order()))
            .map(e -> Map.<String, Object>of("category", e.getKey(), "panels", e.getValue()))
            .toList();
    }

    /**
     * Reads what the templates show of a panel here, on a blocking thread: the views may be rendered on an event loop,
     * where a panel that blocks to compute its body would fail. The navigation needs no views, so no body either.
     */
    private static Map<String, Object> evaluate(ControlPanel<?> panel, boolean views) {
        Map<String, Object> values = new HashMap<>();
        values.put("name", panel.getName());
        values.put("title", panel.getTitle());
        values.put("icon", panel.getIcon());
        values.put("badge", panel.getBadge());
        if (!views) {
            return values;
        }
        values.put("body", panel.getBody());
        values.put("bodyView", panel.getBodyView());
        values.put("detailedView", panel.getDetailedView());
        values.put("hasDetails", panel.hasDetails());
        values.put("detailLinkName", panel.getDetailLinkName());
        return values;
    }
}
