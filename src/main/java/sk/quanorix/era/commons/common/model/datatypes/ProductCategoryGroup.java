package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Group a product category is counted under.
 */
public enum ProductCategoryGroup
{
	/**
	 * Add new groups at the end if ordinals are stored anywhere, since order fixes them.
	 */
	ESET_PROTECTED,
	ERA,
	OTHER
}
