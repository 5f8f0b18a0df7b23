/*
 * Turns a GraphQL mutation input into a SetFeatureStateRequest on the message bus and returns the
 * server's SetFeatureStateResponse. set takes the session from the query context and builds the
 * request from the input's feature name and flag. It then lets the session prepare the request and
 * sends it through a short-lived ServerModuleHelper subclass built on the context's module
 * factory.
 */
package sk.quanorix.era.g3webserver.previewFeatures;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

/**
 * Switches a preview feature on or off for the signed-in user (760 -> 761); the user's features,
 * read at login, then include it or not.
 */
public class PreviewFeaturesResolver {

    public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse set(PreviewFeatureToSet previewFeature, DataFetchingEnvironment env)
            throws EraRequestHandlingException {
        QueryContext context = QueryContext.of(env);
        ServerSideSessionData sessionData = context.getSessionData();
        // The outer message type names the response the call waits for; a null feature name would
        // make the generated protobuf setter throw before anything is sent.
        RpcCallRequest request = new RpcCallRequest(new BusMessage(
                Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.newBuilder()
                        .setFeature(previewFeature.getFeature())
                        .setEnabled(previewFeature.isEnabled())
                        .build(),
                BusMessageType.SetFeatureStateRequest), BusMessageType.SetFeatureStateResponse);
        // Preparation must come before sending, in the same order UsersModule uses.
        sessionData.prepareRequest(request);
        return new FeaturesRequest(context).send(request, sessionData);
    }

    /**
     * Sends the request through the module helper, which follows a pending job to its end.
     */
    private static class FeaturesRequest extends ServerModuleHelper {

        /**
         * A new helper is created on each call, so nothing is kept between mutations.
         */
        FeaturesRequest(QueryContext context) {
            super(context.getModuleFactory());
        }

        Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse send(RpcCallRequest request, ServerSideSessionData sessionData)
                throws EraRequestHandlingException {
            // Failures from the helper surface as EraRequestHandlingException and reach the
            // GraphQL layer unchanged.
            return doRequest(request, sessionData);
        }
    }
}
