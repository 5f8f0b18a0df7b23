package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * Parent object of the symbol queries; its fields are resolved by {@link SymbolsResolver}.
 */
@GraphQLDataClass
public class Symbols {
}
