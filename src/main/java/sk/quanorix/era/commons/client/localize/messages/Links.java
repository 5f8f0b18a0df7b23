package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Localization class, containing links and parts of links.
 */
public interface Links extends Messages {
	
	/**
	 * NOT_TRANSLATABLE: It's generic link to knowledge base article.
	 *
	 * @return kb_id
	 */
	@DefaultMessage("kb7648")
	@LocalizableResource.Key("kbCertificatesCreate")
	String kbCertificatesCreate();

	/**
	 * NOT_TRANSLATABLE: It's generic link to knowledge base changelog article.
	 *
	 * @return kb_id
	 */
	@DefaultMessage("kb8019")
	@LocalizableResource.Key("kbChangelog")
	String kbChangelog();

    /**
     * NOT_TRANSLATABLE: It's generic link to web page.
     *
     * @return URL
     */
    @DefaultMessage("https://forum.eset.com/forum/38-eset-remote-administrator/")
    @LocalizableResource.Key("eraForum")
    String eraForum();

    /**
     * NOT_TRANSLATABLE: It's generic link to web page.
     *
     * @return URL
     */
    @DefaultMessage("https://support-go.eset.eu/esmc-download-link?lng={0}")
    @LocalizableResource.Key("esmcDownloadPageLink")
    String esmcDownloadPageLink(String langCode);
    
    /**
     * NOT_TRANSLATABLE: It's generic link to a deployment tool
     *
     * @return URL
     */
    @DefaultMessage("https://www.eset.com/int/business/security-management-center/download/#standalone")
    @LocalizableResource.Key("deploymentToolStandalone")
    String deploymentToolStandalone();
    
    /**
     * NOT_TRANSLATABLE: The link points to the main deployment tool's download page.
     *
     * @return URL
     */
    @DefaultMessage("https://go.eset.eu/era-deploytool")
    @LocalizableResource.Key("deploymentToolDownloadLink")
    String deploymentToolDownloadLink();

    /**
     * NOT_TRANSLATABLE:
     * Returns current version of ESMC used to get online help.
     *
     * @return version number
     */
    @DefaultMessage("81")
    @LocalizableResource.Key("esmcHelpVersionNumber")
    String esmcHelpVersionNumber();

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param version
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=protect_install&version={0}&lang={1}&topic={2}")
    @LocalizableResource.Key("getHelpEsmcInstall")
    String getHelpEsmcInstall(String version, String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param version
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=protect_admin&version={0}&lang={1}&topic={2}")
    @LocalizableResource.Key("getHelpEsmcAdmin")
    String getHelpEsmcAdmin(String version, String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param version
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=protect_deploy_va&version={0}&lang={1}&topic={2}")
    @LocalizableResource.Key("getHelpEsmcDeployVA")
    String getHelpEsmcDeployVA(String version, String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for the EEI agent installation help page.
     *
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/eei/1.5/en-US/eeiagent_installation.html")
    @LocalizableResource.Key("eeiAgentInstallation")
    String eeiAgentInstallation();

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=evs_nsx&lang=en-US&topic=installation_nsx")
    @LocalizableResource.Key("getHelpEvsNxInstall")
    String getHelpEvsNxInstall();

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=eesa&version=latest&lang={0}&topic={1}")
    @LocalizableResource.Key("getHelpEESA")
    String getHelpEESA(String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=protect_cloud&lang={0}&topic={1}")
    @LocalizableResource.Key("getHelpCloud")
    String getHelpCloud(String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL of the EPI product's help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=epi&version=4&lang={0}&topic={1}")
    @LocalizableResource.Key("epi")
    String epi(String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=edtd&version=latest&lang={0}&topic={1}")
    @LocalizableResource.Key("getHelpEDTD")
    String getHelpEDTD(String lang, String topic);

    /**
     * NOT_TRANSLATABLE:
     * Returns URL string for the EFDE recovery data online help.
     * @param lang
     *@return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=efde&lang={0}&topic=recovery_data")
    @LocalizableResource.Key("getHelpEfde")
    String getHelpEfde(String lang);

    /**
     * NOT_TRANSLATABLE:
     * Returns URL string for the EFDE online help for macOS.
     * @param lang
     *@return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=efde&lang={0}&topic=efde_mac")
    @LocalizableResource.Key("getHelpEfdeMacOs")
    String getHelpEfdeMacOs(String lang);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=glossary&lang={0}&topic={1}")
    @LocalizableResource.Key("getHelpGlossary")
    String getHelpGlossary(String lang, String topic);

    /**
     * NOT_TRANSLATABLE: Returns URL string for online help.
     *
     * @param lang
     * @param topic
     * @return URL
     */
    @DefaultMessage("https://help.eset.com/getHelp?product=log_collector&version=latest&lang={0}&topic={1}")
    @LocalizableResource.Key("getHelpLogCollector")
    String getHelpLogCollector(String lang, String topic);


    /**
     * NOT_TRANSLATABLE: Link to eba common site.
     *
     * @return url to eba common site
     */
    @DefaultMessage("https://go.eset.eu/eba-call")
    @LocalizableResource.Key("eba")
    String eba();

    /**
     * @param targetPage
     *         Target for EBA
     *
     * @return url to ebacall page belonging to targetPage
     */
    @DefaultMessage("https://go.eset.eu/eba-call?target={0}")
    @LocalizableResource.Key("ebaTarget")
    String ebaTarget(String targetPage);

    /**
     * @param environment
     *         build environment (prod/test)
     *
     * @return url to main ebacall page
     */
    @DefaultMessage("https://go.eset.eu/eba-call?environment={0}")
    @LocalizableResource.Key("ebaEnv")
    String ebaEnv(String environment);

    /**
     * @param targetPage
     *         Target for EBA ( licenses/locations )
     * @param environment
     *         build environment (prod/test)
     *
     * @return url to ebacall page belonging to targetPage
     */
    @DefaultMessage("https://go.eset.eu/eba-call?target={0}&environment={1}")
    @LocalizableResource.Key("ebaTargetEnv")
    String ebaTargetEnv(String targetPage, String environment);

    /**
     * @param licensePublicId
     *         public id of license to be EBA-Ized
     * @param licenseProductCode
     *         product code of license
     *
     * @return Link to eba license page.
     */
    @DefaultMessage("https://go.eset.eu/esmc-eba-lids?license_public_id={0}&license_product_code={1}")
    @LocalizableResource.Key("ebaLicense")
    String ebaLicense(String licensePublicId, String licenseProductCode);

    /**
     * @param licensePublicId
     *         public id of license to be EBA-Ized
     * @param licenseProductCode
     *         product code of license
     * @param environment
     *         build environment (prod/test)
     *
     * @return  https://go.eset.eu/esmc-eba-lids include parameter environment.
     */
    @DefaultMessage("https://go.eset.eu/esmc-eba-lids?license_public_id={0}&license_product_code={1}&environment={2}")
    @LocalizableResource.Key("ebaLicenseEnv")
    String ebaLicenseEnv(String licensePublicId, String licenseProductCode, String environment);

    /**
     * Link to ema common site.
     *
     * @param lang
     * @return url to core ema common page.
     */
    @DefaultMessage("https://go.eset.eu/mps-call?lng={0}")
    @LocalizableResource.Key("ema")
    String ema(String lang);

    /**
     * @param lang
     * @param environment
     *         build environment (prod/test)
     */
    @DefaultMessage("https://go.eset.eu/mps-call?lng={0}&environment={1}")
    @LocalizableResource.Key("emaEnv")
    String emaEnv(String lang, String environment);

    /**
     * @param emaLocationId
     * @param parentLocationId
     *
     * @return Link to ema common site with fulfilled argument in query.
     */
    @DefaultMessage("https://go.eset.eu/esmc-ema-locids?location_id={0}&parent_location_id={1}")
    @LocalizableResource.Key("emaLicense")
    String emaLicense(String emaLocationId, String parentLocationId);

    /**
     * @param emaLocationId
     * @param parentLocationId
     * @param environment
     */
    @DefaultMessage("https://go.eset.eu/esmc-ema-locids?location_id={0}&parent_location_id={1}&environment={2}")
    @LocalizableResource.Key("emaLicenseEnv")
    String emaLicenseEnv(String emaLocationId, String parentLocationId, String environment);

    /**
     * Takes no arguments, so the URL is returned exactly as written in the default message, with
     * no placeholders to fill.
     */
    @DefaultMessage("https://ela.eset.com/LicenseOwner/Converter")
    @LocalizableResource.Key("elaLicenseConverter")
    String elaLicenseConverter();

    /**
     * @param licencesAmmount
     *         publicIds length.
     * @param langCode
     *         Specific language for localization of the site.
     * @param source
     *         source marker for licence generation. ( esmc/epi etc. )
     * @param productCode
     *         product code for licence generation.
     * @param productId
     *         product id for licence generation.
     * @param publicIds
     *         publicIDs as parameter for filling URL.
     *
     * @return Link to EFDE more info site.
     */
    @DefaultMessage("https://go.eset.eu/efde-moreinfo?lic_count={0}&lng={1}&src={2}&product_code={3}&product_id={4}&public_ids={5}")
    @LocalizableResource.Key("efdeLearnMoreLink")
    String efdeLearnMoreLink(String licencesAmmount, String langCode, String source, String productCode, String productId, String publicIds);

    /**
     * The licence count is fixed at 0 inside the pattern, and there is no public_ids parameter.
     * Placeholder indices shift down by one against efdeLearnMoreLink, so the language code here
     * is {0} rather than {1}.
     */
    @DefaultMessage("https://go.eset.eu/efde-moreinfo?lic_count=0&lng={0}&src={1}&product_code={2}&product_id={3}")
    @LocalizableResource.Key("efdeLearnMoreLinkNoLicenses")
    String efdeLearnMoreLinkNoLicenses(String langCode, String source, String productCode, String productId);

    /**
     * Return url to KB page describing cause of specific error.
     *
     * @param langCode
     *         Specific language for localization of the site.
     * @param errorCode
     *         error code.
     */
    @DefaultMessage("https://support-go.eset.eu/efde-error?lng={0}&code={1}")
    @LocalizableResource.Key("efdeErrorKbLink")
    String efdeErrorKbLink(String langCode, String errorCode);

    /**
     * @return URL of download page for EFDE recovery utility.
     */
    @DefaultMessage("https://go.eset.eu/efde-moreinfo")
    @LocalizableResource.Key("efdeDownloadRecoveryUtility")
    String efdeDownloadRecoveryUtility();

    /**
     * Return url for Support access form.
     */
    @DefaultMessage("https://go.eset.eu/supportform?lng={0}")
    @LocalizableResource.Key("supportForm")
    String supportForm(String lang);

    /**
     * Return url for support news site.
     */
    @DefaultMessage("https://support-go.eset.eu/support-news?lng={0}")
    @LocalizableResource.Key("supportNews")
    String supportNews(String langCode);

    /**
     * Return RSS flow url for support news.
     */
    @DefaultMessage("https://support.eset.com:443/rss/news.xml")
    @LocalizableResource.Key("rssSupport")
    String rssSupport();

    /**
     * @param langCode
     *         Specific language for localization of the site.
     */
    @DefaultMessage("https://support-go.eset.eu/virus-radar?lng={0}")
    @LocalizableResource.Key("virusRadar")
    String virusRadar(String langCode);

    /**
     * @param hash
     *         hash of the scanned file.
     */
    @DefaultMessage("https://www.virustotal.com/latest-scan/{0}")
    @LocalizableResource.Key("virusTotalLink")
    String virusTotalLink(String hash);

    /**
     * Return RSS flow url for "We Live Security" news.
     */
    @DefaultMessage("https://era.welivesecurity.com:443")
    @LocalizableResource.Key("rssWeLiveSecurity")
    String rssWeLiveSecurity();

    /**
     * The language code fills {0} and is the only argument. This is the localized web page, unlike
     * rssWeLiveSecurity, which takes no arguments.
     */
    @DefaultMessage("https://support-go.eset.eu/we-live-security?lng={0}")
    @LocalizableResource.Key("weLiveSecurity")
    String weLiveSecurity(String langCode);

    /**
     * The arguments map to placeholders in declaration order: hash to {0}, key to {1}, lang to
     * {2}, eraVersionNumber to {3}. Reordering the parameters would silently swap query values.
     */
    @DefaultMessage("https://d.edtd.eset.com/details?hash={0}&key={1}&lang={2}&era_ver={3}")
    @LocalizableResource.Key("edtdBehaviorPage")
    String edtdBehaviorPage(String hash, String key, String lang, String eraVersionNumber);

    /**
     * The language code fills the single {0} placeholder in the lng query parameter.
     */
    @DefaultMessage("https://go.eset.eu/esmc-edtd?lng={0}")
    @LocalizableResource.Key("edtdLink")
    String edtdLink(String langCode);

    /**
     * @return Url for Bing maps in form of "https://www.bing.com/maps?sp=point.$lat$_$long$_$description$
     */
    @DefaultMessage("https://www.bing.com/maps?sp=point.{0}_{1}_{2}")
    @LocalizableResource.Key("mapsBing")
    String mapsBing(String lat, String lng, String description);

    /**
     * @return simple url to Google maps.
     */
    @DefaultMessage("https://www.google.com/maps/search/?api=1&query={0},{1}")
    @LocalizableResource.Key("mapsGoogle")
    String mapsGoogle(String lat, String lng);

    /**
     * @return Url for OpenStreet service maps in format: "https://www.openstreetmap.org/?mlat=$lat$&mlon=$long$
     */
    @DefaultMessage("https://www.openstreetmap.org/?mlat={0}&mlon={1}")
    @LocalizableResource.Key("mapsOpenStreet")
    String mapsOpenStreet(String lat, String lng);

    /**
     * Url of the ESET page about Android device owner setup.
     */
    @DefaultMessage(("https://support-go.eset.eu/android-device?lng={0}"))
    @LocalizableResource.Key("androidDeviceOwner")
    String androidDeviceOwner(String langCode);

    /**
     * Url accessing ESET pages to know more about setting up an Android device using QR code.
     *
     * @return URL
     */
    @DefaultMessage("https://support-go.eset.eu/android-qr-setup?lng={0}")
    @LocalizableResource.Key("androidQrSetup")
    String androidQrSetup(String langCode);

    /**
     * Url of the ESET page about Apple ID.
     */
    @DefaultMessage(("https://support-go.eset.eu/apple-id?lng={0}"))
    @LocalizableResource.Key("appleiId")
    String appleiId(String langCode);

    /**
     * Url of the Apple Business Manager portal.
     */
    @DefaultMessage(("https://business.apple.com/"))
    @LocalizableResource.Key("abmPortal")
    String abmPortal();

    /**
     * Url of the ESET page about Apple DEP.
     */
    @DefaultMessage(("https://support-go.eset.eu/apple-dep?lng={0}"))
    @LocalizableResource.Key("appleDEP")
    String appleDEP(String langCode);

    /**
     * Url of the ESET page about Apple APN certificates.
     */
    @DefaultMessage("https://support-go.eset.eu/apple-apn?lng={0}")
    @LocalizableResource.Key("appleApnCertificates")
    String appleApnCertificates(String langCode);

    /**
     * Version label, not to be translated.
     */
    @DefaultMessage("EPC 2.0")
    @LocalizableResource.Key("startupWhatsNewVersionDONOTTRANSLATE")
    String startupWhatsNewVersionDONOTTRANSLATE();

    /**
     * Endpoint critical hotfixes knowledge base article.
     */
    @DefaultMessage("https://support.eset.com/kb7665")
    @LocalizableResource.Key("kbEndpointCriticalHotfixesKbLink")
    String kbEndpointCriticalHotfixesKbLink();

    /**
     * The language code fills {0}. Unlike the bare kb entries below, this value is a full URL.
     */
    @DefaultMessage("https://support-go.eset.eu/youtube-kb?lng={0}")
    @LocalizableResource.Key("kbYoutube")
    String kbYoutube(String langCode);
    
    /**
     * Returns only a bare article id, not a URL. Callers must build the link themselves, for
     * example by passing the id to kbArticleSearchByKBID.
     */
    @DefaultMessage("kb7649")
    @LocalizableResource.Key("kbComputersAdd")
    String kbComputersAdd();
    
    /**
     * Returns a bare article id in the same form as kbComputersAdd, not a full URL.
     */
    @DefaultMessage("kb7650")
    @LocalizableResource.Key("kbComputersRemove")
    String kbComputersRemove();
    
    /**
     * Returns a bare article id. The value is used as written, with no placeholders.
     */
    @DefaultMessage("kb7651")
    @LocalizableResource.Key("kbComputersAgentConnectionInterval")
    String kbComputersAgentConnectionInterval();
    
    /**
     * Returns a bare article id rather than a link.
     */
    @DefaultMessage("kb7652")
    @LocalizableResource.Key("kbUserAccountCreate")
    String kbUserAccountCreate();
    
    /**
     * Returns a bare article id rather than a link.
     */
    @DefaultMessage("kb7653")
    @LocalizableResource.Key("kbUserPermissionsConfigure")
    String kbUserPermissionsConfigure();
    
    /**
     * Returns a bare article id rather than a link.
     */
    @DefaultMessage("kb7654")
    @LocalizableResource.Key("kbInstallersPackageDistribution")
    String kbInstallersPackageDistribution();
    
    /**
     * Returns a bare article id rather than a link.
     */
    @DefaultMessage("kb7655")
    @LocalizableResource.Key("kbDeployEsetManagementAgent")
    String kbDeployEsetManagementAgent();
    
    /**
     * Returns a bare article id rather than a link.
     */
    @DefaultMessage("kb7656")
    @LocalizableResource.Key("kbLicenseOfflineFile")
    String kbLicenseOfflineFile();

    /**
     * Returns a bare article id, in the same form as the other kb entries that hold no URL.
     */
    @DefaultMessage("kb3527")
    @LocalizableResource.Key("kbEditTaskOpswat")
    String kbEditTaskOpswat();

    /** Search for Knowledge base link */
    @DefaultMessage("https://go.eset.eu/knowledgebase?lng={0}&segment=business")
    @LocalizableResource.Key("kbArticleSearch")
    String kbArticleSearch(String langCode);
    
    /** Search for Knowledge base link using KBID */
    @DefaultMessage("https://go.eset.eu/knowledgebase?lng={0}&segment=business&KBID={1}")
    @LocalizableResource.Key("kbArticleSearchByKBID")
    String kbArticleSearchByKBID(String langCode, String kbId);
    
    /** log collector page kb */
    @DefaultMessage("kb3466")
    @LocalizableResource.Key("kbLogCollector")
    String kbLogCollector();
    
    /**
     * Url accessing ESET site where it is possible to download Active Directory Scanner tool.
     *
     * @return URL
     */
    @DefaultMessage(("https://go.eset.eu/ecp-ads"))
    @LocalizableResource.Key("getADScannerDownloadLink")
    String getADScannerDownloadLink();

    /**
     * The language code fills {0}. The value is formatted as a message pattern, so a literal
     * apostrophe or brace added to this URL would need escaping.
     */
    @DefaultMessage("https://support-go.eset.eu/macos-endpoint-differences?lng={0}")
    @LocalizableResource.Key("macosEndpointDifferences")
    String macosEndpointDifferences(String langCode);

    /**
     * Only lng is parameterized; the segment query value is fixed in the pattern.
     */
    @DefaultMessage("https://go.eset.eu/privacypolicylandingpage?lng={0}&segment=business")
    @LocalizableResource.Key("privacyPolicy")
    String privacyPolicy(String langCode);
	
}
