package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.Optional;

import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Creates report templates from the client's description. The web application registers a
 * factory of these modules in the servlet context (attribute "era.modules.template.factory");
 * the caller sends the requests through its own executor.
 */
public interface ReportTemplateModule {

    /**
     * Creates the template on the management server and returns its identification, or null when
     * the template cannot be built from the description.
     */
    StaticobjectidentificationProto.StaticObjectIdentification create(ServerSideSessionData serverSideSessionData,
                                                                      CreateTemplateDto templateDto, RequestExecutor executor)
            throws EraRequestHandlingException;

    /**
     * The template the description stands for; empty when its filters or sorting cannot be read.
     */
    Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto);

    /**
     * Sends a request of the caller's session to the management server.
     */
    interface RequestExecutor {

        /**
         * Sends the request and waits for its final reply (a pending job is followed to its end).
         */
        <T extends GeneratedMessage> T noPending(RpcCallRequest request) throws EraRequestHandlingException;
    }
}
