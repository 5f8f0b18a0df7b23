/*
 * Builds the RPC call that asks the management server to generate a report from a template,
 * pairing the request message type with the response type the caller expects.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Generates the report the template describes (250); the management server answers with the
 * report (251).
 */
public class GenerateReportRequest extends RpcCallRequest {

    /**
     * The template comes in as the common-model ReportTemplate type.
     */
    public GenerateReportRequest(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate template) {
        // The message builder takes the server-model ReportTemplate imported here, so the template
        // is handed to that type's newBuilder before it is set on the message.
        super(new BusMessage(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
                .setReportTemplate(ReporttemplateProto.ReportTemplate.newBuilder(template)).build(),
                BusMessageType.GenerateReportRequest), BusMessageType.GenerateReportResponse);
    }
}
