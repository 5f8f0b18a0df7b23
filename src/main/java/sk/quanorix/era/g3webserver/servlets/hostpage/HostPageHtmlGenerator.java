/*
 * Contract the host-page servlet writes through: setIsTestingCloud first when needed, then
 * generate writes a whole HTML document to the writer.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;

public interface HostPageHtmlGenerator {

    public void generate(PrintWriter writer, String localeName, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails);

    public void setIsTestingCloud(boolean value);

}
