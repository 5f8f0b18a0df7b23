package sk.quanorix.era.g3webserver.graphql.test;

/**
 * Source object of the dev-tools Tests type; its fields are resolved by TestsResolver.
 */
public class Tests {
}
