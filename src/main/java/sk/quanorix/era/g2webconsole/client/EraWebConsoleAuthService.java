package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.List;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleAuthService extends RemoteService {

    /**
     * Disconnects session with sessionId
     *
     * @param sessionId parameter describing session ID
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    void authDisconnect(String sessionId, List<IsUserActivityLogItem> auditLogs)
            throws SessionNotValidException, AddressBlockedException;

    /**
     * Gets user session data of sessionId
     *
     * @param sessionId parameter describing session ID
     * @return data associated with given sessionId
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ClientUserSessionData authGetUserSessionData(String sessionId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Gets remaining session timeout of sessionId
     *
     * @param sessionId parameter describing session ID
     * @return remaining timeout of sessionId
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    SessionStateInfo authGetRemainingSessionTimeout(String sessionId)
            throws SessionNotValidException, AddressBlockedException;

    /**
     * Closes session with sessionId
     *
     * @param sessionId parameter describing session ID
     * @return session state info
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    SessionStateInfo authLogout(String sessionId, Boolean disconnectAll, List<IsUserActivityLogItem> auditLogs)
            throws SessionNotValidException, AddressBlockedException;

    /**
     * Closes session associated with sessionIndex and the currently used sessionId
     *
     * @param sessionId    parameter describing session ID
     * @param sessionIndex index of session to be closed
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    void closeSession(String sessionId, int sessionIndex)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns open sessions
     *
     * @param sessionId parameter describing session ID
     * @return open sessions
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    OpenSessionsInfoComposite getOpenSessions(String sessionId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

}
