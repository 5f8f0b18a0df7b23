/*
 * Serves symbol queries through the session's symbols module. getEnumTypesLabels maps requested
 * enum data types to their label lists. getSuggestions returns autocomplete strings as Suggestion
 * objects, either from a new request or from a pending one.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

/**
 * Implementation of {@link SymbolsRepository}
 */
public class SymbolsRepositoryImpl implements SymbolsRepository {

    @Override
    public List<EnumTypeLabels> getEnumTypesLabels(
        QueryContext context, List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        // The module takes a SymbolDataType enum from a different SymbolProto class. Each
        // requested type is therefore converted by its protobuf number, so both enums must assign
        // the same numbers to the same types. A type with the number 3 in one is sent as the type
        // with the number 3 in the other.
        Map<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> response = sessionData.getModuleFactory().
            getSymbolsModule().getEnumTypesLabels(sessionData, dataTypes.stream().map(
                et -> sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(et.getNumber())
            ).collect(Collectors.toList()));

        // One EnumTypeLabels is built per map entry, and the key is converted back by number. The
        // output order follows the returned map's iteration order, not the order of dataTypes.
        return response
            .entrySet()
            .stream()
            .map(
                el -> new EnumTypeLabels(
                SymbolProto.SymbolDefinition.SymbolDataType.valueOf(el.getKey().getNumber()),
                el.getValue().stream().map(
                    l -> new StringIdLabelPair(l.getResId(), l.getLiteral())
                ).collect(Collectors.toList())
            )
            )
            .collect(Collectors.toList());
    }

    @Override
    public List<Suggestion> getSuggestions(
        QueryContext context, int symbolId, String searchString, int count,
        Pending pending) throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        List<String> strings;
        // A new request uses symbolId, searchString and count. When pending is given, only its id
        // and aborted flag are used and those three arguments are ignored.
        if (pending == null) {
            strings = sessionData.getModuleFactory().getSymbolsModule().
                getAutocompleteStrings(sessionData, symbolId, searchString, count);
        } else {
            strings = sessionData.getModuleFactory().getSymbolsModule().
                getAutocompleteStringsPending(sessionData, pending.getPendingId(), pending.isAborted());
        }

        // Each returned string becomes one Suggestion, in the module's order.
        return strings.stream().map(Suggestion::new).collect(Collectors.toList());
    }

}
