/*
 * Immutable GraphQL data holder for one configurable product, fixed at construction and read
 * through getters.
 */
package sk.quanorix.era.g3webserver.ceproducts;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * A product the configuration engine can configure.
 */
@GraphQLDataClass
public class CeProductsDto {

    private final String productId;
    private final String description;
    private final boolean selected;

    /**
     * Values are stored as given; null strings are not rejected here.
     */
    public CeProductsDto(String productId, String description, boolean selected) {
        this.productId = productId;
        this.description = description;
        this.selected = selected;
    }

    public String getProductId() {
        return productId;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }
}
