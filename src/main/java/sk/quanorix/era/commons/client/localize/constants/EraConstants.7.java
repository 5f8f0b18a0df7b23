package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string constants.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("No targets selected")
    @Key("exclusionsNoTargets")
    String exclusionsNoTargets();

    @DefaultStringValue("No matching detections")
    @Key("exclusionsNoThreats")
    String exclusionsNoThreats();

    @DefaultStringValue("Exclude each file by path and detection")
    @Key("exclusionsPathText")
    String exclusionsPathText();

    @DefaultStringValue("Path & Detection")
    @Key("exclusionsPathTitle")
    String exclusionsPathTitle();

    /**
     * The text promises the first 100 detections. Keep that number equal to the limit the preview
     * list actually applies, or the message will misstate what is shown.
     */
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    @Key("exclusionsPrevented")
    String exclusionsPrevented();

    @DefaultStringValue("Preview")
    @Key("exclusionsPreview")
    String exclusionsPreview();

    /**
     * This and exclusionsPreviewResolveInfo are alternative messages for the same preview step.
     * The text chosen should match whether resolving matching alerts (exclusionsResolve) is
     * selected.
     */
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    @Key("exclusionsPreviewDoNotResolveInfo")
    String exclusionsPreviewDoNotResolveInfo();

    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    @Key("exclusionsPreviewResolveInfo")
    String exclusionsPreviewResolveInfo();

    @DefaultStringValue("Exclude detections from IP address")
    @Key("exclusionsRemoteIPText")
    String exclusionsRemoteIPText();

    @DefaultStringValue("IP address")
    @Key("exclusionsRemoteIPTitle")
    String exclusionsRemoteIPTitle();

    @DefaultStringValue("Resolve matching alerts")
    @Key("exclusionsResolve")
    String exclusionsResolve();

    @DefaultStringValue("Settings")
    @Key("exclusionsSettings")
    String exclusionsSettings();

    @DefaultStringValue("Show Affected Computers")
    @Key("exclusionsShowAffectedComputers")
    String exclusionsShowAffectedComputers();

    @DefaultStringValue("Show Details")
    @Key("exclusionsShowDetails")
    String exclusionsShowDetails();

    @DefaultStringValue("Exclude by detection, application & IP address")
    @Key("exclusionsStrictComboText")
    String exclusionsStrictComboText();

    @DefaultStringValue("Detection & context")
    @Key("exclusionsStrictComboTitle")
    String exclusionsStrictComboTitle();

    @DefaultStringValue("Target")
    @Key("exclusionsTarget")
    String exclusionsTarget();

    @DefaultStringValue("Expand")
    @Key("expand")
    String expand();

    @DefaultStringValue("Export")
    @Key("export")
    String export();

    @DefaultStringValue("Failed to edit tags")
    @Key("failedToEditTags")
    String failedToEditTags();

    @DefaultStringValue("Failed to load application")
    @Key("failedToLoadApplication")
    String failedToLoadApplication();

    @DefaultStringValue("Failed to load page")
    @Key("failedToLoadPage")
    String failedToLoadPage();

    @DefaultStringValue("Failed to load submodule")
    @Key("failedToLoadSubmodule")
    String failedToLoadSubmodule();

    @DefaultStringValue("Failed to modify dynamic group.")
    @Key("failedToModifyDynamicGroup")
    String failedToModifyDynamicGroup();

    @DefaultStringValue("Failed to save static group policies.")
    @Key("failedToSaveStaticGroupPolicies")
    String failedToSaveStaticGroupPolicies();

    @DefaultStringValue("Failed to set clients policies.")
    @Key("failedToSetClientsPolicies")
    String failedToSetClientsPolicies();

    @DefaultStringValue("Failed to set user group policies.")
    @Key("failedToSetUserGroupPolicies")
    String failedToSetUserGroupPolicies();

    @DefaultStringValue("Failed to save user policies.")
    @Key("failedToSetUserPolicies")
    String failedToSetUserPolicies();

    @DefaultStringValue("Failed to send feedback")
    @Key("feedbackFailed")
    String feedbackFailed();

    /**
     * This is a date-time pattern, not display text. It uses hyphens instead of colons in the time
     * part so the result stays usable in file names on common file systems. Translations must keep
     * it a valid pattern and avoid characters that are illegal in file names.
     */
    @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
    @Key("fileDateTime")
    String fileDateTime();

    @DefaultStringValue("The selected file exceeds the size limits")
    @Key("fileWrongSize")
    String fileWrongSize();

    @DefaultStringValue("The selected file is not the requested file type")
    @Key("fileWrongType")
    String fileWrongType();

    @DefaultStringValue("Finish")
    @Key("finish")
    String finish();

    @DefaultStringValue("The first line contains headings and should not be imported")
    @Key("firstLineHeading")
    String firstLineHeading();

    @DefaultStringValue("First page")
    @Key("firstPagePaging")
    String firstPagePaging();

    /**
     * This is a date pattern in the syntax used by GWT date formatting, not plain text. "y" gives
     * the full year and "MMM" the abbreviated month name, so a translation may reorder the fields
     * but must keep valid pattern letters.
     */
    @DefaultStringValue("y MMM d")
    @Key("fullDateFormat")
    String fullDateFormat();

    /**
     * This combines fullDateFormat and fullTimeFormat. If either of those changes, update this one
     * too so dates and times shown separately match those shown together.
     */
    @DefaultStringValue("y MMM d HH:mm:ss")
    @Key("fullDateTimeFormat")
    String fullDateTimeFormat();

    /**
     * HH is the 24-hour clock, so no AM/PM field is needed.
     */
    @DefaultStringValue("HH:mm:ss")
    @Key("fullTimeFormat")
    String fullTimeFormat();

    @DefaultStringValue("Generate new recovery password")
    @Key("generateNewEncryptionRecoveryPassword")
    String generateNewEncryptionRecoveryPassword();

    @DefaultStringValue("Exclusions")
    @Key("groupDetailsSummaryExclusions")
    String groupDetailsSummaryExclusions();

    @DefaultStringValue("Headings")
    @Key("headingsTitle")
    String headingsTitle();

    @DefaultStringValue("Startup Wizard (Live Installer)")
    @Key("helpMenuStartupWizardEca")
    String helpMenuStartupWizardEca();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    @Key("httpProxyFallbackInfo")
    String httpProxyFallbackInfo();

    @DefaultStringValue("Ignore")
    @Key("ignore")
    String ignore();

    /**
     * Together with the other import* strings, this labels the CSV or pasted-text import dialog.
     * firstLineHeading, importDelimitersDesc and importColumnMapping describe its options.
     */
    @DefaultStringValue("Drop the CSV file here or click to browse")
    @Key("importCSVHere")
    String importCSVHere();

    @DefaultStringValue("Select which columns from your data should be mapped to table columns")
    @Key("importColumnMapping")
    String importColumnMapping();

    @DefaultStringValue("Import Dashboard Configuration")
    @Key("importDashConfDlgTitle")
    String importDashConfDlgTitle();

    @DefaultStringValue("Import CSV file or Paste data")
    @Key("importDataModalTitle")
    String importDataModalTitle();

    @DefaultStringValue("Please drag and drop or browse to your CSV file using the box above or paste your text into the text area.")
    @Key("importDataPlaceholderText")
    String importDataPlaceholderText();

    @DefaultStringValue("Select a delimiter to divide data")
    @Key("importDelimitersDesc")
    String importDelimitersDesc();

    @DefaultStringValue("Please select delimiter")
    @Key("importNoDataText")
    String importNoDataText();

    @DefaultStringValue("No data preview available")
    @Key("importNoDataTitle")
    String importNoDataTitle();

    @DefaultStringValue("Type or paste the text you want to import...")
    @Key("importTextHere")
    String importTextHere();

    @DefaultStringValue("Importing...")
    @Key("importing")
    String importing();

    @DefaultStringValue("The file size is not within the allowed limits")
    @Key("incorrectFileSize")
    String incorrectFileSize();

    @DefaultStringValue("The selected license is invalid. Please remove the license or choose a valid one.")
    @Key("installerInvalidLicense")
    String installerInvalidLicense();

    @DefaultStringValue("Is Valid")
    @Key("installerIsValid")
    String installerIsValid();

    @DefaultStringValue("Download (Linux)")
    @Key("installersActionDownloadLinux")
    String installersActionDownloadLinux();

    @DefaultStringValue("Download (macOS)")
    @Key("installersActionDownloadMac")
    String installersActionDownloadMac();

    @DefaultStringValue("Create Installer")
    @Key("installersNoDataButton")
    String installersNoDataButton();

    @DefaultStringValue("No installers have been created")
    @Key("installersNoDataTitle")
    String installersNoDataTitle();

    @DefaultStringValue("Invalid input")
    @Key("invalidInput")
    String invalidInput();

    @DefaultStringValue("Please insert an integer number")
    @Key("invalidNumber")
    String invalidNumber();

    /**
     * The key says "Double" while the text asks for a natural number. Go by the key name, not the
     * text, when looking for the caller.
     */
    @DefaultStringValue("Please insert a natural number")
    @Key("invalidNumberDouble")
    String invalidNumberDouble();

    @DefaultStringValue("Invalid regular expression pattern")
    @Key("invalidRegexSyntax")
    String invalidRegexSyntax();

    @DefaultStringValue("Adapter IPv4 Address")
    @Key("ip4Address")
    String ip4Address();

    @DefaultStringValue("IPv4 Subnetwork")
    @Key("ip4Subnetwork")
    String ip4Subnetwork();

    @DefaultStringValue("Adapter IPv6 Address")
    @Key("ip6Address")
    String ip6Address();

    @DefaultStringValue("IPv6 Subnetwork")
    @Key("ip6Subnetwork")
    String ip6Subnetwork();

    @DefaultStringValue("IPv6 Address")
    @Key("ipIsIPv6")
    String ipIsIPv6();

    /**
     * The value contains HTML markup (<br/>), so it has to be rendered as HTML rather than plain
     * text. The quoted task name inside it names another client task, so it should match that
     * task's label if the label changes.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @Key("isolateClientTaskDescription")
    String isolateClientTaskDescription();

    @DefaultStringValue("Isolate computer from network")
    @Key("isolateClientTaskName")
    String isolateClientTaskName();

    @DefaultStringValue("Isolate from network")
    @Key("isolateFromNetworkActionName")
    String isolateFromNetworkActionName();

    @DefaultStringValue("Add all")
    @Key("itemSelectorAddAll")
    String itemSelectorAddAll();

    @DefaultStringValue("Please select at least one item")
    @Key("itemSelectorEmpty")
    String itemSelectorEmpty();

    /**
     * The langNameTranslated_* entries give each language's name in the UI language, while the
     * langName_* entries below give it in its own language. Both families share one locale suffix
     * per language, so a language added to one family needs a matching entry in the other.
     */
    @DefaultStringValue("Arabic")
    @Key("langNameTranslated_ar_EG")
    String langNameTranslated_ar_EG();

    @DefaultStringValue("Bulgarian")
    @Key("langNameTranslated_bg_BG")
    String langNameTranslated_bg_BG();

    @DefaultStringValue("Czech")
    @Key("langNameTranslated_cs_CZ")
    String langNameTranslated_cs_CZ();

    @DefaultStringValue("Danish")
    @Key("langNameTranslated_da_DK")
    String langNameTranslated_da_DK();

    @DefaultStringValue("German")
    @Key("langNameTranslated_de_DE")
    String langNameTranslated_de_DE();

    @DefaultStringValue("Greek")
    @Key("langNameTranslated_el_GR")
    String langNameTranslated_el_GR();

    /**
     * The bare "en" locale is listed apart from en_US and is labelled as a developer variant.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langNameTranslated_en")
    String langNameTranslated_en();

    @DefaultStringValue("English")
    @Key("langNameTranslated_en_US")
    String langNameTranslated_en_US();

    @DefaultStringValue("Spanish latin")
    @Key("langNameTranslated_es_CL")
    String langNameTranslated_es_CL();

    @DefaultStringValue("Spanish")
    @Key("langNameTranslated_es_ES")
    String langNameTranslated_es_ES();

    @DefaultStringValue("Estonian")
    @Key("langNameTranslated_et_EE")
    String langNameTranslated_et_EE();

    @DefaultStringValue("Finnish")
    @Key("langNameTranslated_fi_FI")
    String langNameTranslated_fi_FI();

    @DefaultStringValue("French Canadian")
    @Key("langNameTranslated_fr_CA")
    String langNameTranslated_fr_CA();

    @DefaultStringValue("French")
    @Key("langNameTranslated_fr_FR")
    String langNameTranslated_fr_FR();

    @DefaultStringValue("Hebrew\u200f")
    @Key("langNameTranslated_he_IL")
    String langNameTranslated_he_IL();

    @DefaultStringValue("Croatian")
    @Key("langNameTranslated_hr_HR")
    String langNameTranslated_hr_HR();

    @DefaultStringValue("Hungarian")
    @Key("langNameTranslated_hu_HU")
    String langNameTranslated_hu_HU();

    @DefaultStringValue("Indonesian (Indonesia)")
    @Key("langNameTranslated_id_ID")
    String langNameTranslated_id_ID();

    @DefaultStringValue("Italian")
    @Key("langNameTranslated_it_IT")
    String langNameTranslated_it_IT();

    @DefaultStringValue("Japanese")
    @Key("langNameTranslated_ja_JP")
    String langNameTranslated_ja_JP();

    @DefaultStringValue("Kazakh")
    @Key("langNameTranslated_kk_KZ")
    String langNameTranslated_kk_KZ();

    @DefaultStringValue("Korean")
    @Key("langNameTranslated_ko_KR")
    String langNameTranslated_ko_KR();

    @DefaultStringValue("Lithuanian")
    @Key("langNameTranslated_lt_LT")
    String langNameTranslated_lt_LT();

    @DefaultStringValue("Latvian")
    @Key("langNameTranslated_lv_LV")
    String langNameTranslated_lv_LV();

    @DefaultStringValue("Norwegian")
    @Key("langNameTranslated_nb_NO")
    String langNameTranslated_nb_NO();

    @DefaultStringValue("Dutch")
    @Key("langNameTranslated_nl_NL")
    String langNameTranslated_nl_NL();

    @DefaultStringValue("Polish")
    @Key("langNameTranslated_pl_PL")
    String langNameTranslated_pl_PL();

    @DefaultStringValue("Portuguese Brazilian")
    @Key("langNameTranslated_pt_BR")
    String langNameTranslated_pt_BR();

    @DefaultStringValue("Romanian")
    @Key("langNameTranslated_ro_RO")
    String langNameTranslated_ro_RO();

    @DefaultStringValue("Russian")
    @Key("langNameTranslated_ru_RU")
    String langNameTranslated_ru_RU();

    @DefaultStringValue("Slovak")
    @Key("langNameTranslated_sk_SK")
    String langNameTranslated_sk_SK();

    @DefaultStringValue("Slovenian")
    @Key("langNameTranslated_sl_SI")
    String langNameTranslated_sl_SI();

    @DefaultStringValue("Serbian")
    @Key("langNameTranslated_sr_RS")
    String langNameTranslated_sr_RS();

    @DefaultStringValue("Swedish")
    @Key("langNameTranslated_sv_SE")
    String langNameTranslated_sv_SE();

    @DefaultStringValue("Thai")
    @Key("langNameTranslated_th_TH")
    String langNameTranslated_th_TH();

    @DefaultStringValue("Turkish")
    @Key("langNameTranslated_tr_TR")
    String langNameTranslated_tr_TR();

    @DefaultStringValue("Ukrainian")
    @Key("langNameTranslated_uk_UA")
    String langNameTranslated_uk_UA();

    @DefaultStringValue("Vietnamese")
    @Key("langNameTranslated_vi_VN")
    String langNameTranslated_vi_VN();

    @DefaultStringValue("Chinese Simplified")
    @Key("langNameTranslated_zh_CN")
    String langNameTranslated_zh_CN();

    @DefaultStringValue("Chinese Traditional")
    @Key("langNameTranslated_zh_TW")
    String langNameTranslated_zh_TW();

    /**
     * Native-script language names are stored as literal characters, so this source file must be
     * compiled with an encoding that preserves them, such as UTF-8.
     */
    @DefaultStringValue("العربية")
    @Key("langName_ar_EG")
    String langName_ar_EG();
    @DefaultStringValue("Български")
    @Key("langName_bg_BG")
    String langName_bg_BG();
    @DefaultStringValue("Česky")
    @Key("langName_cs_CZ")
    String langName_cs_CZ();
    @DefaultStringValue("Dansk")
    @Key("langName_da_DK")
    String langName_da_DK();
    @DefaultStringValue("Deutsch")
    @Key("langName_de_DE")
    String langName_de_DE();
    @DefaultStringValue("Ελληνικά")
    @Key("langName_el_GR")
    String langName_el_GR();
    /**
     * The same text as langNameTranslated_en, because the English name and the native name
     * coincide for this locale.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langName_en")
    String langName_en();
    @DefaultStringValue("English")
    @Key("langName_en_US")
    String langName_en_US();
    @DefaultStringValue("Español latinoamericano")
    @Key("langName_es_CL")
    String langName_es_CL();
    @DefaultStringValue("Español")
    @Key("langName_es_ES")
    String langName_es_ES();
    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    String langName_et_EE();
    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    String langName_fi_FI();
    @DefaultStringValue("Français - Canada")
    @Key("langName_fr_CA")
    String langName_fr_CA();
    @DefaultStringValue("Français")
    @Key("langName_fr_FR")
    String langName_fr_FR();
    /**
     * The value is written as Unicode escapes and ends with the same right-to-left mark as
     * langNameTranslated_he_IL. Keep the escapes when editing so the source encoding cannot
     * corrupt the value.
     */
    @DefaultStringValue("\u05e2\u05d1\u05e8\u05d9\u05ea\u200f")
    @Key("langName_he_IL")
    String langName_he_IL();
    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    String langName_hr_HR();
    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    String langName_hu_HU();
    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    String langName_id_ID();
    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    String langName_it_IT();
    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    String langName_ja_JP();
    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    String langName_kk_KZ();
    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    String langName_ko_KR();
    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    String langName_lt_LT();
}
