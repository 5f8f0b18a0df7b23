/*
 * Static helpers shared by the servlet and the generators. They cover locale resolution from a
 * request parameter or cookie, the dev-only cloud-testing cookie, common response headers, and the
 * inline script that passes login error data to the client.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class HostPageUtils {

    /**
     * Helper method for obtaining user locale. It reads first from the request parameter, secondly from the cookie, both named "ERA-User-Locale".
     *
     * @param req           HttpServletRequest
     * @param moduleFactory ModuleFactory supplying the default locale, may be null
     * @return User locale or default locale in case that is not set or not supported.
     */
    public static String getLocale(HttpServletRequest req, ModuleFactory moduleFactory) {
        String localeName = req.getParameter("ERA-User-Locale");

        // The cookie is consulted only when the parameter is absent. If a parameter is present but
        // unsupported, the cookie is skipped and the default is used.
        if (localeName == null) {
            localeName = getCookieValue("ERA-User-Locale", req.getCookies());
        }

        // Example: a parameter "xx-YY" that is not in the supported list leads to the default,
        // which is en-US when moduleFactory is null (as on the cloud path) or the configured user
        // default otherwise.
        if (localeName == null || !CommonUtils.getSupportedLocales().contains(localeName)) {
            if (moduleFactory == null) {
                localeName = "en-US";
            } else {
                localeName = moduleFactory.getConfigModule().getUserDefaultSettings().getDefaultLocale();
            }
        }
        return localeName;
    }

    /**
     * Outside dev-tools builds this is always false. Boolean.valueOf returns true only for "true"
     * in any case, so a missing cookie gives false.
     */
    public static boolean isTestingCloud(HttpServletRequest req) {
        if (Version.isDevToolsEnabled()) {
            String value = getCookieValue("CLOUD-Testing", req.getCookies());
            return Boolean.valueOf(value);
        }
        return false;
    }

    /**
     * X-Frame-Options DENY tells browsers not to render the page inside any frame.
     */
    public static void initializeResponse(HttpServletResponse resp) {
        resp.setContentType("text/html");
        resp.setCharacterEncoding("UTF-8");
        resp.addHeader("X-Frame-Options", "DENY");
    }

    static void writeErrorPage(PrintWriter writer, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails) {
        if (hostPageErrorCode != null || hostPageErrorDetails != null) {

            writer.append("<script type=\"text/javascript\">var loginError = { ");
            if (hostPageErrorCode != null) {
                writer.append("\"hostPageErrorCode\" : \"").append(hostPageErrorCode.name()).append("\"");
            }
            if (hostPageErrorCode != null && hostPageErrorDetails != null) {
                writer.append(" , ");
            }
            if (hostPageErrorDetails != null) {
                writer.append("\"hostPageErrorDetails\" : \"").append(escapeJsString(hostPageErrorDetails)).append("\"");
            }
            writer.append(" };</script>");
        }
    }

    // escapes characters that could end the JS string literal or the surrounding script tag
    private static String escapeJsString(String value) {
        StringBuilder escaped = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Returns the value of the first cookie with the exact name. It returns null when there are no
     * cookies, the name is null or empty, or nothing matches.
     */
    private static String getCookieValue(String name, Cookie[] cookies) {
        if (cookies != null && name != null && !name.isEmpty()) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }
}
