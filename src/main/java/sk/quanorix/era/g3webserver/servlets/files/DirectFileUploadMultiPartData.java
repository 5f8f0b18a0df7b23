/*
 * Extends the multipart parser so the file body is read at a later point. parseInput keeps the
 * request's input stream, and writeFileTo later reads the file from that stream into a destination
 * chosen by the caller.
 */
package sk.quanorix.era.g3webserver.servlets.files;

import java.io.IOException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.FileDestination;
import sk.quanorix.era.g2webconsole.server.modules.file.MultiPartData;

public class DirectFileUploadMultiPartData extends MultiPartData implements DirectFileUploader.DirectUploadFileReader {
	private ServletInputStream servletInputStream;

	public DirectFileUploadMultiPartData(ServerSideSessionManager sessionManager, ModuleFactory moduleFactory,
			HttpServletRequest request) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		super(sessionManager, moduleFactory, request, null);
	}

	@Override
	protected void parseInput(HttpServletRequest request) throws IOException, SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
		super.parseInput(request);
		// The stream is captured only here, after the parent's parsing, so writeFileTo depends on
		// parseInput having run first; otherwise readFile receives null.
		servletInputStream = request.getInputStream();
	}

	protected boolean readFileLater() {
		return true;
	}

	public void writeFileTo(FileDestination fileDestination) throws EraRequestHandlingException {
		// Assigned before readFile starts, so the inherited field already holds the caller's
		// destination during the read.
		this.fileDestination = fileDestination;
		readFile(servletInputStream);
	}
}
