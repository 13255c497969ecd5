/*
 * Starts a context whose routes come from the nested BookController and checks what the routes
 * panel reports about them: counts per HTTP method, badge, route details and the detailed view
 * file.
 */
package io.micronaut.controlpanel.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.controlpanel.core.panels.RoutesControlPanel;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RoutesControlPanelTest {

    @Test
    void listsTheRoutesCountedPerMethod() {
        try (ApplicationContext context = ApplicationContext.run("test")) {
            RoutesControlPanel panel = (RoutesControlPanel) context.getBean(ControlPanelRepository.class).findByName("routes").orElseThrow();
            RoutesControlPanel.Body body = panel.getBody();

            // GET counts list and show (2), each GET route also appears as HEAD (2), and save is
            // the one POST (1).
            assertEquals(Map.of("GET", 2L, "HEAD", 2L, "POST", 1L), body.countByMethod());
            // The badge is the total of those counts: 2 + 2 + 1 = 5.
            assertEquals("5", panel.getBadge());
            RoutesControlPanel.Route post = body.routes().stream().filter(r -> r.httpMethod().equals("POST")).findFirst().orElseThrow();
            assertEquals("/books/{id}", post.uri());
            // declaringType is the binary class name, so the nested class's name includes its
            // enclosing test class.
            assertEquals(BookController.class.getName() + "#save", post.declaringType() + "#" + post.methodName());
            assertTrue(panel.hasDetails());
            assertEquals("views/routes/detail", panel.getDetailedView().file());
        }
    }

    /**
     * Its three methods are the routes the counts above add up from.
     */
    @Controller("/books")
    static class BookController {

        @Get
        String list() {
            return "";
        }

        @Get("/{id}")
        String show(String id) {
            return id;
        }

        @Post("/{id}")
        String save(String id) {
            return id;
        }
    }
}
