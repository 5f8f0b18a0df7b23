package sk.quanorix.era.g2webconsole.server.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.standin.StandInServer;

/**
 * The feature modules against the stand-in, which lets every job pend once.
 */
class FeatureModulesTest {

    private static StandInServer standIn;
    private static ModuleFactory factory;
    private static ServerSideSessionManager manager;
    private static ServerSideSessionData session;

    @BeforeAll
    static void login() throws Exception {
        standIn = new StandInServer(0, new File("stubs/management-server/data.json"), 0);
        System.setProperty("server.port", Integer.toString(standIn.getPort()));
        factory = new ModuleFactory();
        manager = new ServerSideSessionManager(factory);
        session = manager.createSession("Administrator", "Admin.123", null, false, null, false, null, "en-US", false,
                Version.getVersion(), stub(HttpServletRequest.class), stub(HttpServletResponse.class), false, true, null, null);
    }

    @AfterAll
    static void stop() throws Exception {
        manager.shutdown();
        standIn.close();
    }

    @Test
    void removalFailsOnlyForTheUnknownObject() {
        StaticObjectIdentification policy = soi("00000000-0000-0000-7201-000000000002");
        StaticObjectIdentification unknown = soi("00000000-0000-0000-7201-000000000099");

        Map<StaticObjectIdentification, EraRequestHandlingException> results =
                factory.getPoliciesModule().removePolicies(session, Arrays.asList(policy, unknown)).getExceptions();

        assertNull(results.get(policy));
        assertTrue(results.get(unknown).getCause().getMessage().contains("not found"));
        assertTrue(factory.getPoliciesModule().removePolicies(session, List.of(policy)).getExceptions().get(policy) != null);
    }

    @Test
    void usersAndGroupsAreRemovedTogether() {
        List<RemoveResult> results = factory.getSecurityModule().removeNativeUserAndMappedDomainSecurityGroup(session,
                List.of(soi("00000000-0000-0000-7001-000000000003")), List.of(soi("00000000-0000-0000-7208-000000000099")));

        assertEquals(2, results.size());
        assertEquals("00000000-0000-0000-7001-000000000003", results.get(0).getUuid().getUuid());
        assertNull(results.get(0).getException());
        assertTrue(results.get(1).getException() != null);
    }

    @Test
    void usersRemovalIsFollowedByItsPendingId() throws Exception {
        List<StaticObjectIdentification> users = List.of(soi("00000000-0000-0000-7209-000000000001"));
        int pendingId = assertThrows(RequestPendingException.class, () -> factory.getUsersModule().removeUsers(session, -1, users)).getId();

        while (true) {
            try {
                factory.getUsersModule().removeUsers(session, pendingId, users);
                break;
            } catch (RequestPendingException e) {
                Thread.sleep(50);
            }
        }
        assertThrows(RequestPendingException.class, () -> factory.getUsersModule().removeUsers(session, -1, users));
    }

    @Test
    void enumLabelsComeInTheOrderAsked() throws Exception {
        Map<SymbolDataType, java.util.LinkedList<LabelProto.Label>> labels = factory.getSymbolsModule().getEnumTypesLabels(session,
                List.of(SymbolDataType.ST_ENUM_TASK_STATUS, SymbolDataType.ST_UUID, SymbolDataType.ST_ENUM_SEVERITY));

        assertEquals(List.of(SymbolDataType.ST_ENUM_TASK_STATUS, SymbolDataType.ST_ENUM_SEVERITY), new ArrayList<>(labels.keySet()));
        assertEquals("Running", labels.get(SymbolDataType.ST_ENUM_TASK_STATUS).get(1).getLiteral());
    }

    private static StaticObjectIdentification soi(String uuid) {
        return StaticObjectIdentification.newBuilder().setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(uuid)).setVersionGuard(0).build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName().equals("getRemoteAddr") ? "127.0.0.1" : null);
    }
}
