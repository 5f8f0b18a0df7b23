package sk.quanorix.era.g3webserver.previewFeatures;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * GraphQL input: the preview feature to switch on or off for the signed-in user.
 */
@GraphQLDataClass
public class PreviewFeatureToSet {

    private String feature;
    private boolean enabled;

    /**
     * Until set, feature is null and enabled is false.
     */
    public PreviewFeatureToSet() {
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
