/*
 * Tests the Hibernate control panel end to end through HTTP calls to the running application: the
 * card and detail HTML of the default session factory, the HQL query endpoint and second-level
 * cache eviction. Every call goes through a blocking client, and query posts DataTables-style
 * paging fields and decodes the JSON into HqlQueryResponse. The assertions expect two Book rows,
 * where book 1 is titled One and its author is Ann.
 */
package io.micronaut.controlpanel.panels.hibernate;

import io.micronaut.controlpanel.panels.hibernate.HibernateController.HqlQueryResponse;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class HibernateControlPanelTest {

    /**
     * Base path of the controller routes; the session factory name and the action are appended to
     * it.
     */
    private static final String URL = "/control-panel/hibernate-control-panel-controller/";

    @Inject
    @Client("/")
    HttpClient httpClient;

    @Test
    void cardAndDetailShowTheSessionFactory() {
        String card = client().retrieve("/control-panel");
        assertTrue(card.contains("<th>Entities</th><td>2</td>"), card);
        assertTrue(card.contains("<th>Statistics</th><td>on</td>"), card);
        String detail = client().retrieve("/control-panel/hibernate-default");
        assertTrue(detail.contains("<td>io.micronaut.controlpanel.panels.hibernate.Book</td><td>Book</td><td>id</td><td>author, title</td>"), detail);
        assertTrue(detail.contains("data-url=\"/control-panel/hibernate-control-panel-controller/default\""), detail);
    }

    @Test
    void queryReturnsOnePageOfEntityRows() {
        // Start 1 with length 10 skips the first of the two ordered rows, so only book 2 comes
        // back, while recordsTotal still counts both. The author association is shown as the
        // entity name with its id.
        HqlQueryResponse page = query("default", "from Book order by id", 1, 10);
        assertEquals(1, page.draw());
        assertEquals(2, page.recordsTotal());
        assertEquals(List.of("id", "author", "title"), page.cols());
        assertEquals(List.of(List.of("2", "io.micronaut.controlpanel.panels.hibernate.Author#1", "Two")), page.data());
        assertNull(page.error());
    }

    @Test
    void queryOfValuesGivesOneCellEach() {
        HqlQueryResponse page = query("default", "select b.title, a.name as author from Book b join b.author a where b.id = 1", 0, 10);
        // A select item without an alias gets a positional label such as col1, and an aliased item
        // keeps its alias.
        assertEquals(List.of("col1", "author"), page.cols());
        assertEquals(List.of(List.of("One", "Ann")), page.data());
        HqlQueryResponse count = query("default", "select count(b) from Book b", 0, 10);
        assertEquals(List.of(List.of("2")), count.data());
        // An aggregate gives a single row, so the total is 1 even though two books exist.
        assertEquals(1, count.recordsTotal());
    }

    @Test
    void badOrMutatingHqlGivesItsErrorAndUnknownSessionFactoryIs404() {
        assertNotNull(query("default", "from NoSuchEntity", 0, 10).error());
        assertNotNull(query("default", "delete from Book", 0, 10).error());
        // Both books are still there, so the delete statement removed nothing.
        assertEquals(2, query("default", "from Book", 0, 10).recordsTotal());
        // A session factory name with no bean behind it makes the endpoint answer 404, which the
        // blocking client throws as an exception.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> query("other", "from Book", 0, 10));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }

    @Test
    void cacheEvictionOfAllOrOneRegionAndUnknownSessionFactoryIs404() {
        assertEquals(HttpStatus.NO_CONTENT, client().exchange(HttpRequest.DELETE(URL + "default/cache")).getStatus());
        // The region parameter limits eviction to one cache region; without it, every region is
        // evicted.
        assertEquals(HttpStatus.NO_CONTENT, client().exchange(HttpRequest.DELETE(URL + "default/cache?region=books")).getStatus());
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client().exchange(HttpRequest.DELETE(URL + "other/cache")));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }

    private HqlQueryResponse query(String sessionFactory, String hql, int start, int length) {
        // Draw is always 1 here, and the response echoes it back, as the first query test checks.
        return client().retrieve(HttpRequest.POST(URL + sessionFactory + "/query",
                Map.of("hql", hql, "start", start, "length", length, "draw", 1)), HqlQueryResponse.class);
    }

    private BlockingHttpClient client() {
        return httpClient.toBlocking();
    }
}
