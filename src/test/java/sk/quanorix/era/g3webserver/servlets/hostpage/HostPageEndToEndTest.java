package sk.quanorix.era.g3webserver.servlets.hostpage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.testsupport.EndToEnd;

class HostPageEndToEndTest {

    private static EndToEnd app;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("locale.disabled", "kk-KZ,vi-VN");
        try {
            app = EndToEnd.start();
        } finally {
            System.clearProperty("locale.disabled");
        }
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void pageInDefaultLocale() throws Exception {
        HttpResponse<String> page = get("/webconsole/");

        assertEquals(200, page.statusCode());
        assertEquals("DENY", page.headers().firstValue("X-Frame-Options").orElse(""));
        assertTrue(page.body().contains("<html lang=\"en-US\" dir=\"ltr\">"), page.body());
        assertTrue(page.body().contains("\"de-DE\""));
        assertFalse(page.body().contains("\"kk-KZ\""));
        assertTrue(page.body().contains("displayVersion: \"" + Version.getVersion() + "\""));
        assertTrue(page.body().contains("src=\"webconsole.nocache.js\""));
    }

    @Test
    void localeFromParameterOrCookie() throws Exception {
        assertTrue(get("/webconsole/?ERA-User-Locale=de-DE").body().contains("<html lang=\"de-DE\" dir=\"ltr\">"));
        assertTrue(app.send(HttpRequest.newBuilder(app.uri("/webconsole/index.html")).header("Cookie", "ERA-User-Locale=fr-FR"))
                .body().contains("<html lang=\"fr-FR\""));
    }

    @Test
    void rightToLeftLocaleSetsDir() throws Exception {
        assertTrue(get("/webconsole/?ERA-User-Locale=he-IL").body().contains("<html lang=\"he-IL\" dir=\"rtl\">"));
    }

    @Test
    void unsupportedLocaleFallsBackToDefault() throws Exception {
        assertTrue(get("/webconsole/?ERA-User-Locale=xx-YY").body().contains("<html lang=\"en-US\" dir=\"ltr\">"));
    }

    @Test
    void postIsAnsweredLikeGet() throws Exception {
        HttpResponse<String> page = app.send(HttpRequest.newBuilder(app.uri("/webconsole/"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("ERA-User-Locale=de-DE")));

        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<html lang=\"de-DE\" dir=\"ltr\">"));
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return app.send(HttpRequest.newBuilder(app.uri(path)).GET());
    }
}
