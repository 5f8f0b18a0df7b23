/*
 * Routes each request by which query parameter is present: a direct upload, a removal of a stored
 * object, and otherwise the shared FileUploadOrDownload handler or the default HttpServlet
 * dispatch. Both custom paths run in the same order: parse the multipart body, validate the
 * session ID taken from the parsed parameters, parse a numeric ID, act, then reply OK. Failures
 * are logged through the module factory and answered with an unauthorized, blocked or error
 * response. The session manager is looked up from the servlet context on every use rather than
 * kept in a field.
 */
package sk.quanorix.era.g3webserver.servlets.files;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.FileUploadOrDownload;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

/** Handles direct file uploads and removals of uploaded files
 *
 */
public class FileHandlingServlet extends HttpServlet {
	/**
	 * Key of the session ID in the parsed multipart parameters, used by both handlers.
	 */
	private static final String SESSION_ID_PARAM = "sessionID";

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The checks test presence only, so any value counts. directFileUpload is tested first, so
		// a request carrying both directFileUpload and removeFile is handled as an upload.
		if (request.getParameter("directFileUpload") != null) {
			handleDirectFileUpload(request, response);
		} else if (request.getParameter("removeFile") != null) {
			handleFileRemove(request, response);
		} else {
			if (FileUploadOrDownload.is(request)) {
				FileUploadOrDownload.handle(this, request, response);
			} else {
				super.service(request, response);
			}
		}
	}

	private void handleDirectFileUpload(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String remoteAddress = getRemoteAddress(request);
		ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
		DirectFileUploadMultiPartData directFileUploadMultiPartData;
		ServerSideSessionData sessionData;
		try {
			directFileUploadMultiPartData = new DirectFileUploadMultiPartData(getSessionManager(), moduleFactory, request);
			// A missing sessionID yields null here, which is passed to validateSession unchanged.
			String sessionID = (String) directFileUploadMultiPartData.getParameters().get(SESSION_ID_PARAM);
			sessionData = validateSession(sessionID, request);
		} catch (EraRequestHandlingException e) {
			FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
			return;
		} catch (SessionNotValidException e) {
			logError("uploadFile", moduleFactory, null, remoteAddress, "session not valid");
			FileUploadOrDownload.sendUnauthorizedError(response);
			return;
		} catch (AddressBlockedException e) {
			logError("uploadFile", moduleFactory, null, remoteAddress, "address blocked");
			FileUploadOrDownload.sendBlockedError(response);
			return;
		}

		// Long.parseLong throws NumberFormatException for a missing (null) or non-numeric value
		// such as "12a", and that ends in an unauthorized response; "42" gives fileId 42.
		String fileIdString = (String) directFileUploadMultiPartData.getParameters().get("directUploadFileId");
		long fileId;
		try {
			fileId = Long.parseLong(fileIdString);
		} catch (NumberFormatException e) {
			// The session is already valid at this point, but null is passed as session data, so
			// this entry is logged under "Unknown User".
			logError("uploadFile", moduleFactory, null, remoteAddress, e.getLocalizedMessage());
			FileUploadOrDownload.sendUnauthorizedError(response);
			return;
		}

		DirectFileUploader directFileUploader = new DirectFileUploader(sessionData, fileId);
		try {
			// The multipart data is passed as a DirectFileUploader.DirectUploadFileReader, and it
			// still holds the unread body stream captured during parsing.
			directFileUploader.upload(directFileUploadMultiPartData);
		} catch (EraRequestHandlingException e) {
			FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
			return;
		}

		try {
			// If writing the OK body fails, the error is logged with the session's user name and a
			// second, unauthorized response is attempted on the same response object.
			FileUploadOrDownload.respond(response, "OK");
		} catch (IOException e) {
			logError("uploadFile", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
			FileUploadOrDownload.sendUnauthorizedError(response);
		}
	}

	private void handleFileRemove(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String remoteAddress = getRemoteAddress(request);
		ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
		DirectFileUploadMultiPartData removeFileUploadMultiPartData;
		ServerSideSessionData sessionData;
		try {
			removeFileUploadMultiPartData = new DirectFileUploadMultiPartData(getSessionManager(), moduleFactory, request);
			String sessionID = (String) removeFileUploadMultiPartData.getParameters().get(SESSION_ID_PARAM);
			sessionData = validateSession(sessionID, request);
		} catch (EraRequestHandlingException e) {
			FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
			return;
		} catch (SessionNotValidException e) {
			logError("removeFile", moduleFactory, null, remoteAddress, "session not valid");
			FileUploadOrDownload.sendUnauthorizedError(response);
			return;
		} catch (AddressBlockedException e) {
			logError("removeFile", moduleFactory, null, remoteAddress, "address blocked");
			FileUploadOrDownload.sendBlockedError(response);
			return;
		}

		String removeFileIdString = (String) removeFileUploadMultiPartData.getParameters().get("removeFileId");
		long removeFileId;
		try {
			removeFileId = Long.parseLong(removeFileIdString);
		} catch (NumberFormatException e) {
			logError("removeFile", moduleFactory, null, remoteAddress, e.getLocalizedMessage());
			FileUploadOrDownload.sendUnauthorizedError(response);
			return;
		}

		// Removal goes through the validated session's own object container, and the result of
		// removeObject is not examined before replying OK.
		sessionData.getObjectContainer().removeObject(removeFileId);

		try {
			FileUploadOrDownload.respond(response, "OK");
		} catch (IOException e) {
			logError("removeFile", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
			FileUploadOrDownload.sendUnauthorizedError(response);
		}
	}

	/**
	 * Without session data the user name falls back to "Unknown User". The varargs array is not
	 * flattened: the log receives a two-element array of the remote address and the whole
	 * arguments array, e.g. [remoteAddress, ["address blocked"]].
	 */
	private void logError(String title, ModuleFactory moduleFactory, ServerSideSessionData sessionData, String remoteAddress, Object... arguments) {
		String logName = "Unknown User";
		if (sessionData != null)
			logName = sessionData.getUserSessionData().clientUserSessionData.getUserLogName();

		moduleFactory.log(IsLogItem.Type.INFO, logName,
				title, new Object[] {
						remoteAddress,
						arguments
				});
	}

	/**
	 * Returns null when the session manager yields no RemoteAddress, and that null then goes into
	 * log entries.
	 */
	private String getRemoteAddress(HttpServletRequest request) {
		AuthorizationAttackDetector.RemoteAddress remoteAddress = getSessionManager().getRemoteAddress(request);
		if (remoteAddress != null)
			return remoteAddress.getRemoteAddress();
		return null;
	}

	private ServerSideSessionData validateSession(String sessionID, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
		return getSessionManager().validateSession(sessionID, request);
	}

	private ServerSideSessionManager getSessionManager() {
		return EraServletContext.getSessionManager(this);
	}
}
