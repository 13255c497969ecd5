/*
 * Starts the application with a server and drives the control panel pages over HTTP, checking the
 * rendered HTML. It covers the index with every panel, a category page, a detail page, a panel
 * without details, category ordering and the refresh and stop buttons. Each test reads the pages
 * under the default /control-panel path. The refresh endpoint is made non-sensitive so the test
 * can POST to it.
 */
package io.micronaut.controlpanel.ui;

import io.micronaut.context.annotation.Property;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Without this the POST to /refresh at the end would not get a 200.
 */
@MicronautTest
@Property(name = "endpoints.refresh.sensitive", value = "false")
class ControlPanelControllerTest {

    @Inject
    @Client("/")
    HttpClient httpClient;

    @Inject
    ControlPanelRepository repository;

    @Test
    void indexShowsEveryPanelAsCardWithNavigation() {
        HttpResponse<String> response = client().exchange("/control-panel", String.class);
        assertEquals("text/html", response.getContentType().orElseThrow().getName());
        String html = response.body();
        // The title set by index appears in the page title joined with the page name.
        assertTrue(html.contains("<title>Control Panel - Control Panel</title>"), html);
        assertTrue(html.contains("id=\"panel-routes\""), html);
        // Each card's heading links to its panel's detail page under the default path.
        assertTrue(html.contains("<a href=\"/control-panel/routes\"><i class=\""), html);
        assertTrue(html.contains("<a href=\"/control-panel/categories/"), html);
        // The footer link to the detail page shows on the routes card, which has details.
        assertTrue(html.contains("<footer><a href=\"/control-panel/routes\">"), html);
        // The routes detailed view lists controller methods, and the index renders only
        // ContentView.BODY, so none may appear.
        assertFalse(html.contains("ControlPanelController#byCategory"), "the index shows body views only");
    }

    @Test
    void categoryPageShowsItsPanelsAndUnknownCategoryIs404() {
        // The category id is read from the repository rather than written out, so the test follows
        // whatever category the routes panel has.
        String id = repository.findByName("routes").orElseThrow().getCategory().id();
        String html = client().retrieve("/control-panel/categories/" + id);
        assertTrue(html.contains("id=\"panel-routes\""), html);
        // byCategory puts the category in the model, which marks its navigation link as active.
        assertTrue(html.contains("/categories/" + id + "\" class=\"active\""), html);
        // byCategory answers 404 when no panel has the category id.
        assertNotFound("/control-panel/categories/no-such-category");
    }

    @Test
    void detailPageShowsDetailedViewAndUnknownPanelIs404() {
        String html = client().retrieve("/control-panel/routes");
        // The detail page uses ContentView.DETAILED for a panel with details, listing routes as
        // declaring type#method with their URI templates.
        assertTrue(html.contains("io.micronaut.controlpanel.ui.ControlPanelController#byCategory"), html);
        assertTrue(html.contains("/control-panel/categories/{categoryId}"), html);
        // The detailed view has no footer link to itself.
        assertFalse(html.contains("<footer>"), html);
        assertNotFound("/control-panel/no-such-panel");
    }

    @Test
    void panelWithoutDetailsShowsItsBodyAndCategoriesFollowTheirOrder() {
        String index = client().retrieve("/control-panel");
        // The Tools category of PlainControlPanel has order -1, and group sorts categories by
        // order, so its heading comes before Main.
        int tools = index.indexOf("</i> Tools</h2>");
        assertTrue(tools > 0 && tools < index.indexOf("</i> Main</h2>"), index);
        // The plain panel has no detailed view, so detail falls back to ContentView.BODY and shows
        // the plain body.
        String html = client().retrieve("/control-panel/plain");
        assertTrue(html.contains("<p>plain body</p>"), html);
        assertFalse(html.contains("<footer>"), html);
    }

    @Test
    void refreshButtonCallsTheRefreshEndpointAndStopButtonNeedsTheStopEndpoint() {
        String html = client().retrieve("/control-panel");
        // No stop endpoint exists here, so stopUrl is null, Model.with drops it and no Stop button
        // is rendered.
        assertFalse(html.contains("Stop</button>"), html);
        Matcher refresh = Pattern.compile("data-url=\"([^\"]+)\" data-body='([^']+)'").matcher(html);
        assertTrue(refresh.find(), html);
        // The endpoints path defaults to "/", so page builds the refresh URL as "/" + "refresh".
        assertEquals("/refresh", refresh.group(1));
        // The POST sends force true as its body.
        assertEquals(HttpStatus.OK, client().exchange(HttpRequest.POST(refresh.group(1), Map.of("force", true))).getStatus());
    }

    private BlockingHttpClient client() {
        return httpClient.toBlocking();
    }

    /**
     * retrieve throws on a non-2xx status, and the exception carries the 404.
     */
    private void assertNotFound(String uri) {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client().retrieve(uri));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }
}
