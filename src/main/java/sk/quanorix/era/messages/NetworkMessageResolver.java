package sk.quanorix.era.messages;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.reports.types.Pending;

/**
 * Declares one generic call that turns a data object, its pending state and the GraphQL fetch
 * context into a protobuf response typed by outputClass. It is declared to throw
 * RequestPendingException and EraRequestHandlingException.
 */
public interface NetworkMessageResolver {
  <RESP extends Message> RESP resolvePending(NmgDataClass value, Pending pending, DataFetchingEnvironment environment, Class<? extends NmgDataClass> enclosingClass, Class<? extends Message> enclosingBuilderClass, Class<RESP> outputClass) throws RequestPendingException, EraRequestHandlingException;
}
