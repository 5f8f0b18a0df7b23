/*
 * Fetches the resource-id labels of one symbol from the symbols module and wraps each one as a
 * ResourceFilterItem. The call has two phases. A null pending starts a new request for the symbol,
 * while a non-null pending collects the result of an earlier request and ignores symbolId.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

/**
 * Implementation of {@link ResourceFilterRepository}
 */
public class ResourceFilterRepositoryImpl implements ResourceFilterRepository {

    @Override
    public List<ResourceFilterItem> getResourceFilterValues(QueryContext context, int symbolId, Pending pending)
        throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        SymbolsModule symbolsModule = sessionData.getModuleFactory().getSymbolsModule();

        List<LabelProto.Label> response;
        // Without a pending request, symbolId picks which labels are requested.
        if (pending == null) {
            response = symbolsModule.getResIdLabels(sessionData, symbolId);
        } else {
            // When collecting, the pending's id and aborted flag are passed through, and symbolId
            // plays no part.
            response = symbolsModule.getResIdLabelsPending(sessionData, pending.getPendingId(), pending.isAborted());
        }

        List<ResourceFilterItem> result = new ArrayList<ResourceFilterItem>();
        // A null module response yields an empty list rather than null. For example, no labels
        // gives an empty result.
        if (response != null) {
            // Labels keep the module's order, and each resId becomes the item's id.
            for (LabelProto.Label label : response) {
                result.add(new ResourceFilterItem(label.getResId(), label.getLiteral()));
            }
        }

        return result;
    }
}
