/*
 * Moves the control panel to "/admin/" and the management endpoints to "/manage", with refresh off
 * and stop on. It checks that page links follow the new path, the old path is gone, and only the
 * Stop button is shown.
 */
package io.micronaut.controlpanel.ui;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The trailing slash is stripped by page, so links read "/admin" and "/admin/categories/…".
 */
@MicronautTest
@Property(name = "micronaut.control-panel.path", value = "/admin/")
@Property(name = "endpoints.all.path", value = "/manage")
@Property(name = "endpoints.refresh.enabled", value = "false")
@Property(name = "endpoints.stop.enabled", value = "true")
class ControlPanelPathTest {

    @Inject
    @Client("/")
    HttpClient httpClient;

    @Test
    void pathMovesPagesAndLinks() {
        String html = httpClient.toBlocking().retrieve("/admin/routes");
        // The home link uses the trimmed path "/admin".
        assertTrue(html.contains("<a href=\"/admin\">"), html);
        assertTrue(html.contains("href=\"/admin/categories/"), html);
        assertFalse(html.contains("href=\"/control-panel"), html);
        // The controller is mapped only at the configured path, so the default one answers 404.
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class,
            () -> httpClient.toBlocking().retrieve("/control-panel")).getStatus());
    }

    @Test
    void stopButtonShowsOnlyWithTheStopEndpoint() {
        String html = httpClient.toBlocking().retrieve("/admin");
        // With the stop endpoint enabled, stopUrl becomes "/manage/" + "stop", while the disabled
        // refresh endpoint leaves refreshUrl null and hides its button.
        assertTrue(html.contains("data-url=\"/manage/stop\""), html);
        assertFalse(html.contains("Refresh</button>"), html);
    }
}
