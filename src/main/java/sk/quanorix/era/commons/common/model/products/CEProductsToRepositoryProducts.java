/*
 * Translates between the CEProducts and RepositoryProducts enums in both directions, through two
 * stateless static methods that each build and return a fresh list. The forward method expands one
 * CE product into every repository product linked to it. The reverse method folds a repository
 * product back into CE products and, for the paired SHAREPOINT, EFSW and EMS families, uses an
 * optional version number to choose between the plain constant and its _4 variant.
 */
package sk.quanorix.era.commons.common.model.products;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.constants.CEProducts;
import sk.quanorix.era.commons.common.constants.RepositoryProducts;

/**
 * Holds no state, so both methods can be called in any order and from any thread.
 */
public class CEProductsToRepositoryProducts {
    /**
     * Takes its result from a switch with one case group per CE product, and a constant with no
     * case gives an empty list. A null argument makes the switch throw NullPointerException, which
     * differs from the reverse method's null handling.
     */
    public static List<RepositoryProducts> getRepositoryProductsByCEProduct(CEProducts ceProducts) {
        // A new mutable list on every call, so callers may change it without affecting later
        // calls.
        List<RepositoryProducts> result = new ArrayList<>();
        switch (ceProducts) {
            // Windows and Mac endpoints each expand to several repository products, so the list
            // may hold two or three entries.
            case ENDPOINT_WINDOWS:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING);
                break;
            case ENDPOINT_MAC:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING_MAC);
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING_MAC_G2);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_MAC);
                break;
            // Each plain constant and its _4 variant fall through to the same single repository
            // product, so the forward mapping loses the version that the reverse method needs
            // back.
            case SHAREPOINT:
            case SHAREPOINT_4:
                result.add(RepositoryProducts.ES_SHAREPOINT_APPID_SUBSTRING);
                break;
            case EFSW:
            case EFSW_4:
                result.add(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING);
                break;
            case EMS_L:
            case EMS_L_4:
                result.add(RepositoryProducts.EMS_LOTUS_APPID_SUBSTRING);
                break;
            case EMS:
            case EMS_4:
                result.add(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING);
                break;
            case EMS_K:
            case EMS_K_4:
                result.add(RepositoryProducts.EMS_KERIO_APPID_SUBSTRING);
                break;
            case GATEWAY_SECURITY:
                result.add(RepositoryProducts.EMFGS_LINUX_APPID_SUBSTRING);
                break;
            // Android maps to both its web and its Google Play repository product, in that order.
            case ENDPOINT_ANDROID:
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_ANDROID_WEB);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY);
                break;
            case RD_SENSOR:
                result.add(RepositoryProducts.ERD_SENSOR_APPID_SUBSTRING);
                break;
            case PROXY:
                result.add(RepositoryProducts.ERA_PROXI_APPID_SUBSTRING);
                break;
            case SHARED_LOCAL_CACHE_LINUX:
                result.add(RepositoryProducts.ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING);
                break;
            case ENTERPRISE_INSPECTOR_AGENT:
                result.add(RepositoryProducts.EEI_AGENT_APPID_SUBSTRING);
                break;
            case MDM_CONNECTOR:
                result.add(RepositoryProducts.ERA_MDM_CONNECTOR_APPID_SUBSTRING);
                break;
            case VAGENTHOST:
                result.add(RepositoryProducts.ERA_VAH_APPID_SUBSTRING);
                break;
        }
        // The list is empty, not null, when the CE product has no case in the switch above.
        return result;
    }

    /**
     * The version is only consulted for the five paired families, and every other repository
     * product ignores it. For ES_SHAREPOINT_APPID_SUBSTRING: null gives [SHAREPOINT_4,
     * SHAREPOINT], 5 gives [SHAREPOINT], and 4 or 0 gives [SHAREPOINT_4].
     */
    public static List<CEProducts> getCeProductsByRepositoryProduct(RepositoryProducts repositoryProduct, Integer productVersion) {
        List<CEProducts> result = new ArrayList<>();
        // A null product returns an empty list instead of reaching the switch, which would throw
        // on null.
        if (repositoryProduct == null) {
            return result;
        }
        // Several repository products can collapse into one CE product, for example both Windows
        // substrings into ENDPOINT_WINDOWS.
        switch (repositoryProduct) {
            case EEA_APPID_SUBSTRING:
            case EES_APPID_SUBSTRING:
                result.add(CEProducts.ENDPOINT_WINDOWS);
                break;
            case EEA_APPID_SUBSTRING_MAC:
            case EEA_APPID_SUBSTRING_MAC_G2:
            case EES_APPID_SUBSTRING_MAC:
                result.add(CEProducts.ENDPOINT_MAC);
                break;
            case ES_SHAREPOINT_APPID_SUBSTRING:
                // The null check has to come before the comparisons, because comparing a null
                // Integer with 4 unboxes it and throws. With no version, both candidates are
                // returned.
                if (productVersion == null){
                    result.add(CEProducts.SHAREPOINT_4);
                    result.add(CEProducts.SHAREPOINT);
                } else if (productVersion > 4){
                    result.add(CEProducts.SHAREPOINT);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.SHAREPOINT_4);
                }
                break;
            case EFS_WINDOWS_APPID_SUBSTRING:
                // With no version, the plain EFSW comes before EFSW_4, which is the reverse of the
                // SharePoint order above, so callers should not rely on the order of the list.
                if (productVersion == null){
                    result.add(CEProducts.EFSW);
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion > 4){
                    result.add(CEProducts.EFSW);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EFSW_4);
                }
                break;
            case EMS_LOTUS_APPID_SUBSTRING:
                if (productVersion == null){
                    result.add(CEProducts.EMS_L);
                    result.add(CEProducts.EMS_L_4);
                } else if (productVersion > 4){
                    result.add(CEProducts.EMS_L);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_L_4);
                }
                break;
            case EMS_EXCHANGE_APPID_SUBSTRING:
                if (productVersion == null){
                    result.add(CEProducts.EMS);
                    result.add(CEProducts.EMS_4);
                } else if (productVersion > 4){
                    result.add(CEProducts.EMS);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_4);
                }
                break;
            case EMS_KERIO_APPID_SUBSTRING:
                if (productVersion == null){
                    result.add(CEProducts.EMS_K);
                    result.add(CEProducts.EMS_K_4);
                } else if (productVersion > 4){
                    result.add(CEProducts.EMS_K);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_K_4);
                }
                break;
            case EMFGS_LINUX_APPID_SUBSTRING:
                result.add(CEProducts.GATEWAY_SECURITY);
                break;
            case EES_APPID_SUBSTRING_ANDROID_WEB:
            case EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY:
                result.add(CEProducts.ENDPOINT_ANDROID);
                break;
            case ERD_SENSOR_APPID_SUBSTRING:
                result.add(CEProducts.RD_SENSOR);
                break;
            case ERA_PROXI_APPID_SUBSTRING:
                result.add(CEProducts.PROXY);
                break;
            case ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING:
                result.add(CEProducts.SHARED_LOCAL_CACHE_LINUX);
                break;
            case EEI_AGENT_APPID_SUBSTRING:
                result.add(CEProducts.ENTERPRISE_INSPECTOR_AGENT);
                break;
            case ERA_MDM_CONNECTOR_APPID_SUBSTRING:
                result.add(CEProducts.MDM_CONNECTOR);
                break;
            case ERA_VAH_APPID_SUBSTRING:
                result.add(CEProducts.VAGENTHOST);
                break;
        }
        // The list is empty for a repository product that has no case in the switch.
        return result;
    }
}
