package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

/**
 * Symbol service layer interface.
 */
public interface SymbolsRepository {

    /**
     * Returns labels for passed symbols enum data types.
     *
     * @param context   {@link QueryContext}
     * @param dataTypes List of {@link SymbolProto.SymbolDefinition.SymbolDataType}
     * @return List of {@link EnumTypeLabels}
     * @throws EraRequestHandlingException exception
     */
    List<EnumTypeLabels> getEnumTypesLabels(QueryContext context, List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes)
        throws EraRequestHandlingException;

    /**
     * Returns suggestions for given parameters. If pending parameter is null then a new request is sent,
     * otherwise the results of the pending request are returned.
     *
     * @param context      {@link QueryContext}
     * @param symbolId     Symbol id.
     * @param searchString Searched string
     * @param count        Count of suggestions
     * @param pending      {@link Pending}, may be null
     * @return List of {@link Suggestion}
     * @throws RequestPendingException     exception
     * @throws EraRequestHandlingException exception
     */
    List<Suggestion> getSuggestions(
        QueryContext context, int symbolId, String searchString, int count, Pending pending) throws
        RequestPendingException,
        EraRequestHandlingException;

}
