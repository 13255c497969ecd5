/*
 * Starts the application with a local object storage named files rooted at ROOT, and with redirect
 * following off. It then drives the panel pages and the controller's download, upload and delete
 * routes over HTTP, checking both the HTML or headers returned and the files on disk. Tests share
 * ROOT and never clean it, so files left by one test can be seen by another. A last test boots a
 * separate context with the panel switched off and checks that neither the controller nor any
 * panel bean exists.
 */
package io.micronaut.controlpanel.panels.objectstorage;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * With redirects not followed, the upload's 303 and its Location header reach the test instead of
 * the page they point to.
 */
@MicronautTest
@Property(name = "micronaut.object-storage.local.files.path", value = ObjectStorageControlPanelTest.ROOT)
@Property(name = "micronaut.http.client.follow-redirects", value = "false")
class ObjectStorageControlPanelTest {

    /**
     * Relative path, resolved against the working directory of the test run.
     */
    static final String ROOT = "target/object-storage-test";
    /**
     * Controller base path under the default /control-panel prefix; storage name and key are
     * appended to it.
     */
    static final String C = "/control-panel/object-storage-control-panel-controller/";

    @Inject
    @Client("/")
    HttpClient httpClient;

    @Test
    void panelShowsTheStorageAndItsObjects() throws Exception {
        write("list.txt", "one");
        // Counted from the directory after writing, because other tests may have left files there;
        // the card must show the same number.
        String count = String.valueOf(Files.list(Path.of(ROOT)).count());

        String card = client().retrieve("/control-panel");
        assertTrue(card.contains("<strong>files</strong> (LocalStorage)"), card);
        assertTrue(card.contains(count + " object(s)"), card);
        assertTrue(card.contains("<span class=\"badge\">files</span>"), card);
        String detail = client().retrieve("/control-panel/object-storage-files");
        assertTrue(detail.contains("<tr><td>list.txt</td>"), detail);
        // The detail page's upload form must post to the controller route for this storage's name.
        assertTrue(detail.contains("action=\"/control-panel/object-storage-control-panel-controller/files\""), detail);
    }

    @Test
    void downloadGivesTheObjectAsAttachment() throws Exception {
        write("get.txt", "hello");
        HttpResponse<String> response = client().exchange(C + "files/get.txt", String.class);

        assertEquals("hello", response.body());
        // Header produced by attach(key): it has both the plain filename and the UTF-8 encoded
        // filename* form.
        assertEquals("attachment; filename=\"get.txt\"; filename*=utf-8''get.txt", response.header("Content-Disposition"));
    }

    @Test
    void uploadStoresTheFileUnderItsNameAndRedirectsToThePanel() throws Exception {
        // The part name fileUpload must match the controller's upload parameter name, or the route
        // cannot bind it.
        HttpResponse<?> response = client().exchange(HttpRequest.POST(C + "files", MultipartBody.builder()
                .addPart("fileUpload", "up.txt", MediaType.TEXT_PLAIN_TYPE, "data".getBytes()).build())
            .contentType(MediaType.MULTIPART_FORM_DATA_TYPE));

        assertEquals(HttpStatus.SEE_OTHER, response.getStatus());
        // Only the end of Location is checked, because it starts with the resolved host.
        assertTrue(response.header("Location").endsWith("/control-panel/object-storage-files"), response.header("Location"));
        assertEquals("data", Files.readString(Path.of(ROOT, "up.txt")));
    }

    @Test
    void deleteRemovesTheObject() throws Exception {
        write("del.txt", "x");

        assertEquals(HttpStatus.NO_CONTENT, client().exchange(HttpRequest.DELETE(C + "files/del.txt")).getStatus());
        assertFalse(Files.exists(Path.of(ROOT, "del.txt")));
    }

    @Test
    void unknownStorageOrKeyGives404() {
        // Four cases: an unknown key in a known storage, where download returns null, and an
        // unknown storage for download, delete and upload.
        for (HttpRequest<?> request : new HttpRequest<?>[] {
            HttpRequest.GET(C + "files/none.txt"),
            HttpRequest.GET(C + "nowhere/get.txt"),
            HttpRequest.DELETE(C + "nowhere/get.txt"),
            HttpRequest.POST(C + "nowhere", MultipartBody.builder().addPart("fileUpload", "a.txt", "a".getBytes()).build())
                .contentType(MediaType.MULTIPART_FORM_DATA_TYPE)}) {
            // The blocking client throws on an error status, so each 404 arrives as an exception.
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client().exchange(request));
            assertEquals(HttpStatus.NOT_FOUND, e.getStatus(), request.getPath());
        }
    }

    @Test
    void propertySwitchesPanelAndControllerOff() {
        // A separate context with the panel property false; try-with-resources closes it.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.object-storage.local.files.path", ROOT,
                "micronaut.control-panel.panels.object-storage.enabled", "false"), "test")) {
            assertFalse(context.containsBean(ObjectStorageController.class));
            assertTrue(context.getBeansOfType(ObjectStorageControlPanel.class).isEmpty());
        }
    }

    /**
     * Creates ROOT first, since the test that runs first may find it missing.
     */
    private static void write(String key, String text) throws Exception {
        Files.createDirectories(Path.of(ROOT));
        Files.writeString(Path.of(ROOT, key), text);
    }

    private BlockingHttpClient client() {
        return httpClient.toBlocking();
    }
}
