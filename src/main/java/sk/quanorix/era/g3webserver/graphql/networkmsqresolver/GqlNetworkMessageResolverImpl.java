/*
 * Implements NetworkMessageResolver for GraphQL fetchers by sending a request object as a bus RPC
 * through the current session. resolvePending delegates to resolve. resolve either resumes an
 * earlier pending request by its id, or builds a fresh request. A fresh request is converted to
 * protobuf with read access to the session's stored objects and sent through a ServerModuleHelper
 * subclass. Both paths may throw RequestPendingException or EraRequestHandlingException, the two
 * causes GqlExceptionHandler classifies.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.Pending;

public class GqlNetworkMessageResolverImpl implements NetworkMessageResolver {

    @Override
    public <RESP extends Message> RESP resolvePending(NmgDataClass request, Pending pending, DataFetchingEnvironment env,
                                                      Class<? extends NmgDataClass> gqlRequestType,
                                                      Class<? extends Message> requestType,
                                                      Class<RESP> responseType)
            throws RequestPendingException, EraRequestHandlingException {


        // The cast is unchecked and erased. A response whose class differs from responseType only
        // fails where the caller uses it as RESP.
        return (RESP) resolve(request, env, gqlRequestType, requestType, responseType, pending);
    }


    private Message resolve(NmgDataClass request, DataFetchingEnvironment env,
                                                      Class<? extends NmgDataClass> gqlRequestType,
                                                      Class<? extends Message> requestType,
                                                      Class<? extends Message> responseType, Pending pending)
            throws EraRequestHandlingException, RequestPendingException {

        // A new module is created for each call, built from the query's module factory.
        GqlNetworkMessageServerModule module = new GqlNetworkMessageServerModule(env);
        ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
        // A pending id of -1 is treated the same as a missing Pending: both start a new request.
        // With any other id, the earlier request is continued with the isAborted flag passed
        // along, and the request argument is ignored.
        if (pending != null && pending.getPendingId() != -1) {
            return module.sendPendingRequest(sessionData, pending.getPendingId(),
                    pending.isAborted(), BusMessageTypes.lookup(responseType), responseType, null);
        }
        // A null request is replaced by a default instance of gqlRequestType, created with its
        // no-argument constructor.
        if (request == null) {
            try {
                request = gqlRequestType.getDeclaredConstructor().newInstance();
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException
                    | NoSuchMethodException e) {
                // The user sees the localized internalError text. The second argument names the
                // class that lacks the constructor.
                throw new EraRequestHandlingException(QueryContext.of(env).getSessionData().getModuleFactory()
                        .getLocalizationModule().getLocalizedMessage("internalError"),
                        String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
            }
        }

        // The request is converted with read access to the same session object container that
        // ByteStringResolver.storageId writes to. Request and response bus types both come from
        // the class lookup.
        RpcCallRequest req = new RpcCallRequest(
                new BusMessage(request.toBuilder(ObjectContainerAdapter.of(sessionData)).build(), BusMessageTypes.lookup(requestType)),
                BusMessageTypes.lookup(responseType)) {
            // sendTo is overridden to return the raw Message from untypedSendTo(false), so the
            // reply is not bound to a specific message class here.
            @Override
            public Message sendTo() throws IOException, RpcException, MessageParsingErrorException {
                return super.untypedSendTo(false).getMessage();
            }

        };
        // The session prepares the request before the module sends it. doRequestAllowPending may
        // then return the reply or throw RequestPendingException.
        sessionData.prepareRequest(req);
        return module.doRequestAllowPending(req, sessionData);
    }

    /**
     * Both overrides only forward to ServerModuleHelper with their arguments unchanged.
     */
    private static class GqlNetworkMessageServerModule extends ServerModuleHelper {

        GqlNetworkMessageServerModule(DataFetchingEnvironment env) {
            super(QueryContext.of(env).getModuleFactory());
        }

        @Override
        public <T extends GeneratedMessage> T doRequestAllowPending(final RpcCallRequest request, final ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
            return super.doRequestAllowPending(request, sessionData);
        }

        @Override
        public <R, M extends Message> R sendPendingRequest(final ServerSideSessionData serverSideSessionData, final int pendingId, final boolean abortRequest, final BusMessageType busMessageType, final Class<M> responseMessageClass, final ValueCallbackSingleArgument<R> processResponseCallback) throws RequestPendingException, EraRequestHandlingException {
            return super.sendPendingRequest(serverSideSessionData, pendingId, abortRequest, busMessageType, responseMessageClass, processResponseCallback);
        }
    }

    /**
     * Gives the protobuf conversion only retrieveObject on the session's object container, which
     * looks objects up by id. Nothing can be stored through this adapter.
     */
    private static class ObjectContainerAdapter implements ObjectContainer {
        private final ServerSideSessionData sessionData;

        private static ObjectContainer of(ServerSideSessionData sessionData) {
            return new ObjectContainerAdapter(sessionData);
        }

        private ObjectContainerAdapter(ServerSideSessionData sessionData) {
            this.sessionData = sessionData;
        }

        @Override
        public Object retrieveObject(Long id) {
            return sessionData.getObjectContainer().retrieveObject(id);
        }
    }
}
