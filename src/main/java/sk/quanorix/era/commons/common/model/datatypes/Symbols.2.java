package sk.quanorix.era.commons.common.model.datatypes;

public class Symbols {
    @ToGenerate
    public final static int SCAN_EVENT_SCANNEDTARGETS = 1695;

    @ToGenerate
    public final static int SCAN_EVENT_SCANNED = 1696;

    @ToGenerate
    public final static int SCAN_EVENT_INFECTED = 1697;

    @ToGenerate
    public final static int SCAN_EVENT_CLEANED = 1698;

    @ToGenerate
    public final static int SCAN_EVENT_STATUS = 1699;

    public final static int SCAN_EVENT_STATUS_X_GROUP_BY = 3544;

    @ToGenerate
    public final static int SCAN_EVENT_COMPLETIONTIME = 1700;

    @ToGenerate
    public final static int SCAN_EVENT_SCANNERID = 1701;

    @ToGenerate
    public final static int SCAN_EVENT_SCANID = 1702;

    @ToGenerate
    public final static int SCAN_EVENT_USERNAME = 1705;

    public final static int SCAN_EVENT_TASKID = 1706;

    public final static int SCAN_EVENT_TRIGGERID = 1707;

    public final static int SCAN_EVENT_INSTANCEID = 1708;

    public final static int QUARANTINE_CONTENT_STATUS_SOURCEUUID = 527;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_SOURCEUUID_X_GROUP_BY = 528;

    public final static int QUARANTINE_CONTENT_STATUS_SEVERITY = 533;

    public final static int QUARANTINE_CONTENT_STATUS_OCCURRED = 534;

    public final static int QUARANTINE_CONTENT_STATUS_DELTAACTION = 535;

    public final static int QUARANTINE_CONTENT_STATUS_CSN = 3051;

    public final static int QUARANTINE_CONTENT_STATUS_SEQUENCE_NO = 3224;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_NAME = 536;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_NAME_X_GROUP_BY = 2064;

    public final static int QUARANTINE_CONTENT_STATUS_NAME_Y_COUNT = 537;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_NAME_Y_MAXIMUM = 2065;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_HASH = 538;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_HASH_X_GROUP_BY = 2066;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_HASH_Y_MAXIMUM = 2067;

    public final static int QUARANTINE_CONTENT_STATUS_SIZE = 539;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_LASTTIME = 541;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_LASTTIME_Y_MAXIMUM = 2125;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_FIRSTTIME = 542;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_FIRSTTIME_Y_MINIMUM = 2126;

    public final static int QUARANTINE_CONTENT_STATUS_COUNT = 543;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_COUNT_Y_SUM = 2127;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_RESTORABLE = 2532;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_RESTORABLE_X_GROUP_BY = 2533;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_EXCLUDABLE = 2534;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_EXCLUDABLE_X_GROUP_BY = 2535;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATTYPE = 1937;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATTYPE_X_GROUP_BY = 2129;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATNAME = 1938;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATNAME_X_GROUP_BY = 2068;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATNAME_Y_MAXIMUM = 2069;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATFLAGS = 1939;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_THREATFLAGS_X_GROUP_BY = 2130;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_USERREASON = 1940;

    @ToGenerate
    public final static int QUARANTINE_CONTENT_STATUS_USERREASON_X_GROUP_BY = 2131;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_SOURCEUUID = 2435;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_SOURCEUUID_X_GROUP_BY = 2436;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_SEVERITY = 2437;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_OCCURRED = 2438;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 2439;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_CSN = 2440;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_SEQUENCE_NO = 2979;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_HASH = 2441;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_PATH = 2442;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_PASSWORD = 2443;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_TASKID = 2444;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_TRIGGERID = 2445;

    public final static int QUARANTINE_UPLOADEDFILE_EVENT_INSTANCEID = 2446;

    public final static int WEBCONTROL_LINK_EVENT_SOURCEUUID = 927;

    public final static int WEBCONTROL_LINK_EVENT_SOURCEUUID_X_GROUP_BY = 928;

    public final static int WEBCONTROL_LINK_EVENT_SEVERITY = 933;

    public final static int WEBCONTROL_LINK_EVENT_OCCURRED = 934;

    public final static int WEBCONTROL_LINK_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 1467;

    public final static int WEBCONTROL_LINK_EVENT_CSN = 2363;

    public final static int WEBCONTROL_LINK_EVENT_SEQUENCE_NO = 2980;

    public final static int WEBCONTROL_LINK_EVENT_ACCOUNT = 935;

    public final static int WEBCONTROL_LINK_EVENT_USERGROUP = 2468;

    public final static int WEBCONTROL_LINK_EVENT_URL = 937;

    public final static int WEBCONTROL_LINK_EVENT_MATCHINGURL = 938;

    public final static int WEBCONTROL_LINK_EVENT_CATEGORYID = 939;

    public final static int WEBCONTROL_LINK_EVENT_CATEGORYID_X_GROUP_BY = 3545;

    public final static int WEBCONTROL_LINK_EVENT_ACTIONID = 940;

    public final static int WEBCONTROL_LINK_EVENT_ACTIONID_X_GROUP_BY = 3546;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SOURCEUUID = 3673;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SOURCEUUID_X_GROUP_BY = 3674;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SEVERITY = 3675;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_OCCURRED = 3676;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 3677;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CSN = 3678;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SEQUENCE_NO = 3679;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACCOUNT = 3680;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_USERGROUP = 3681;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_URL = 3682;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_MATCHINGURL = 3683;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CATEGORYID = 3684;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CATEGORYID_X_GROUP_BY = 3685;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACTIONID = 3686;

    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACTIONID_X_GROUP_BY = 3687;

    public final static int WEBCONTROLAGREGATED_EVENT_SOURCEUUID = 1917;

    public final static int WEBCONTROLAGREGATED_EVENT_SOURCEUUID_X_GROUP_BY = 1918;

    public final static int WEBCONTROLAGREGATED_EVENT_SEVERITY = 1919;

    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED = 1920;

    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_X_INTERVAL = 1921;

    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_Y_COUNT = 1922;

    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 1923;

    public final static int WEBCONTROLAGREGATED_EVENT_CSN = 2364;

    public final static int WEBCONTROLAGREGATED_EVENT_SEQUENCE_NO = 2981;

    public final static int WEBCONTROLAGREGATED_EVENT_ACCOUNT = 1924;

    public final static int WEBCONTROLAGREGATED_EVENT_ACCOUNT_X_GROUP_BY = 1925;

    public final static int WEBCONTROLAGREGATED_EVENT_USERGROUP = 2469;

    public final static int WEBCONTROLAGREGATED_EVENT_USERGROUP_X_GROUP_BY = 2470;

    public final static int WEBCONTROLAGREGATED_EVENT_URL = 1928;

    public final static int WEBCONTROLAGREGATED_EVENT_MATCHINGURL = 1929;

    public final static int WEBCONTROLAGREGATED_EVENT_MATCHINGURL_X_GROUP_BY = 1930;

    public final static int WEBCONTROLAGREGATED_EVENT_CATEGORYID = 1931;

    public final static int WEBCONTROLAGREGATED_EVENT_CATEGORYID_X_GROUP_BY = 1932;

    public final static int WEBCONTROLAGREGATED_EVENT_ACTIONID = 1933;

    public final static int WEBCONTROLAGREGATED_EVENT_ACTIONID_X_GROUP_BY = 1934;

    public final static int WEBCONTROLAGREGATED_EVENT_COUNT = 1935;

    public final static int WEBCONTROLAGREGATED_EVENT_COUNT_Y_SUM = 1936;

    public final static int COMPUTER_SO_HISTORY_SOURCEUUID = 2006;

    public final static int COMPUTER_SO_HISTORY_SOURCEUUID_X_GROUP_BY = 2007;

    public final static int COMPUTER_SO_HISTORY_SEVERITY = 2008;

    public final static int COMPUTER_SO_HISTORY_OCCURRED = 2009;

    public final static int COMPUTER_SO_HISTORY_OCCURRED_X_INTERVAL = 2010;

    public final static int COMPUTER_SO_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 2011;

    public final static int COMPUTER_SO_HISTORY_CSN = 2365;

    public final static int COMPUTER_SO_HISTORY_SEQUENCE_NO = 3225;

    public final static int COMPUTER_SO_HISTORY_UUID = 2012;

    public final static int COMPUTER_SO_HISTORY_HELDTO = 2013;

    public final static int APPS_INSTALLED_HISTORY_SOURCEUUID = 941;

    public final static int APPS_INSTALLED_HISTORY_SOURCEUUID_X_GROUP_BY = 942;

    public final static int APPS_INSTALLED_HISTORY_SEVERITY = 947;

    public final static int APPS_INSTALLED_HISTORY_OCCURRED = 948;

    public final static int APPS_INSTALLED_HISTORY_OCCURRED_X_INTERVAL = 1468;

    public final static int APPS_INSTALLED_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1469;

    public final static int APPS_INSTALLED_HISTORY_CSN = 2366;

    public final static int APPS_INSTALLED_HISTORY_SEQUENCE_NO = 3226;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER = 949;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_X_GROUP_BY = 950;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_COUNT = 951;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_MINIMUM = 952;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_MAXIMUM = 953;

    public final static int APPS_INSTALLED_HISTORY_NAME = 955;

    public final static int APPS_INSTALLED_HISTORY_NAME_X_GROUP_BY = 956;

    public final static int APPS_INSTALLED_HISTORY_NAME_Y_COUNT = 957;

    public final static int APPS_INSTALLED_HISTORY_VENDOR = 961;

    public final static int APPS_INSTALLED_HISTORY_VENDOR_X_GROUP_BY = 962;

    public final static int APPS_INSTALLED_HISTORY_VENDOR_Y_COUNT = 963;

    public final static int APPS_INSTALLED_HISTORY_VERSION = 967;

    public final static int APPS_INSTALLED_HISTORY_VERSION_X_GROUP_BY = 968;

    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_COUNT = 969;

    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_MINIMUM = 970;

    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_MAXIMUM = 971;

    public final static int APPS_INSTALLED_HISTORY_SIZEINMB = 2552;

    public final static int APPS_INSTALLED_HISTORY_SIZEINMB_Y_MINIMUM = 2553;

    public final static int APPS_INSTALLED_HISTORY_SIZEINMB_Y_MAXIMUM = 2554;

    public final static int APPS_INSTALLED_HISTORY_SUPPORTSQUIETUNINSTALL = 979;

    public final static int APPS_INSTALLED_HISTORY_SUPPORTSQUIETUNINSTALL_X_GROUP_BY = 980;

    public final static int APPS_INSTALLED_HISTORY_HELDTO = 986;

    public final static int DEVICELOCATION_GPS_HISTORY_SOURCEUUID = 1047;

    public final static int DEVICELOCATION_GPS_HISTORY_SOURCEUUID_X_GROUP_BY = 1048;

    public final static int DEVICELOCATION_GPS_HISTORY_SEVERITY = 1053;

    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED = 1054;

    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED_X_INTERVAL = 1478;

    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1479;

    public final static int DEVICELOCATION_GPS_HISTORY_CSN = 2371;

    public final static int DEVICELOCATION_GPS_HISTORY_SEQUENCE_NO = 3232;

    public final static int DEVICELOCATION_GPS_HISTORY_LATITUDE = 1055;

    public final static int DEVICELOCATION_GPS_HISTORY_LONGITUDE = 1056;

    public final static int DEVICELOCATION_GPS_HISTORY_ALTITUDE = 1057;

    public final static int DEVICELOCATION_GPS_HISTORY_PROVIDER = 1058;

    public final static int DEVICELOCATION_GPS_HISTORY_ACCURACY = 1059;

    public final static int DEVICELOCATION_GPS_HISTORY_HELDTO = 1060;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SOURCEUUID = 1061;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SOURCEUUID_X_GROUP_BY = 1062;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SEVERITY = 1067;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED = 1068;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED_X_INTERVAL = 1480;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1481;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_CSN = 2372;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SEQUENCE_NO = 3233;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_UUID = 1069;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_VERSION = 1070;

    public final static int DYNAMICGROUPS_CONTENT_HISTORY_HELDTO = 1071;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SOURCEUUID = 2027;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SOURCEUUID_X_GROUP_BY = 2028;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SEVERITY = 2029;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED = 2030;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED_X_INTERVAL = 2031;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 2032;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_CSN = 2373;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SEQUENCE_NO = 3234;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_UUID = 2033;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_VERSION = 2034;

    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_HELDTO = 2035;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SOURCEUUID = 1072;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SOURCEUUID_X_GROUP_BY = 1073;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEVERITY = 1078;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEVERITY_X_GROUP_BY = 2596;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED = 1079;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED_X_INTERVAL = 1482;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1483;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_CSN = 2375;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEQUENCE_NO = 3236;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS = 1080;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS_X_GROUP_BY = 1794;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS_Y_COUNT = 1795;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_HELDTO = 1081;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SOURCEUUID = 1082;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SOURCEUUID_X_GROUP_BY = 1083;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEVERITY = 1088;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEVERITY_X_GROUP_BY = 2447;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED = 1089;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED_X_INTERVAL = 1484;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1485;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_CSN = 2376;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEQUENCE_NO = 3237;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_PRODUCT = 1090;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_PRODUCT_X_GROUP_BY = 1796;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_STATUS = 1091;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_STATUS_X_GROUP_BY = 1797;

}
