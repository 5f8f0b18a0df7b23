package sk.quanorix.era.commons.common.model.products;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The feature flags (names of {@link Feature}) enabled for a user session.
 */
public class FeatureSet implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No feature enabled: the state before the management server has told which are.
     */
    public static final FeatureSet INITIAL = new FeatureSet(Collections.emptySet());

    private Set<String> features;

    /**
     * Leaves features null, so getFeatures on such an instance returns null.
     */
    @SuppressWarnings("unused")
    private FeatureSet() {
    }

    public FeatureSet(Collection<String> features) {
        // The copy drops duplicates, keeps first order and is read-only; e.g. [a, b, a] gives [a,
        // b].
        this.features = Collections.unmodifiableSet(new LinkedHashSet<>(features));
    }

    public Collection<String> getFeatures() {
        return features;
    }
}
