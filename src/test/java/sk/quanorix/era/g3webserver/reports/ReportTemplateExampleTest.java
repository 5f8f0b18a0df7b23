/*
 * Registers a servlet on a running EndToEnd app that creates a report template through a
 * ReportTemplateModule, then checks the template in the store. The servlet validates the session
 * from the ERA-Session-ID header, takes a module factory from the servlet-context attribute
 * era.modules.template.factory, builds a CreateTemplateDto and creates it with an Executor bound
 * to that session. The test posts to the servlet with a logged-in session and a category
 * parameter, then looks the template up by the uuid the servlet wrote as its body.
 */
package sk.quanorix.era.g3webserver.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.standin.Store;
import sk.quanorix.era.testsupport.EndToEnd;

/**
 * README's example: the console's report service (not part of this project) creates a report
 * template through the module whose factory FactoryInjection puts in the servlet context.
 */
class ReportTemplateExampleTest {

    /**
     * Plays the report service: a POST with the session creates the template in the category.
     */
    public static class ReportServiceExample extends HttpServlet {

        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
            try {
                // Validation comes first because the session is needed both for create and for the
                // module factory the Executor is built from.
                ServerSideSessionData session = EraServletContext.getSessionManager(this)
                        .validateSession(request.getHeader("ERA-Session-ID"), request);
                // The unchecked cast assumes the attribute holds a Supplier of
                // ReportTemplateModule.
                @SuppressWarnings("unchecked")
                Supplier<ReportTemplateModule> factory =
                        (Supplier<ReportTemplateModule>) getServletContext().getAttribute("era.modules.template.factory");
                // The same two field names fill two of the constructor's string arrays, matched by
                // two headers and two widths.
                String[] fields = {"stored_installer_name", "stored_installer_expirationdate"};
                CreateTemplateDto template = new CreateTemplateDto("Agent installers", request.getParameter("category"),
                        "StoredInstallers", fields, fields, new String[]{"Name", "Expires"}, new int[]{300, 120},
                        "{\"stringFilters\": [{\"symbolId\": 3291, \"operator\": \"OP_HAS_PREFIX\", \"value\": [\"Agent\"]}]}",
                        "{\"sortings\": [{\"symbolId_\": 3291, \"ascending_\": true}]}");
                // create sends its requests through the Executor; the created object's uuid is
                // written as the response body.
                StaticObjectIdentification created = factory.get().create(session, template, new Executor(session));
                response.getWriter().print(created.getUuid().getUuid());
            } catch (Exception e) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Sends the module's requests on the session and waits for the end of a pending job.
     */
    static class Executor extends ServerModuleHelper implements ReportTemplateModule.RequestExecutor {

        /**
         * The session used to prepare and send each request.
         */
        private final ServerSideSessionData session;

        Executor(ServerSideSessionData session) {
            // The helper is built from this session's module factory.
            super(session.getModuleFactory());
            this.session = session;
        }

        @Override
        public <T extends GeneratedMessage> T noPending(RpcCallRequest request) throws EraRequestHandlingException {
            // Each request is first prepared by the session and then sent on the same session by
            // the inherited doRequest, and its answer is returned as the caller's message type.
            session.prepareRequest(request);
            return doRequest(request, session);
        }
    }

    @Test
    void theReportServiceCreatesATemplateTheManagementServerThenHolds() throws Exception {
        try (EndToEnd app = EndToEnd.start()) {
            // The servlet is mounted on the app after it has started.
            app.webApp().addServlet(new ServletHolder(new ReportServiceExample()), "/report-service");

            // The query string carries the category uuid the servlet reads, and the body is empty.
            HttpResponse<String> created = app.post("/report-service?category=00000000-0000-0000-7104-000000000001", "",
                    app.login());

            // The body is the failure message, so a 400 shows the exception text.
            assertEquals(200, created.statusCode(), created.body());
            Store store = app.standIn().getStore();
            synchronized (store) {
                JsonNode template = store.find("reportTemplates", "uuid", created.body());
                assertEquals("Agent installers", template.path("name").asText());
                assertEquals(56, template.path("report").asInt());
                Set<Integer> symbols = new HashSet<>();
                template.path("symbols").forEach(symbol -> symbols.add(symbol.asInt()));
                // 3291 is the symbol used in the servlet's filter and sorting; the symbols are
                // compared as a set, without order.
                assertEquals(Set.of(3291, 4453), symbols);
            }
        }
    }
}
