/*
 * Wraps the request that creates a report template in a category into an RPC call: the constructor
 * builds the protobuf message from the static object data, the template and the category id, tags
 * it with its bus message type and names the response type the call must get back. Sending the
 * request and reading the reply are left to whoever holds the request.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Creates a report template in the category (CreateReportTemplateRequest 318 -> 319); the reply
 * identifies the new template.
 */
public class CreateReportTemplateRequest extends RpcCallRequest {

    /**
     * The three arguments are set on the message unchanged.
     */
    public CreateReportTemplateRequest(StaticobjectdataProto.StaticObjectData staticObjectData,
                                       ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) {
        // The second argument to super is the response type the reply must carry, so a reply of
        // another type does not count as this call's answer.
        super(new BusMessage(Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .setReportTemplate(reportTemplate)
                        .setCategoryUuid(categoryUuid)
                        .build(), BusMessageType.CreateReportTemplateRequest),
                BusMessageType.CreateReportTemplateResponse);
    }
}
