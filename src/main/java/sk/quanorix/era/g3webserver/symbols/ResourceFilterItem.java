/*
 * Carries one resource filter entry for GraphQL output, pairing a numeric resource id with its
 * label text.
 */
package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * Resource filter item POJO.
 */
@GraphQLDataClass
public class ResourceFilterItem {

    private long resourceFilterId_;
    private String resourceFilterLabel_;

    public ResourceFilterItem() {

    }

    /**
     * There are no setters, so values given here stay fixed for the object's life.
     */
    public ResourceFilterItem(long resourceFilterId_, String resourceFilterLabel_) {
        this.resourceFilterId_ = resourceFilterId_;
        this.resourceFilterLabel_ = resourceFilterLabel_;
    }

    public long getResourceFilterId_() {
        return resourceFilterId_;
    }

    public String getResourceFilterLabel_() {
        return resourceFilterLabel_;
    }
}
