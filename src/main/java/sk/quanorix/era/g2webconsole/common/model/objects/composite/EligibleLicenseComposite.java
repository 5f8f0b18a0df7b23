package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

/**
 * Licence a user session is eligible for; held by the session data, opaque here.
 */
public class EligibleLicenseComposite implements Serializable {
    /**
     * Changing this breaks reading older serialized instances. The code map after it is immutable
     * and has no fixed iteration order.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Product category masks (ProductCategory values) of the products a dynamic threat defense licence covers.
     */
    public static final Map<Long, String> EDTD_PRODUCT_CODES_MAP = Map.of(
            0x01L, "PRODUCT_CATEGORY_SECURITY_DESKTOP",
            0x04L, "PRODUCT_CATEGORY_SECURITY_SERVER",
            0x10000L, "PRODUCT_CATEGORY_SECURITY_SERVER_MAIL",
            0x80000L, "PRODUCT_CATEGORY_SECURITY_SERVER_FILE");
}
