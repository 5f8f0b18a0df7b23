package sk.quanorix.era.commons.common.callback;

/**
 * Turns one value (e.g. a response message) into the result the caller wants.
 */
public interface ValueCallbackSingleArgument<R> {

    /**
     * The value comes in as Object, so the implementation must know what type it gets.
     */
    R call(Object value);
}
