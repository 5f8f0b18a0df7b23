/*
 * Sends a session's requests to the management server over that session's connection and sorts
 * each reply. The expected message is returned, a pending-job reply becomes a
 * RequestPendingException, and error or session-invalid replies become an
 * EraRequestHandlingException. doRequestAllowPending sends once and passes the reply to
 * handleReply. doRequest catches the pending exception and polls sendPendingRequest until a final
 * reply arrives, and doRequestForEach runs doRequest once per object and collects the failures.
 * Callers must bind a request with ServerSideSessionData.prepareRequest before doRequest or
 * doRequestAllowPending; doRequestForEach and sendPendingRequest bind their own requests.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends requests of a session to the management server and turns the reply into the result: the
 * expected message, a pending job (34), an error (7) or an invalid session (6). Base of the
 * feature modules.
 */
public class ServerModuleHelper {

    /**
     * Wait before each ask for the result of a pending job in doRequest: 200 ms, so a job that
     * takes about 1 s costs around five polls.
     */
    private static final long PENDING_POLL_INTERVAL_MS = 200;

    /**
     * Source of the localization module that words every failure built here, including the
     * session-invalid message.
     */
    protected final ModuleFactory moduleFactory;

    public ServerModuleHelper(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Sends the (prepared) request and waits until the management server has its final reply,
     * following a pending job to its end.
     */
    protected <T extends GeneratedMessage> T doRequest(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException {
        try {
            return doRequestAllowPending(request, sessionData);
        } catch (RequestPendingException e) {
            // The job id can change: each still-pending reply carries its own id, which replaces
            // this one before the next poll.
            int pendingId = e.getId();
            while (true) {
                try {
                    // Sleeps before every poll, the first one included, so the server is never
                    // asked again straight after it answered pending.
                    Thread.sleep(PENDING_POLL_INTERVAL_MS);
                    // With GeneratedMessage.class and no callback, the final reply itself comes
                    // back, already checked by handleReply against the request's expected type; a
                    // GetPendingMessageResponse reply makes this return null, which is passed on
                    // as is.
                    return sendPendingRequest(sessionData, pendingId, false, request.getExpectedResponse(),
                            GeneratedMessage.class, null);
                } catch (RequestPendingException stillPending) {
                    pendingId = stillPending.getId();
                } catch (InterruptedException interrupted) {
                    // Restores the interrupt flag before turning the interruption into a request
                    // failure, so code further up still sees it.
                    Thread.currentThread().interrupt();
                    throw requestFailed("Interrupted while waiting for job " + pendingId, interrupted);
                }
            }
        }
    }

    /**
     * Sends one request per object and keeps the outcome of each: a request that fails fails only
     * its object (its exception is the result), the others go on.
     */
    protected <K> IsRpcResults<K, EraRequestHandlingException> doRequestForEach(List<K> objects, ServerSideSessionData sessionData,
                                                                               Function<K, RpcCallRequest> requestFor) {
        // LinkedHashMap keeps the results in the order of the objects; an object listed twice is
        // sent twice but keeps only the outcome of its last request.
        Map<K, IsRpcResults.Result<EraRequestHandlingException>> results = new LinkedHashMap<>();
        for (K object : objects) {
            RpcCallRequest request = requestFor.apply(object);
            // Binds each request here, so requestFor only has to build it.
            sessionData.prepareRequest(request);
            EraRequestHandlingException exception = null;
            try {
                doRequest(request, sessionData);
            } catch (EraRequestHandlingException e) {
                exception = e;
            }
            // The lambda needs an effectively final copy because exception is assigned in the
            // catch; a null result means that object's request succeeded.
            EraRequestHandlingException result = exception;
            results.put(object, () -> result);
        }
        return () -> results;
    }

    /**
     * Sends the (prepared) request; a job the management server has not finished yet becomes a
     * RequestPendingException with the job id.
     */
    @SuppressWarnings("unchecked")
    protected <T extends GeneratedMessage> T doRequestAllowPending(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
        Message reply;
        try {
            // Any transport, RPC or parsing failure becomes a request failure whose details are
            // that exception's message.
            reply = request.sendTo();
        } catch (IOException | RpcException | MessageParsingErrorException e) {
            throw requestFailed(e.getMessage(), e);
        }
        // The cast is unchecked: T must be the message class of the request's expected response
        // type, or the caller gets a ClassCastException where it uses the value.
        return (T) handleReply(reply, request.getExpectedResponse(), sessionData);
    }

    /**
     * Asks for the result of a pending job (or aborts it). With a callback the final reply is
     * turned into the callback's value, without one the reply message itself is returned; an
     * aborted job gives null.
     */
    @SuppressWarnings("unchecked")
    protected <R, M extends Message> R sendPendingRequest(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
                                                          BusMessageType responseType, Class<M> responseMessageClass,
                                                          ValueCallbackSingleArgument<R> processResponseCallback) throws RequestPendingException, EraRequestHandlingException {
        // The pending request names the job and whether to abort it; responseType is the reply the
        // job's original request expected.
        RpcCallRequest request = new RpcCallRequest(new BusMessage(
                Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder()
                        .setJobId(pendingId).setAbort(abortRequest).build(),
                BusMessageType.GetPendingMessageRequest), responseType);
        sessionData.prepareRequest(request);
        BusMessage reply;
        try {
            reply = request.untypedSendTo(false);
        } catch (IOException | RpcException | MessageParsingErrorException e) {
            throw requestFailed(e.getMessage(), e);
        }
        // This reply type carries no job result, so null is returned without handleReply.
        if (reply.getType() == BusMessageType.GetPendingMessageResponse) {
            return null;
        }
        // handleReply throws RequestPendingException again while the job still runs, which is what
        // keeps doRequest polling.
        Message response = handleReply(reply.getMessage(), responseType, sessionData);
        // Checks the class the caller asked for; doRequest passes GeneratedMessage.class, so for
        // it any generated message passes.
        if (!responseMessageClass.isInstance(response)) {
            throw requestFailed("Unexpected reply " + reply.getType() + " to job " + pendingId, null);
        }
        return processResponseCallback != null ? processResponseCallback.call(response) : (R) response;
    }

    /**
     * Returns the reply when it fits the expected type; otherwise each known non-result reply is
     * turned into its exception, and any other reply becomes a failure naming its class and the
     * expected type.
     */
    private Message handleReply(Message reply, BusMessageType expected, ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
        if (expected.hasCompatibleType(reply)) {
            return reply;
        }
        if (BusMessageType.PendingExceptionData.hasCompatibleType(reply)) {
            // The job id travels in the exception so the caller can poll for that job.
            throw new RequestPendingException(((Rpcpendingexceptiondata.RpcPendingExceptionData) reply).getJobId());
        }
        if (BusMessageType.ExceptionData.hasCompatibleType(reply)) {
            // The server's cause text serves as both the user message and the details.
            String cause = ((Rpcexceptiondata.RpcExceptionData) reply).getCause();
            throw new EraRequestHandlingException(cause, cause, new RpcException(cause));
        }
        if (BusMessageType.SessionNotValidException.hasCompatibleType(reply)) {
            // Runs the session's end callback first, so the session is already gone by the time
            // the failure is reported.
            sessionData.invalidate();
            throw new EraRequestHandlingException(moduleFactory.getLocalizationModule().getLocalizedMessage("sessionNotValid"),
                    "Session is no longer valid on the management server", new RpcException("Session not valid"));
        }
        throw requestFailed("Unexpected reply " + reply.getClass().getName() + ", expected " + expected, null);
    }

    /**
     * The user message is always the localized requestFailed text and details go to the technical
     * part; without a cause, an RpcException carrying the details is created as the cause.
     */
    private EraRequestHandlingException requestFailed(String details, Throwable cause) {
        return new EraRequestHandlingException(moduleFactory.getLocalizationModule().getLocalizedMessage("requestFailed"),
                details, cause != null ? cause : new RpcException(details));
    }
}
