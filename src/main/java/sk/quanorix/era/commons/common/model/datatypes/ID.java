package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Identity of an object that has one. Implementations decide equality and hash themselves (the
 * composites wrap a uuid string).
 */
public interface ID {
}
