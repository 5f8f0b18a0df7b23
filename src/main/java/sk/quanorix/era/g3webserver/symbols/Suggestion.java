/*
 * Wraps a single autocomplete string so that it can be returned as a GraphQL object.
 */
package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * Autocomplete suggestion POJO.
 */
@GraphQLDataClass
public class Suggestion {

    private String value;

    public Suggestion() {
    }

    /**
     * Used as the mapper in SymbolsRepositoryImpl.getSuggestions, with one instance per string.
     */
    public Suggestion(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
