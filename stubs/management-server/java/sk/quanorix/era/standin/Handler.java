// Stand-in management server (test tool, not part of the web application): answers one request type.
package sk.quanorix.era.standin;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

/**
 * Computes the reply to one request from the store; a StandInException becomes ExceptionData (7).
 */
@FunctionalInterface
public interface Handler {

    BusMessage handle(Message request, ClientSession session) throws StandInException;
}
