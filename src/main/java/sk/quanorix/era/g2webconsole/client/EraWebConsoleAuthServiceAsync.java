/*
 * Asynchronous twin of the auth RPC interface. Each method takes the synchronous method's
 * parameters in the same order plus a trailing AsyncCallback, whose type argument is the boxed
 * result type, or Void for void methods. Util builds the client proxy with GWT.create on first use
 * and returns that same cached proxy afterwards. Exceptions declared by the synchronous methods
 * reach callers through the callback's failure path instead of being thrown.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

public interface EraWebConsoleAuthServiceAsync {

    void authDisconnect(String sessionId, List<IsUserActivityLogItem> auditLogs, AsyncCallback<Void> callback);

    void authGetUserSessionData(String sessionId, AsyncCallback<ClientUserSessionData> callback);

    void authGetRemainingSessionTimeout(String sessionId, AsyncCallback<SessionStateInfo> callback);

    void authLogout(String sessionId, Boolean disconnectAll, List<IsUserActivityLogItem> auditLogs,
                    AsyncCallback<SessionStateInfo> callback);

    void closeSession(String sessionId, int sessionIndex, AsyncCallback<Void> callback);

    void getOpenSessions(String sessionId, AsyncCallback<OpenSessionsInfoComposite> callback);

    /**
     * Utility class for simplifying access to the instance of async service.
     */
    public static final class Util {

        /**
         * Null until the first getInstance call, then holds the one generated proxy.
         */
        private static EraWebConsoleAuthServiceAsync instance;

        public static final EraWebConsoleAuthServiceAsync getInstance() {
            if (instance == null) {
                instance = GWT.create(EraWebConsoleAuthService.class);
            }
            return instance;
        }

        private Util() {
            // Utility class should not be instatiated
        }
    }
}
