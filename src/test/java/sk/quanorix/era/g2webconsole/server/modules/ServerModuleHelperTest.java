/*
 * Logs one administrator into a ServerSideSessionManager that talks to a StandInServer, sends a
 * get-features RPC through ServerModuleHelper.doRequest and checks the decoded features. The
 * module code learns the StandInServer's port only through the server.port system property, which
 * ConfigModule prefers over its file, so login sets that property before it builds the manager.
 * The server, manager and session are static: they are created once before all tests and torn down
 * after them.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.standin.StandInServer;

/**
 * A blocking request follows the pending job to its end; the stand-in lets every job pend once (wait 0).
 */
class ServerModuleHelperTest {

    private static StandInServer standIn;
    private static ServerSideSessionManager manager;
    private static ServerSideSessionData session;
    /**
     * The helper gets a ModuleFactory of its own, not the one the session manager uses.
     */
    private static final ServerModuleHelper helper = new ServerModuleHelper(new ModuleFactory());

    @BeforeAll
    static void login() throws Exception {
        // The last argument is the pending wait in milliseconds, the value
        // ReportDataCacheContainerTest passes as pendingWaitMs.
        standIn = new StandInServer(0, new File("stubs/management-server/data.json"), 0);
        System.setProperty("server.port", Integer.toString(standIn.getPort()));
        ModuleFactory factory = new ModuleFactory();
        manager = new ServerSideSessionManager(factory);
        // The servlet request and response are proxies from stub, so the remote address is the
        // only value they return that is not null.
        session = manager.createSession("Administrator", "Admin.123", null, false, null, false, null, "en-US", false,
                Version.getVersion(), stub(HttpServletRequest.class), stub(HttpServletResponse.class), false, true, null, null);
    }

    @AfterAll
    static void stop() throws Exception {
        manager.shutdown();
        standIn.close();
        // Cleared so that later tests which read the port from the file are not affected, such as
        // ConfigModuleTest, which expects 2223.
        System.clearProperty("server.port");
    }

    @Test
    void blockingRequestFollowsThePendingJob() throws Exception {
        Rpcgetfeaturesresponse.RpcGetFeaturesResponse response = helper.doRequest(featuresRequest(), session);

        // GqlApiEndToEndTest gets the same two features for the administrator as a list; this
        // response gives them as one comma-joined string.
        assertEquals("HOTJAR,SEARCH_BAR", response.getFeatures());
    }

    /**
     * Called only from inside a test, after login has set the static session that prepareRequest
     * uses.
     */
    private static RpcCallRequest featuresRequest() {
        RpcCallRequest request = new RpcCallRequest(new BusMessage(
                Rpcgetfeaturesrequest.RpcGetFeaturesRequest.newBuilder().setUserUuid("00000000-0000-0000-7002-000000000002").build(), BusMessageType.GetFeaturesRequest),
                BusMessageType.GetFeaturesResponse);
        session.prepareRequest(request);
        return request;
    }

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        // Every method other than getRemoteAddr returns null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName().equals("getRemoteAddr") ? "127.0.0.1" : null);
    }
}
