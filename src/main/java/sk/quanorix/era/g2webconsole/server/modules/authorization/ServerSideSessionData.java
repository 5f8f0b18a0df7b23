package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupTreeCache;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;

/**
 * A console session on the web server: its id, the signed-in user, the connection to the
 * management server and the objects the session keeps.
 */
public class ServerSideSessionData {

    private final String sessionID;
    private final UserSessionData userSessionData;
    private final ModuleFactory moduleFactory;
    private final EraServerConnection connection;
    private final ObjectContainer objectContainer = new ObjectContainer();
    private final ReportDataCacheContainer reportDataCacheContainer = new ReportDataCacheContainer();
    private final Runnable onInvalid;
    /**
     * The cache is given this before the constructor body has set the fields, so it must not read
     * the session while being created.
     */
    private final GroupTreeCache groupTreeCache = new GroupTreeCache(this);
    /**
     * Volatile because the counts may be set and read on different threads. They are only replaced
     * whole.
     */
    private volatile String computerWithProblemsCount;
    private volatile String threatsCount;

    /**
     * Package-private: sessions are created by the session manager, whose onInvalid ends the
     * session there.
     */
    ServerSideSessionData(String sessionID, UserSessionData userSessionData, ModuleFactory moduleFactory,
                          EraServerConnection connection, Runnable onInvalid) {
        this.sessionID = sessionID;
        this.userSessionData = userSessionData;
        this.moduleFactory = moduleFactory;
        this.connection = connection;
        this.onInvalid = onInvalid;
    }

    public String getSessionID() {
        return sessionID;
    }

    public UserSessionData getUserSessionData() {
        return userSessionData;
    }

    public ModuleFactory getModuleFactory() {
        return moduleFactory;
    }

    public ObjectContainer getObjectContainer() {
        return objectContainer;
    }

    public GroupTreeCache getGroupTreeCache() {
        return groupTreeCache;
    }

    /**
     * Number of computers with problems, as last read by the clients module (null before).
     */
    public String getComputerWithProblemsCount() {
        return computerWithProblemsCount;
    }

    public void setComputerWithProblemsCount(String computerWithProblemsCount) {
        this.computerWithProblemsCount = computerWithProblemsCount;
    }

    /**
     * Number of threats, as last read by the clients module (null before).
     */
    public String getThreatsCount() {
        return threatsCount;
    }

    public void setThreatsCount(String threatsCount) {
        this.threatsCount = threatsCount;
    }

    public ReportDataCacheContainer getReportDataCacheContainer() {
        return reportDataCacheContainer;
    }

    /**
     * Binds the request to this session's connection to the management server.
     */
    public void prepareRequest(RpcCallRequest request) {
        // Every request of this session must go through this before it is sent.
        request.setConnection(connection);
    }

    /**
     * The management server no longer knows the session: it ends here too.
     */
    public void invalidate() {
        // With the session manager this removes the session and closes its connection. A second
        // call finds no session and does nothing.
        onInvalid.run();
    }

    /**
     * Package-private: only the session manager uses the connection directly, while modules go
     * through prepareRequest.
     */
    EraServerConnection getConnection() {
        return connection;
    }
}
