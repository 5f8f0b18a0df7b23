/*
 * Keeps two values of independent types with no setters, so both stay as constructed; either may
 * be null.
 */
package sk.quanorix.era.commons.common.tools;

import java.io.Serializable;

/**
 * Two values held together.
 */
public class Pair<A, B> implements Serializable {
    private static final long serialVersionUID = 1L;

    private A first;
    private B second;

    /**
     * Leaves both values null; being private, only reflective creation can use it.
     */
    @SuppressWarnings("unused")
    private Pair() {
    }

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
