/*
 * Serves the single HTML host page of the web console. init chooses one generator for the
 * servlet's lifetime: the development generator when the joinedDevel property is set, which also
 * turns on FINEST console logging, otherwise the production generator. GET branches on the cloud
 * build flag. The cloud path first runs the OpenID check, which can end in a redirect or in cookie
 * clearing plus a redirect; otherwise it renders with the check's locale and error. The on-premise
 * path renders with the request locale and no error. POST logs the locale parameter and then
 * follows GET.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.logger.LogFormatter;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;

public class ESMCHostPageServlet extends HttpServlet {

    /**
     * Assigned once in init and shared by every request the servlet handles.
     */
    private HostPageHtmlGenerator generator;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Version.IS_CLOUD is a build-wide constant, so a deployment always takes the same branch.
        if (Version.IS_CLOUD) {
            doGetCloud(req, resp);
        } else {
            doGetOnPremise(req, resp);
        }
    }

    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Logs the locale sent in the POST body, then renders exactly as for GET.
        logMessage("redirectNoCookiesG3", req.getParameter("ERA-User-Locale"));
        doGet(req, resp);
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        FileNames fileNames = new FileNames(getServletContext());
        // Environment.IS_JOINED_DEVEL is read once from the joinedDevel system property at class
        // load.
        if (Environment.IS_JOINED_DEVEL) {
            initLogger();
            generator = new DevelHostPageGenerator(fileNames, EraServletContext.getModuleFactory(this));
        } else {
            try {
                generator = new ProdHostPageGenerator(fileNames, EraServletContext.getModuleFactory(this));
            } catch (IllegalStateException e) {
                logTrace(e.getMessage());
                throw new ServletException(e.getMessage(), e);
            }
        }
    }

    private void doGetCloud(HttpServletRequest req, HttpServletResponse resp) throws IOException {

        // A plain HTTP request only produces a warning; processing continues.
        if (!req.isSecure()) {
            logMessage("httpIsNotSecure", IsLogItem.Type.WARN);
        }

        logMessage("openIdChecking");
        OpenIdModule.OpenIdCheckResult openIdCheckResult = EraServletContext.getOpenIdModule(this).checkOpenIdParameters(req, resp, null);

        // A redirect from the OpenID check takes priority over any error code, and no page body is
        // written.
        if (openIdCheckResult.redirectUrl != null) {
            logMessage("redirect", openIdCheckResult.localeName, openIdCheckResult.redirectUrl);
            resp.sendRedirect(openIdCheckResult.redirectUrl);
            return;
        }

        HostPageErrorCode hostPageErrorCode = openIdCheckResult.errorCode;
        String hostPageErrorDetails = openIdCheckResult.errorDetails;

        logMessage("openIdCheckingFinishedWithStatus", openIdCheckResult.errorCode != null ? openIdCheckResult.errorCode.name() : "null",
                openIdCheckResult.errorDetails != null ? openIdCheckResult.errorDetails : "null");
        // For this code and the language/country logout below, every request cookie is expired and
        // the browser is sent to the same URL. getRequestURL excludes the query string, so the
        // retry starts without the old parameters or cookies.
        if (HostPageErrorCode.FAILED_TO_GET_TOKEN.equals(hostPageErrorCode)) {
            logTrace("Communication failed, clearing cookies and redirecting to EBA");
            removeCookiesFromRequest(req, resp);
            resp.sendRedirect(req.getRequestURL().toString());
            return;
        }

        if (HostPageErrorCode.LOGGED_OUT_CHANGE_LANGUAGE_COUNTRY.equals(hostPageErrorCode)) {
            logTrace("Logged out because of language, county or both changed, clearing cookies and redirecting to EBA");
            removeCookiesFromRequest(req, resp);
            resp.sendRedirect(req.getRequestURL().toString());
            return;
        }

        // Any other error code, or none, falls through to rendering the page with that code and
        // its details embedded.
        HostPageUtils.initializeResponse(resp);

        // An empty or null locale from the check falls back to getLocale with a null factory,
        // which yields en-US when nothing supported is found.
        generator.generate(resp.getWriter(),
                (openIdCheckResult.localeName != null && !openIdCheckResult.localeName.isEmpty())
                        ? openIdCheckResult.localeName
                        : HostPageUtils.getLocale(req, null),
                hostPageErrorCode,
                hostPageErrorDetails);
    }

    private void doGetOnPremise(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        HostPageUtils.initializeResponse(resp);
        // Sets the flag on the shared generator immediately before generate reads it.
        generator.setIsTestingCloud(HostPageUtils.isTestingCloud(req));
        // On-premise pages never carry a login error, so both error arguments are null.
        generator.generate(resp.getWriter(), HostPageUtils.getLocale(req, EraServletContext.getModuleFactory(this)), null, null);
    }

    /**
     * Each cookie is sent back with an empty value and max age 0, which tells the browser to
     * delete it. Request cookies carry no path, so "/" is set explicitly.
     */
    private void removeCookiesFromRequest(HttpServletRequest req, HttpServletResponse resp) {
        Cookie[] cookies = req.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                cookie.setValue("");
                cookie.setPath("/");
                cookie.setMaxAge(0);
                resp.addCookie(cookie);
            }

        }
    }

    /**
     * Only changes console handlers already attached to the root logger, raising them to FINEST
     * with LogFormatter. The sk.quanorix logger is then opened to FINEST as well.
     */
    private void initLogger() {
        Logger rootLogger = Logger.getLogger("");
        Handler[] handlers = rootLogger.getHandlers();
        for (Handler handler : handlers) {
            if (handler instanceof ConsoleHandler) {
                handler.setLevel(Level.FINEST);
                handler.setFormatter(new LogFormatter());
            }
        }
        Logger.getLogger("sk.quanorix").setLevel(Level.FINEST);
    }

    /**
     * The varargs parameters are passed as Object[] so the factory receives them as separate
     * message arguments.
     */
    private void logMessage(String messageKey, IsLogItem.Type type, String... params) {
        EraServletContext.getModuleFactory(this).log(type, "", messageKey, (Object[]) params);
    }

    /**
     * Defaults the log level to INFO.
     */
    private void logMessage(String messageKey, String... params) {
        logMessage(messageKey, IsLogItem.Type.INFO, params);
    }

    /**
     * Logs a literal message at TRACE level without a message key.
     */
    private void logTrace(String message) {
        EraServletContext.getModuleFactory(this).log(IsLogItem.Type.TRACE, message);
    }
}
