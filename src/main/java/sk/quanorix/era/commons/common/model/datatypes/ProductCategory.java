package sk.quanorix.era.commons.common.model.datatypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Product categories as bit flags of a managed product mask, each belonging to a product category group.
 */
public enum ProductCategory
{
	/** 01 */
	PRODUCT_CATEGORY_SECURITY_DESKTOP(0x01, ProductCategoryGroup.ESET_PROTECTED),
	/** 02 */
	PRODUCT_CATEGORY_SECURITY_MOBILE(0x02, ProductCategoryGroup.ESET_PROTECTED),
	/** 04 */
	PRODUCT_CATEGORY_SECURITY_SERVER(0x04, ProductCategoryGroup.ESET_PROTECTED),
	/** 08 */
	PRODUCT_CATEGORY_SECURITY_PROTECTED_VM(0x08, ProductCategoryGroup.ESET_PROTECTED),

	/** 10 */
	PRODUCT_CATEGORY_SECURITY_EVSA(0x10, ProductCategoryGroup.OTHER),
	/** 20 */
	PRODUCT_CATEGORY_SECURITY_ESLC(0x20, ProductCategoryGroup.OTHER),
	/** 40 */
	PRODUCT_CATEGORY_SECURITY_EIAGENT(0x40, ProductCategoryGroup.OTHER),
	/** 080 */
	PRODUCT_CATEGORY_SECURITY_EISERVER(0x80, ProductCategoryGroup.OTHER),
	/** 100 */
	PRODUCT_CATEGORY_SECURITY_EFDE(0x100, ProductCategoryGroup.OTHER),


	/** 10000 */
	PRODUCT_CATEGORY_SECURITY_SERVER_MAIL(0x10000, ProductCategoryGroup.ESET_PROTECTED),
	/** 20000 */
	PRODUCT_CATEGORY_SECURITY_SERVER_GATEWAY(0x20000, ProductCategoryGroup.ESET_PROTECTED),
	/** 40000 */
	PRODUCT_CATEGORY_SECURITY_SERVER_COLABORATION(0x40000, ProductCategoryGroup.ESET_PROTECTED),
	/** 80000 */
	PRODUCT_CATEGORY_SECURITY_SERVER_FILE(0x80000, ProductCategoryGroup.ESET_PROTECTED),

	/** 0x10000000000000 */
	PRODUCT_CATEGORY_ERA_SERVER(0x10000000000000L, ProductCategoryGroup.ERA),
	/** 0x20000000000000 */
	PRODUCT_CATEGORY_ERA_PROXY(0x20000000000000L, ProductCategoryGroup.ERA),
	/** 0x40000000000000 */
	PRODUCT_CATEGORY_ERA_AGENT(0x40000000000000L, ProductCategoryGroup.ERA),
	/** 0x80000000000000 */
	PRODUCT_CATEGORY_ERA_RDSENSOR(0x80000000000000L, ProductCategoryGroup.ERA),
	/** 0x200000000000000 */
	PRODUCT_CATEGORY_ERA_MDM(0x200000000000000L, ProductCategoryGroup.ERA),
	/** 0x400000000000000 */
	PRODUCT_CATEGORY_ERA_VAGENTHOST(0x400000000000000L, ProductCategoryGroup.ERA);


	/** Value mask on which are all product categories logicaly OR. */
	private long value;

	/**
	 * Group a category is counted under. The constructor replaces null with OTHER, so this field
	 * is never null.
	 */
	private ProductCategoryGroup group;

	private ProductCategory(long value, ProductCategoryGroup group)
	{
		this.value = value;
		// A null group argument falls back to OTHER, which keeps getGroup from ever returning
		// null.
		if (group == null)
		{
			this.group = ProductCategoryGroup.OTHER;
		}
		else
		{
			this.group = group;
		}
	}

	/**
	 * Returns product category value as long mask.
	 * 
	 * @return product category mask
	 */
	public long getValue()
	{
		return value;
	}

	/**
	 * Returns product category value as string representation of mask integral value.
	 * 
	 * @return mask value as string
	 */
	public String getStringValue()
	{
		// Decimal form of the mask, not hex. For example, PRODUCT_CATEGORY_SECURITY_EFDE gives
		// "256" and PRODUCT_CATEGORY_ERA_SERVER gives "4503599627370496".
		return String.valueOf(value);
	}

	/**
	 * Returns product group
	 * 
	 * @return product category group
	 */
	public ProductCategoryGroup getGroup()
	{
		return group;
	}

	/**
	 * Method resolves enum product category values from a mask.
	 * 
	 * @param value
	 *        product mask
	 * @return List of product categories.
	 */
	public static List<ProductCategory> getProductCategories(long value)
	{
		// Results follow declaration order, not bit order. A mask of 0 gives an empty list, and
		// bits not owned by any constant are ignored. For example, 0x8003 gives SECURITY_DESKTOP
		// and SECURITY_MOBILE only.
		List<ProductCategory> result = new ArrayList<>();
		for (ProductCategory productCategory : ProductCategory.values())
		{
			// Each constant sets a single bit, so a nonzero AND means that exact flag is present.
			// A constant with several bits would match on any one of them.
			if ((value & productCategory.getValue()) != 0)
			{
				result.add(productCategory);
			}
		}
		return result;
	}

	/**
	 * Returns true if product category value contains mobile bit.
	 * 
	 * @param managedProductMask
	 *        installed product mask
	 * @return true if mask represents mobile device
	 */
	public static boolean isMobileDevice(long managedProductMask)
	{
		List<ProductCategory> categories = getProductCategories(managedProductMask);
		// Gives the same result as testing (managedProductMask & 0x02) != 0, so other bits such as
		// desktop do not change the answer.
		return categories.contains(PRODUCT_CATEGORY_SECURITY_MOBILE);

	}

	/**
	 * Method searches for EFDE category in managedProductMask
	 * 
	 * @param managedProductMask
	 *        installed product mask
	 * @return true if ProductCategory.PRODUCT_CATEGORY_SECURITY_EFDE is present in the mask
	 */
	public static boolean hasEfde(long managedProductMask)
	{
		List<ProductCategory> categories = getProductCategories(managedProductMask);
		// True whenever bit 0x100 is set, whatever else the mask holds.
		return categories.contains(PRODUCT_CATEGORY_SECURITY_EFDE);
	}

}
