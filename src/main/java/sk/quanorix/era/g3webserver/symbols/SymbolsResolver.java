package sk.quanorix.era.g3webserver.symbols;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

/**
 * Resolves the fields under the Symbols parent type.
 */
public class SymbolsResolver implements GraphQLResolver<Symbols> {

    private final SymbolsRepository repo;

    /**
     * Each resolver creates its own repository.
     */
    public SymbolsResolver() {
        this.repo = new SymbolsRepositoryImpl();
    }

    /**
     * Returns suggestions for given parameters.
     *
     * @param symbols      Symbols, the parent object
     * @param symbolId     Symbol id.
     * @param searchString Searched string
     * @param count        Count of suggestions
     * @param pending      {@link Pending}
     * @param env          Data fetching env.
     * @return List of {@link Suggestion}
     * @throws RequestPendingException     exception
     * @throws EraRequestHandlingException exception
     */
    public List<Suggestion> suggestions(
        Symbols symbols,
        int symbolId,
        String searchString,
        int count, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        // The symbols parent argument is not used; a null pending starts a new request, as
        // described in SymbolsRepository.
        return repo.getSuggestions(QueryContext.of(env), symbolId, searchString, count, pending);
    }
}
