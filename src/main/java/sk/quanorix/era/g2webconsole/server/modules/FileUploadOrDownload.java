/*
 * Serves stored bytes by storage id and writes the plain-text status answers of the file endpoint.
 * A servlet first asks is whether the request names a storage id, then calls handle. handle
 * validates the session from the sessionID parameter, looks the id up in that session's object
 * container and writes the bytes. The error and respond helpers all go through one private writer
 * that sets the status, text/plain and UTF-8 before writing the body.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;

/**
 * The download side of the file endpoint: {@code ?storageId=<id>&sessionID=<session>} answers
 * the bytes the session keeps in its object container under that id (e.g. a protobuf bytes field
 * a GraphQL answer gave as a storage id); plus the plain-text answers of the file endpoint.
 */
public class FileUploadOrDownload {

    private static final String STORAGE_ID_PARAM = "storageId";
    private static final String SESSION_ID_PARAM = "sessionID";

    /**
     * Only the presence of storageId is checked; an empty or non-numeric value still routes to
     * handle, which answers 404.
     */
    public static boolean is(HttpServletRequest request) {
        return request.getParameter(STORAGE_ID_PARAM) != null;
    }

    public static void handle(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response) throws IOException {
        ServerSideSessionData sessionData;
        try {
            sessionData = EraServletContext.getSessionManager(servlet).validateSession(request.getParameter(SESSION_ID_PARAM), request);
        } catch (SessionNotValidException e) {
            // Both session failures answer 401 and return before the object container is touched;
            // only the body text differs.
            sendUnauthorizedError(response);
            return;
        } catch (AddressBlockedException e) {
            sendBlockedError(response);
            return;
        }
        Object stored;
        try {
            // A missing or malformed id such as "12x" makes Long.valueOf throw
            // NumberFormatException, which is treated like an absent entry.
            stored = sessionData.getObjectContainer().retrieveObject(Long.valueOf(request.getParameter(STORAGE_ID_PARAM)));
        } catch (NumberFormatException e) {
            stored = null;
        }
        // Also catches a null result and entries of any other type stored under that id; all of
        // them get 404.
        if (!(stored instanceof byte[])) {
            respond(response, HttpServletResponse.SC_NOT_FOUND, "No stored object " + request.getParameter(STORAGE_ID_PARAM));
            return;
        }
        byte[] bytes = (byte[]) stored;
        // The length comes from the array, so an empty array answers 200 with length 0.
        response.setContentType("application/octet-stream");
        response.setContentLength(bytes.length);
        response.getOutputStream().write(bytes);
    }

    public static void sendError(HttpServletResponse response, int status, EraRequestHandlingException e) throws IOException {
        // The body is the exception's localized text, which LocalizedEraException keeps non-null
        // (empty when none was given).
        respond(response, status, e.getLocalizedMessage());
    }

    public static void sendUnauthorizedError(HttpServletResponse response) throws IOException {
        respond(response, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
    }

    public static void sendBlockedError(HttpServletResponse response) throws IOException {
        respond(response, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
    }

    public static void respond(HttpServletResponse response, String body) throws IOException {
        respond(response, HttpServletResponse.SC_OK, body);
    }

    private static void respond(HttpServletResponse response, int status, String body) throws IOException {
        response.setStatus(status);
        response.setContentType("text/plain");
        response.setCharacterEncoding("UTF-8");
        response.getWriter().write(body);
    }
}
