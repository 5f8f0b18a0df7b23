/*
 * Exercises ReportDataCacheContainer through a real session. A report template becomes a numbered
 * cache, and windows of rows are read from it, either directly or, when the StandInServer makes
 * the job pend, by polling or aborting with the job ID. Each test logs in with its own pending
 * wait, so the server and manager are per-test fields, created in login and closed after each
 * test. The expected rows are the five computer UUIDs in report order.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.standin.StandInServer;

/**
 * The session's report data caches against the stand-in, which holds five computers (report 21,
 * symbol 657).
 */
class ReportDataCacheContainerTest {

    /**
     * The UUIDs of the first column in row order, as uuids returns them.
     */
    private static final List<String> COMPUTERS = List.of(
            "00000000-0000-0000-7101-000000000001", "00000000-0000-0000-7101-000000000002",
            "00000000-0000-0000-7101-000000000003", "00000000-0000-0000-7101-000000000004",
            "00000000-0000-0000-7101-000000000005");

    private StandInServer standIn;
    private ServerSideSessionManager manager;

    @AfterEach
    void stop() throws Exception {
        manager.shutdown();
        standIn.close();
        System.clearProperty("server.port");
    }

    @Test
    void windowsOfRowNumbersAreCutFromTheWholeReport() throws Exception {
        // With a 2000 ms pending wait the report comes back directly instead of throwing
        // RequestPendingException, unlike the wait of 0 in the pending test.
        ServerSideSessionData session = login(2000);
        ReportDataCacheContainer caches = session.getReportDataCacheContainer();
        int cacheId = caches.createReportDataCache(session, computers(657));

        // Row numbers start at 1 and the end is exclusive, so rows 1 to 3 give rows 1 and 2, the
        // first two UUIDs. The total row count and the requested bounds are reported back.
        Report firstTwo = caches.getReport(session, cacheId, 1, 3, false, null, false, null);
        assertEquals(COMPUTERS.subList(0, 2), uuids(firstTwo));
        assertEquals(5, firstTwo.getData().getTotalRowCount());
        assertEquals(1, firstTwo.getData().getStartRowIndex());
        assertEquals(3, firstTwo.getData().getEndRowIndex());

        // An end of -1 runs to the last row, so from row 4 this gives rows 4 and 5. Start and end
        // both -1 give all five rows, and a window starting at 9, past the fifth row, gives none.
        assertEquals(COMPUTERS.subList(3, 5), uuids(caches.getReport(session, cacheId, 4, -1, false, null, false, null)));
        assertEquals(COMPUTERS, uuids(caches.getReport(session, cacheId, -1, -1, false, null, false, null)));
        assertEquals(List.of(), uuids(caches.getReport(session, cacheId, 9, 12, false, null, false, null)));
    }

    @Test
    void aTemplateKeepsItsCacheAndAnUnknownCacheIsNotFound() throws Exception {
        ServerSideSessionData session = login(2000);
        ReportDataCacheContainer caches = session.getReportDataCacheContainer();

        int cacheId = caches.createReportDataCache(session, computers(657));
        // The same template maps to the same cache ID; adding symbol 658 makes a different
        // template and so a new cache.
        assertEquals(cacheId, caches.createReportDataCache(session, computers(657)));
        assertNotEquals(cacheId, caches.createReportDataCache(session, computers(657, 658)));

        // No cache was created with ID 999 in this session.
        assertThrows(ResourceNotFoundException.class, () -> caches.getReport(session, 999, 1, 3, false, null, false, null));
    }

    @Test
    void aPendingReportIsContinuedOrAbortedByItsJobId() throws Exception {
        // With a wait of 0, the first read throws a RequestPendingException whose ID names the
        // job.
        ServerSideSessionData session = login(0);
        ReportDataCacheContainer caches = session.getReportDataCacheContainer();
        int cacheId = caches.createReportDataCache(session, computers(657));

        int jobId = assertThrows(RequestPendingException.class,
                () -> caches.getReport(session, cacheId, 1, 3, false, null, false, null)).getId();

        Report report = null;
        // Polls up to 50 times, 50 ms apart (about 2.5 s in all), continuing the job by its ID;
        // each answer that is still pending throws again and is retried.
        for (int polls = 0; report == null; polls++) {
            assertTrue(polls < 50, "job " + jobId + " still pending");
            try {
                report = caches.getPendingReport(session, cacheId, 1, 3, false, null, jobId, false, null);
            } catch (RequestPendingException e) {
                Thread.sleep(50);
            }
        }
        assertEquals(COMPUTERS.subList(0, 2), uuids(report));

        // A new read pends again with a fresh job. Passing true where the poll passed false ends
        // that job with a report that has no columns.
        int abortedJobId = assertThrows(RequestPendingException.class,
                () -> caches.getReport(session, cacheId, 1, 3, false, null, false, null)).getId();
        assertEquals(0, caches.getPendingReport(session, cacheId, 1, 3, false, null, abortedJobId, true, null)
                .getData().getColumnsCount());
    }

    private ServerSideSessionData login(long pendingWaitMs) throws Exception {
        // server.port is set before the manager and the session exist, so ConfigModule points them
        // at this server.
        standIn = new StandInServer(0, new File("stubs/management-server/data.json"), pendingWaitMs);
        System.setProperty("server.port", Integer.toString(standIn.getPort()));
        manager = new ServerSideSessionManager(new ModuleFactory());
        return manager.createSession("Administrator", "Admin.123", null, false, null, false, null, "en-US", false,
                Version.getVersion(), stub(HttpServletRequest.class), stub(HttpServletResponse.class), false, true, null, null);
    }

    private static ReportTemplate computers(int... symbols) {
        // Every template uses query usage definition 21, and each symbol doubles as its own column
        // ID. For example, computers(657, 658) has two used symbols, in columns 657 and 658.
        ReportTemplate.Data.Builder data = ReportTemplate.Data.newBuilder().setQueryUsageDefinitionId(21);
        for (int symbol : symbols) {
            data.addUsedSymbol(ReportTemplate.Data.UsedSymbol.newBuilder().setSymbolId(symbol).setColumnId(symbol));
        }
        return ReportTemplate.newBuilder().setData(data).build();
    }

    private static List<String> uuids(Report report) {
        // Only the first column is read, which is symbol 657 for these templates.
        return report.getData().getColumns(0).getValUuidList().stream().map(UuidProtobuf.Uuid::getUuid)
                .collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        // Answers getRemoteAddr with a loopback address and every other method with null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName().equals("getRemoteAddr") ? "127.0.0.1" : null);
    }
}
