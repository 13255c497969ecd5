/*
 * End-to-end tests of the data source panel against a running application with an H2 in-memory
 * database holding AUTHOR and BOOK tables linked by FK_BOOK_AUTHOR. Pages are fetched as HTML text
 * with a blocking HTTP client and checked for rendered fragments, many of them HTML-escaped. The
 * query endpoint is exercised with JSON posts and its typed response. The last test checks
 * serialization through the generated serde classes directly.
 */
package io.micronaut.controlpanel.panels.datasource;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class DataSourcePanelTest {

    /**
     * Route prefix for the data source named "default"; the tests build every per-source page URL
     * from it.
     */
    private static final String BASE = "/control-panel/datasource-control-panel-controller/default";

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    JsonMapper jsonMapper;

    @Inject
    SerdeRegistry serdeRegistry;

    private String get(String uri) {
        return client.toBlocking().retrieve(uri);
    }

    /**
     * Map.of does not accept null values, so start and length must be given. The fixed draw value
     * 7 lets the tests check that the server echoes it back.
     */
    private DataSourceController.QueryResponse query(String dataSource, String sql, Integer start, Integer length) {
        return client.toBlocking().retrieve(HttpRequest.POST("/control-panel/datasource-control-panel-controller/" + dataSource + "/query",
            Map.of("sql", sql, "start", start, "length", length, "draw", 7)), DataSourceController.QueryResponse.class);
    }

    @Test
    void panelCardAndDetailPage() {
        String card = get("/control-panel");
        // The overview card shows the JDBC URL, a table count of 2 and the pool usage bar.
        assertTrue(card.contains("jdbc:h2:mem:datasource-panel"), card);
        assertTrue(card.contains("<td>2</td>"), "table count");
        assertTrue(card.contains("Pool usage"), "pool bar");

        String detail = get("/control-panel/datasource-default");
        assertTrue(detail.contains("******"), "masked password");
        // The detail page renders a Mermaid relationship with the constraint name in HTML-escaped
        // quotes. The check on the next lines also requires the masked password and the absence of
        // the text "secret".
        assertTrue(detail.contains("AUTHOR ||--o{ BOOK : &quot;FK_BOOK_AUTHOR&quot;"), detail);
        assertTrue(detail.contains("Maximum pool size"), "pool options");
        assertFalse(detail.contains("secret"));
    }

    @Test
    void tablesPage() {
        // The search term "boo" matches BOOK but not AUTHOR, which gives the summary "1 table ·
        // 1–1 of 1". The JSON snippet appears with escaped apostrophes.
        String page = get(BASE + "/tables?search=boo");
        assertTrue(page.contains("data-table=\"BOOK\""), page);
        assertFalse(page.contains("data-table=\"AUTHOR\""));
        assertTrue(page.contains("1 table · 1–1 of 1"), page);
        assertTrue(page.contains("JSON_OBJECT(&#x27;ID&#x27; VALUE t.ID"), page);
    }

    @Test
    void tablesPagingAndFiltering() {
        // Page 9 of a one-page result is clamped to page 1, and both step buttons are disabled.
        String second = get(BASE + "/tables?page=9&size=10");
        assertTrue(second.contains("Page 1 of 1"), "page is clamped to the last one");
        assertTrue(second.contains("<option value=\"10\" selected>"), second);
        assertTrue(second.contains("data-step=\"-1\" disabled") && second.contains("data-step=\"1\" disabled"), second);

        String otherSize = get(BASE + "/tables?size=7");
        // A size of 7 is not one of the offered page sizes, so 25 is preselected instead.
        assertTrue(otherSize.contains("<option value=\"25\" selected>"), "unknown sizes fall back to 25");

        assertTrue(get(BASE + "/tables?schema=PUBLIC").contains("2 tables"));
        // With a blank schema parameter, no tables match, and the page shows the empty message.
        String noSchema = get(BASE + "/tables?schema=");
        assertTrue(noSchema.contains("0 tables · 0 of 0") && noSchema.contains("No tables."), noSchema);
    }

    @Test
    void tableDetail() {
        String book = get(BASE + "/tables/detail?schema=PUBLIC&table=BOOK");
        // The BOOK detail lists its foreign key and a join snippet whose "=" is HTML-escaped.
        assertTrue(book.contains("FK_BOOK_AUTHOR: AUTHOR_ID → AUTHOR.ID"), book);
        assertTrue(book.contains("LEFT JOIN AUTHOR r1 ON t.AUTHOR_ID &#x3D; r1.ID"), book);
        // The detail page also works without a schema parameter. AUTHOR's NAME column shows its
        // sized type and a UK badge for its single-column unique index.
        String author = get(BASE + "/tables/detail?table=AUTHOR");
        assertTrue(author.contains("<td>NAME</td><td>CHARACTER VARYING(100)</td><td>no</td><td><span class=\"badge\">UK</span>"), author);
        assertTrue(author.contains("No foreign keys."));

        // An unknown table gives 404.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> get(BASE + "/tables/detail?table=NOPE"));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }

    @Test
    void poolStatus() {
        // DOTALL mode lets the pattern span lines; the label has the form "total / 10", where 10
        // is the pool's maximum size.
        assertTrue(get(BASE + "/pool/status").matches("(?s).*Pool usage \\d+ / 10: .*"));
    }

    @Test
    void schemaScript() {
        String js = get(BASE + "/schema.js");
        // schema.js stores the table-to-columns map under the data source name, with columns in
        // table order.
        assertTrue(js.contains("[\"default\"] = {\"AUTHOR\":[\"ID\",\"NAME\"],\"BOOK\":[\"ID\",\"TITLE\",\"AUTHOR_ID\"]};"), js);
    }

    @Test
    void queryReturnsPageOfRows() {
        // With start 1 and length 10, the first of the two books is skipped. recordsTotal still
        // counts both, and cell values arrive as strings.
        DataSourceController.QueryResponse response = query("default", "select id, title from book order by id", 1, 10);
        assertEquals(7, response.draw());
        assertEquals(2, response.recordsTotal());
        assertEquals(List.of(List.of("2", "Two")), response.data());
        assertEquals(List.of("ID", "TITLE"), response.cols());
        assertEquals("CHARACTER VARYING", response.columns().get(1).typeName());
        assertNull(response.error());
    }

    @Test
    void queryErrorsAndUnknownDataSource() {
        // An SQL failure is returned inside the response as an error message with zero records,
        // not as an HTTP error.
        DataSourceController.QueryResponse response = query("default", "select * from nope", 0, 10);
        assertTrue(response.error().contains("NOPE"), response.error());
        assertEquals(0, response.recordsTotal());

        // A statement that returns no result set yields its update count as a single cell, here
        // "1".
        DataSourceController.QueryResponse update = query("default", "update book set title = title where id = 1", 0, 0);
        assertEquals(List.of(List.of("1")), update.data());

        // An unknown data source name gives 404 both for queries and for pages.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> query("other", "select 1", 0, 10));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        e = assertThrows(HttpClientResponseException.class, () -> get("/control-panel/datasource-control-panel-controller/other/tables"));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }

    @Test
    void serdeRoundTripThroughGeneratedClasses() throws Exception {
        Argument<DataSourceController.QueryResponse> type = Argument.of(DataSourceController.QueryResponse.class);
        assertInstanceOf(SerdeDataSourceController_QueryResponseSerializer.class,
            serdeRegistry.findSerializer(type).createSpecific(serdeRegistry.newEncoderContext(null), type));
        // The null draw and error are left out of the JSON, as the exact string below shows.
        DataSourceController.QueryResponse response = new DataSourceController.QueryResponse(null, 1, 1, List.of(List.of("a")),
            List.of("x"), List.of(new DataSourceService.QueryColumn("x", "INTEGER", 4, "java.lang.Integer")), null);
        String json = jsonMapper.writeValueAsString(response);
        assertEquals("{\"recordsTotal\":1,\"recordsFiltered\":1,\"data\":[[\"a\"]],\"cols\":[\"x\"],"
            + "\"columns\":[{\"label\":\"x\",\"typeName\":\"INTEGER\",\"jdbcType\":4,\"className\":\"java.lang.Integer\"}]}", json);
        // An extra unknown property is ignored on reading, and the result equals the original
        // record.
        String withUnknown = json.replace("{\"recordsTotal\"", "{\"unknown\":{\"a\":[1]},\"recordsTotal\"");
        assertEquals(response, jsonMapper.readValue(withUnknown, type));

        // A repeated property is rejected with a SerdeException that names the property.
        SerdeException e = assertThrows(SerdeException.class,
            () -> jsonMapper.readValue("{\"draw\":1,\"draw\":2}", type));
        assertTrue(e.getMessage().contains("Duplicate property [draw]"), e.getMessage());
    }
}
