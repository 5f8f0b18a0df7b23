/*
 * Static helpers for the protobuf messages used with filters, reports, UUIDs, log severities and
 * client tasks. The equality helpers build on each other: filterEquals calls multiDataTypeEquals,
 * which in turn walks time and UUID lists with utcTimeEquals and uuidEquals. Filter evaluation
 * (filterMultiDataType) and empty-operand rewriting (convertToNullFilterIfNecessary through
 * multiDataTypeIsEmpty) both decide their result by which value lists of a MultiDataType are
 * populated. joinMultiDataType and splitMultiDataType convert between one MultiDataType holding
 * parallel lists and one message per row. The only static field assigned after class load is the
 * lazily compiled UUID pattern; every other static field is final.
 */
package sk.quanorix.era.commons.common.tools;

import com.google.gwt.regexp.shared.RegExp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import jsinterop.annotations.JsMethod;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation;

/**
 * Holds only static members; callers never need an instance, and no method depends on an earlier
 * call except that isWellFormedUuid fills the cached pattern on first use.
 */
public class ProtobufDataTools {

    private static final String CHART_PREVIEW_IMG_UNKNOWN = "chart-type-unknown";
    private static final String CHART_PREVIEW_IMG_LINE = "chart-type-line";
    private static final String CHART_PREVIEW_IMG_PIE = "chart-type-pie";
    private static final String CHART_PREVIEW_IMG_BAR = "chart-type-bar";
    private static final String CHART_PREVIEW_IMG_TABLE = "chart-type-table";
    public static final int PIE_LIMIT = 15;

    /**
     * Maps a chart type to one of five preview identifiers by chart family. Line, area, scatter,
     * bubble and scalar charts share the line preview, while progress bars and meters share the
     * bar preview.
     */
    public static String getPreviewImg(ChartType chartType) {
        // A null chart type returns the unknown preview instead of reaching the switch, where a
        // null enum would throw a NullPointerException.
        if (chartType == null) {
            return CHART_PREVIEW_IMG_UNKNOWN;
        }
        switch (chartType) {
            case CHART_LINE_SIMPLE:
            case CHART_LINE:
            case CHART_LINE_STACKED:
            case CHART_LINE_PERCENT:
            case CHART_AREA:
            case CHART_AREA_STACKED:
            case CHART_AREA_PERCENT:
            case CHART_BUBBLE:
            case CHART_DOTS_BAR:
            case CHART_SCATTER_LINES:
            case CHART_SCATTER_CURVES:
            case CHART_SCATTER_MARKERS:
            case CHART_SCALAR_ABSOLUTE:
            case CHART_SCALAR_PERCENT:
                return CHART_PREVIEW_IMG_LINE;
            case CHART_BAR:
            case CHART_BAR_STACKED:
            case CHART_BAR_PERCENT:
            case CHART_PROGRESSBAR:
            case CHART_METER:
                return CHART_PREVIEW_IMG_BAR;
            case CHART_PIE:
            case CHART_PIE_EXPLODED:
            case CHART_PIE_OF_PIE:
            case CHART_DOUGHNUT:
            case CHART_DOUGHNUT_EXPLODED:
                return CHART_PREVIEW_IMG_PIE;
            case CHART_TABLE:
                return CHART_PREVIEW_IMG_TABLE;
            // Chart types not listed above, including any constants added to ChartType later, fall
            // back to the unknown preview without an error.
            default:
                return CHART_PREVIEW_IMG_UNKNOWN;
        }
    }

    /**
     * Returns true only for OP_IN_EXACT, OP_IN_STRING_MASK and OP_NOT_IN, the operators whose
     * operand is a list of alternatives. A null operator throws a NullPointerException from the
     * switch.
     */
    public static boolean isOperandRepeated(Operators operator) {
        switch (operator) {
            case OP_EQUAL:
            case OP_NOT_EQUAL:
            case OP_GREATER:
            case OP_GREATER_OR_EQUAL:
            case OP_LESS:
            case OP_LESS_OR_EQUAL:
            case OP_HAS_SUBSTRING:
            case OP_HAS_PREFIX:
            case OP_HAS_POSTFIX:
            case OP_HAS_MASK:
            case OP_REGEX:
            case OP_IN_MASK:
            case OP_IS_NULL:
            case OP_IS_NOT_NULL:
            case OP_IS_EMPTY:
            case OP_IS_NOT_EMPTY:
                return false;
            case OP_IN_EXACT:
            case OP_IN_STRING_MASK:
            case OP_NOT_IN:
                return true;
            default:
                // An operator missing from both groups fails here when assertions are enabled;
                // with assertions off it is treated as taking a single operand.
                assert false;
                return false;
        }
    }

    /**
     * The four null and empty checks are the only operators that take no operand. Every other
     * listed operator, single or repeated, returns true.
     */
    public static boolean hasOperand(Operators operator) {
        switch (operator) {
            case OP_EQUAL:
            case OP_NOT_EQUAL:
            case OP_GREATER:
            case OP_GREATER_OR_EQUAL:
            case OP_LESS:
            case OP_LESS_OR_EQUAL:
            case OP_HAS_SUBSTRING:
            case OP_HAS_PREFIX:
            case OP_HAS_POSTFIX:
            case OP_HAS_MASK:
            case OP_REGEX:
            case OP_IN_MASK:
            case OP_IN_EXACT:
            case OP_IN_STRING_MASK:
            case OP_NOT_IN:
                return true;
            case OP_IS_NULL:
            case OP_IS_NOT_NULL:
            case OP_IS_EMPTY:
            case OP_IS_NOT_EMPTY:
                return false;
            // As in isOperandRepeated, an unlisted operator trips the assertion and otherwise
            // reports that no operand is needed.
            default:
                assert false;
                return false;
        }
    }

    /**
     * Wraps given String into Label object.
     *
     * @param labelString
     * @return Label object with labelString set and type set to Label.Type.STR_LITERAL, or null if labelString is null
     */
    public static Label stringToLabel(String labelString) {
        // A null string yields null rather than a Label with an empty literal, so callers must
        // check the result for null.
        if (labelString == null) {
            return null;
        }
        return Label.newBuilder().setLiteral(labelString).setType(Label.Type.STR_LITERAL).build();
    }

    /**
     * Delegates straight to ReservedUuids, so any parsing of reserved names happens there.
     */
    public static sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid stringToUuid(String uuidString) {
        return ReservedUuids.stringToUuid(uuidString);
    }

    /**
     * Compiled on the first call to isWellFormedUuid and reused afterwards; it stays null until
     * then.
     */
    private static RegExp uuidRegExp = null;

    /**
     * Checks whether given uuidString is string representation of UUID.
     *
     * @param uuidString UUID
     * @return true if valid UUID else false
     */
    public static boolean isWellFormedUuid(String uuidString) {
        // Lazy initialisation means the pattern is built once per class load and never rebuilt.
        if (uuidRegExp == null) {
            // Accepts only the 8-4-4-4-12 hexadecimal group layout with hyphens, anchored at both
            // ends. The "i" flag makes upper-case hex letters match too, so both lower-case and
            // upper-case forms of the same value pass.
            uuidRegExp = RegExp.compile("^[a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12}$", "i");
        }
        return uuidRegExp.test(uuidString);
    }

    /**
     * Checks whether given uuidString is string representation of the original UUID or
     * reserved UUID
     *
     * @param uuidString original or reserved UUID
     * @return true if uuidString is valid UUID or reserved UUID else false
     */
    public static boolean isUuid(String uuidString) {
        // Unlike isWellFormedUuid, this delegates to ReservedUuids, which per the comment above
        // also accepts reserved forms.
        return ReservedUuids.isUuid(uuidString);
    }

    /**
     *
     * @param uuid
     * @return true if uuid.getUuid() is valid UUID or reserved UUID else false
     */
    public static boolean isUuid(Uuid uuid) {
        // A null message is rejected here before getUuid is called, so no NullPointerException
        // reaches the string check.
        if (uuid == null) {
            return false;
        }
        return isUuid(uuid.getUuid());
    }

    /**
     * Checks whether given symbolDataType maps to given reportColumnDataType.
     *
     * @param symbolDatatype
     * @param reportDataColumnType
     * @return true if symbolDatatype maps to reportDataColumnType else false
     */
    public static boolean isSymbolDataTypeSameAsReportDataColumnType(SymbolDataType symbolDatatype, Type reportDataColumnType) {
        // Unknown on either side returns false, even when the symbol type and the column type are
        // both unknown. Without this check an ST_UNKNOWN symbol would match COL_UNKNOWN, because
        // the mapping below returns COL_UNKNOWN for it.
        if ((symbolDatatype == SymbolDataType.ST_UNKNOWN) || (reportDataColumnType == Type.COL_UNKNOWN)) {
            return false;
        }
        // Matches by mapping the symbol type and comparing enums. For example, ST_VERSION maps to
        // COL_INT64, so ST_VERSION paired with COL_INT64 returns true, and ST_VERSION paired with
        // COL_STRING returns false.
        if (reportDataColumnType == symbolDataTypeToReportColumnDataTypeNoSO(symbolDatatype)) {
            return true;
        }
        return false;
    }

    /**
     * Returns report column data type for given symbolDataType.
     *
     * @param symbolDatatype
     * @return report column data type for given symbolDataType, COL_UNKNOWN if there is none
     */
    public static Type symbolDataTypeToReportColumnDataTypeNoSO(SymbolDataType symbolDatatype) {
        // The mapping is many-to-one: ST_INTEGER and ST_VERSION both give COL_INT64, and plain,
        // computer-name and DNS-name strings all give COL_STRING. A null argument throws a
        // NullPointerException from the switch.
        switch (symbolDatatype) {
            case ST_INTEGER:
                return Type.COL_INT64;
            case ST_DOUBLE:
                return Type.COL_DOUBLE;
            case ST_STRING:
            case ST_LOG_UNKNOWN_COMPUTER_NAME:
            case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
                return Type.COL_STRING;
            case ST_IP_ADDRESS:
            case ST_LOG_UNKNOWN_COMPUTER_IPV4:
            case ST_LOG_UNKNOWN_COMPUTER_IPV6:
                return Type.COL_IPADDRESS;
            case ST_MAC_ADDRESS:
                return Type.COL_MAC_ADDRESS;
            case ST_BOOLEAN:
                return Type.COL_BOOL;
            case ST_VERSION:
                return Type.COL_INT64;
            case ST_RESOURCE_ID:
                return Type.COL_RES_ID;
            case ST_RESOURCE_ID_PARAMETERISED:
                return Type.COL_RES_ID_PARAMETERISED;
            case ST_TIME_DATE:
                return Type.COL_TIME_DATE;
            case ST_UUID:
                return Type.COL_UUID;
            // All ST_ENUM_ types collapse into the single COL_ENUM column type. The ST_PROTO_ENUM_
            // types below each keep a dedicated column type.
            case ST_ENUM_PRODUCT_FEATURES:
            case ST_ENUM_EES_WEBCONTROL_ACTION:
            case ST_ENUM_OS_PROTECTION_STATUS_TYPE:
            case ST_ENUM_OS_ROOT_ACCESS_TYPE:
            case ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE:
            case ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE:
            case ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE:
            case ST_ENUM_OS_STORAGE_DEVICE_TYPE:
            case ST_ENUM_OS_NETWORK_ADDRESS_TYPE:
            case ST_ENUM_OS_BATTERY_STATUS_TYPE:
            case ST_ENUM_OS_IDLE_TYPE:
            case ST_ENUM_AGENT_DEPLOYMENT_TYPE:
            case ST_ENUM_OS_UPDATE_STATUS_TYPE:
            case ST_ENUM_OS_APPS_MDM_MANAGED_STATUS:
            case ST_ENUM_CERTIFICATE_STATUS:
            case ST_ENUM_PRODUCT_TYPE:
            case ST_ENUM_SUBPRODUCT_TYPE:
            case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
            case ST_ENUM_SERVER_STATE:
            case ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM:
            case ST_ENUM_AUDIT_DOMAIN:
            case ST_ENUM_AUDIT_ACTION:
            case ST_ENUM_AUDIT_RESULT:
            case ST_ENUM_FE_THREATS_PRODUCT:
            case ST_ENUM_ROGUE_COMPUTERS_STATUS:
            case ST_ENUM_UPDATE_STATUS:
            case ST_ENUM_APPS_VERSION_CHECK_STATUS:
            case ST_ENUM_TASK_STATUS:
            case ST_ENUM_POLICY_VERSION_CHECK_STATUS:
            case ST_ENUM_CLIENT_TASK_TYPE:
            case ST_ENUM_CLIENT_TRIGGER_TYPE:
            case ST_ENUM_SERVER_TASK_TYPE:
            case ST_ENUM_SERVER_TRIGGER_TYPE:
            case ST_ENUM_LICENSE_SUBUNITS_TYPE:
            case ST_ENUM_LICENSE_TYPE:
            case ST_ENUM_STORED_INSTALLER_TYPE:
            case ST_ENUM_THREAT_TYPE:
            case ST_ENUM_FIREWALL_EVENT:
            case ST_ENUM_HIPS_OPERATION:
            case ST_ENUM_SCANNER_ID:
            case ST_ENUM_EDTD_ANALYSIS_STATE:
            case ST_ENUM_COMPUTER_HARDWARE_STATUS:
            case ST_ENUM_CLONING_VALIDATION_ANSWER:
            case ST_ENUM_SEVERITY:
            case ST_ENUM_LIVE_GRID_STATUS:
            case ST_ENUM_SEAT_POOL_CUSTOMER_TYPE:
            case ST_ENUM_ENCRYPTION_STORAGE_STATUS:
                return Type.COL_ENUM;
            case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
                return Type.COL_PROTO_ENUM_CLIENT_TASK_TYPE;
            case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                return Type.COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
            case ST_PROTO_ENUM_SERVER_TASK_TYPE:
                return Type.COL_PROTO_ENUM_SERVER_TASK_TYPE;
            case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                return Type.COL_PROTO_ENUM_SERVER_TRIGGER_TYPE;
            case ST_PROTO_ENUM_TASK_STATUS:
                return Type.COL_PROTO_ENUM_TASK_STATUS;
            case ST_SEVERITY:
                return Type.COL_SEVERITY;
            case ST_LATITUDE:
                return Type.COL_LATITUDE;
            case ST_LONGITUDE:
                return Type.COL_LONGITUDE;
            // Interval lists have no column type of their own and are carried as strings.
            case ST_INTERVAL_LIST:
                return Type.COL_STRING;
            // ST_UNKNOWN and every symbol type not listed, such as those whose names start with
            // ST_SO_, return COL_UNKNOWN.
            case ST_UNKNOWN:
            default:
                return Type.COL_UNKNOWN;
        }
    }

    /**
     *
     * @param symbolDatatype
     * @return false if symbolDatatype is null, SymbolDataType.ST_UUID, or symbolDatatype.toString() starts with "ST_SO_", else true
     */
    public static boolean canBeDisplayedInTable(SymbolDataType symbolDatatype) {
        // A null type is treated as not displayable, so callers may pass an unset symbol type
        // without checking it first.
        if (symbolDatatype == null) {
            return false;
        }
        if (SymbolDataType.ST_UUID == symbolDatatype) {
            return false;
        }
        // The decision rests on the constant's toString text, so renaming an enum constant can
        // change whether its column is shown.
        if (symbolDatatype.toString().startsWith("ST_SO_")) {
            return false;
        }
        return true;
    }

    /**
     * Normalizes given uuidString when representing reserved Uuid. If given uuidString isn't reserved, returns uuidString as it is.
     *
     * @param uuidString
     */
    public static String normalizeUuid(String uuidString) {
        // Delegates to ReservedUuids, which decides what counts as reserved and what the
        // normalized form is.
        return ReservedUuids.normalizeUuid(uuidString);
    }

    /**
     *
     * @param first
     * @param second
     * @return true if first and second are same else false
     */
    public static boolean utcTimeEquals(UTCTime first, UTCTime second) {
        // Two nulls are equal and one null is unequal. After that, equality is decided on year,
        // month, day, hour, minute and second alone, checked in that order with an early return.
        if ((first == null) && (second == null)) {
            return true;
        }
        if ((first == null) || (second == null)) {
            return false;
        }
        if (first.getYear() != second.getYear()) {
            return false;
        }
        if (first.getMonth() != second.getMonth()) {
            return false;
        }
        if (first.getDay() != second.getDay()) {
            return false;
        }
        if (first.getHour() != second.getHour()) {
            return false;
        }
        if (first.getMinute() != second.getMinute()) {
            return false;
        }
        if (first.getSecond() != second.getSecond()) {
            return false;
        }
        return true;
    }

    /**
     *
     * @param time1
     * @param time2
     * @return -1 if time1 is before time2, 0 if both times are same, 1 if time1 is after time2
     */
    public static int compare(UTCTime time1, UTCTime time2) {
        // Null sorts before any time, and two nulls compare as 0. Non-null times are compared
        // field by field from year down to second, and the first differing field decides.
        if (time1 == null) {
            return time2 == null ? 0 : -1;
        } else if (time2 == null) {
            return 1;
        }
        // Example: two times equal down to the hour, with minutes 10 and 11, pass the year, month,
        // day and hour checks and return -1 at the minute check. Only -1, 0 or 1 is ever returned.
        if (time1.getYear() < time2.getYear()) {
            return -1;
        }
        if (time1.getYear() > time2.getYear()) {
            return 1;
        }
        if (time1.getMonth() < time2.getMonth()) {
            return -1;
        }
        if (time1.getMonth() > time2.getMonth()) {
            return 1;
        }
        if (time1.getDay() < time2.getDay()) {
            return -1;
        }
        if (time1.getDay() > time2.getDay()) {
            return 1;
        }
        if (time1.getHour() < time2.getHour()) {
            return -1;
        }
        if (time1.getHour() > time2.getHour()) {
            return 1;
        }
        if (time1.getMinute() < time2.getMinute()) {
            return -1;
        }
        if (time1.getMinute() > time2.getMinute()) {
            return 1;
        }
        if (time1.getSecond() < time2.getSecond()) {
            return -1;
        }
        if (time1.getSecond() > time2.getSecond()) {
            return 1;
        }
        return 0;
    }

    /**
     *
     * @param first
     * @param second
     * @return true if first and second are same else false
     */
    public static boolean uuidEquals(Uuid first, Uuid second) {
        // Null handling matches utcTimeEquals: two nulls are equal and exactly one null is
        // unequal.
        if ((first == null) && (second == null)) {
            return true;
        }
        if ((first == null) || (second == null)) {
            return false;
        }
        // Compares the string fields with String.equals, which is case-sensitive, so the same UUID
        // written in upper case and in lower case compares unequal.
        return first.getUuid().equals(second.getUuid());
    }

    /**
     *
     * @param needle
     * @param uuids
     * @return true if needle is a valid Uuid and is contained in uuids
     */
    public static boolean uuidInList(Uuid needle, Collection<Uuid> uuids) {
        // A needle that fails isUuid returns false before the collection is touched, even if an
        // identical Uuid is in the collection. A null collection therefore only causes an
        // exception for a valid needle.
        if (!isUuid(needle)) {
            return false;
        }
        // Linear scan with uuidEquals; stops at the first match, so duplicates in the collection
        // do not matter.
        for (Uuid uuid : uuids) {
            if (uuidEquals(needle, uuid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the string equals the system user's reserved UUID string exactly; no
     * normalization is applied before comparing.
     */
    public static boolean isProtectedUserUuid(Uuid userUuid) {
        if (userUuid == null || userUuid.getUuid() == null) {
            return false;
        }
        if (ReservedUuids.User.SYSTEM_USER.getString().equals(userUuid.getUuid())) {
            return true;
        }
        return false;
    }

    /**
     * Same exact-string check as isProtectedUserUuid, but against the administrator user's
     * reserved UUID.
     */
    public static boolean isAdministratorUuid(Uuid userUuid) {
        if (userUuid == null || userUuid.getUuid() == null) {
            return false;
        }
        if (ReservedUuids.User.ADMINISTRATOR_USER.getString().equals(userUuid.getUuid())) {
            return true;
        }
        return false;
    }

    /**
     * Joins Iterable of MultiDataTypes of same type to Array of MultiDataTypes structure
     *
     * @param data Iterable of MultiDataTypes to join. Structure of all elements must be same.
     * @return Array of MultiDataTypes
     */
    public static MultiDataType joinMultiDataType(Iterable<MultiDataType> data) {
        // Starts from an empty builder, so an empty iterable yields an empty MultiDataType.
        MultiDataType.Builder retVal = MultiDataType.newBuilder();
        for (MultiDataType singleItem : data) {
            // mergeFrom appends the repeated value lists in iteration order. For example, items
            // with valInt [1] and valInt [2] join into valInt [1, 2]. This is the inverse of
            // splitMultiDataType when every item has the same populated kinds.
            retVal.mergeFrom(singleItem);
        }
        return retVal.build();
    }

    /**
     * Converts MultiDataType from Array of MultiDataTypes structure to individual elements
     *
     * @param data
     * @return Array of MultiDataTypes. All elements in returned array have same structure.
     */
    public static LinkedList<MultiDataType> splitMultiDataType(MultiDataType data) {
        // The returned list is empty when the data holds no values or when the populated lists
        // disagree in length. A null argument throws a NullPointerException.
        LinkedList<MultiDataType> retVal = new LinkedList<MultiDataType>();
        // Holds the common row count. It stays 0 until the first non-empty value list sets it, and
        // each later non-empty list must match it.
        int length = 0;

        // Example: valInt [1, 2] with valString ["a", "b"] gives length 2. valInt with 2 entries
        // and valString with 3 entries instead hits the mismatch branch of the string check.
        if ((data.getValBoolCount() != 0)) {
            if (length == 0 || length == data.getValBoolCount()) {
                length = data.getValBoolCount();
            } else {
                // A length mismatch trips the assertion when assertions are enabled; otherwise the
                // method returns the still-empty list, with no partial rows.
                assert false;
                return retVal;
            }
        }
        if ((data.getValIntCount() != 0)) {
            if (length == 0 || length == data.getValIntCount()) {
                length = data.getValIntCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValDoubleCount() != 0)) {
            if (length == 0 || length == data.getValDoubleCount()) {
                length = data.getValDoubleCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValResIdCount() != 0)) {
            if (length == 0 || length == data.getValResIdCount()) {
                length = data.getValResIdCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValStringCount() != 0)) {
            if (length == 0 || length == data.getValStringCount()) {
                length = data.getValStringCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValTimeDateCount() != 0)) {
            if (length == 0 || length == data.getValTimeDateCount()) {
                length = data.getValTimeDateCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValUuidCount() != 0)) {
            if (length == 0 || length == data.getValUuidCount()) {
                length = data.getValUuidCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValBlobCount() != 0)) {
            if (length == 0 || length == data.getValBlobCount()) {
                length = data.getValBlobCount();
            } else {
                assert false;
                return retVal;
            }
        }
        if ((data.getValTimeIntervalCount() != 0)) {
            if (length == 0 || length == data.getValTimeIntervalCount()) {
                length = data.getValTimeIntervalCount();
            } else {
                assert false;
                return retVal;
            }
        }

        // Builds row i by taking the i-th element of every non-empty list. Because all non-empty
        // lists were checked to have the same length, the index is always in range. The [1, 2]
        // with ["a", "b"] example yields {1, "a"} and {2, "b"}.
        for (int i = 0; i < length; i++) {
            MultiDataType.Builder singleValue = MultiDataType.newBuilder();

            if (data.getValBoolCount() > 0) {
                singleValue.addValBool(data.getValBool(i));
            }
            if (data.getValIntCount() > 0) {
                singleValue.addValInt(data.getValInt(i));
            }
            if (data.getValDoubleCount() > 0) {
                singleValue.addValDouble(data.getValDouble(i));
            }
            if (data.getValResIdCount() > 0) {
                singleValue.addValResId(data.getValResId(i));
            }
            if (data.getValStringCount() > 0) {
                singleValue.addValString(data.getValString(i));
            }
            if (data.getValTimeDateCount() > 0) {
                singleValue.addValTimeDate(data.getValTimeDate(i));
            }
            if (data.getValUuidCount() > 0) {
                singleValue.addValUuid(data.getValUuid(i));
            }
            if (data.getValBlobCount() > 0) {
                singleValue.addValBlob(data.getValBlob(i));
            }
            if (data.getValTimeIntervalCount() > 0) {
                singleValue.addValTimeInterval(data.getValTimeInterval(i));
            }

            retVal.add(singleValue.build());
        }

        return retVal;
    }

    /**
     * The bool, int, double, resource-id and string lists are compared with List.equals, so order
     * and length both matter. Time and UUID lists are walked pairwise, because their elements are
     * compared with utcTimeEquals and uuidEquals rather than message equality.
     */
    public static boolean multiDataTypeEquals(MultiDataType first, MultiDataType second) {
        if ((first == null) && (second == null)) {
            return true;
        }
        if ((first == null) || (second == null)) {
            return false;
        }

        boolean ok;

        ok = first.getValBoolList().equals(second.getValBoolList());
        if (!ok) {
            return false;
        }
        ok = first.getValIntList().equals(second.getValIntList());
        if (!ok) {
            return false;
        }
        ok = first.getValDoubleList().equals(second.getValDoubleList());
        if (!ok) {
            return false;
        }
        ok = first.getValResIdList().equals(second.getValResIdList());
        if (!ok) {
            return false;
        }
        ok = first.getValStringList().equals(second.getValStringList());
        if (!ok) {
            return false;
        }

        // The two iterators advance together, and a length difference on either side returns
        // false.
        Iterator<UTCTime> firstIterator = first.getValTimeDateList().iterator();
        Iterator<UTCTime> secondIterator = second.getValTimeDateList().iterator();
        while (firstIterator.hasNext()) {
            if (!secondIterator.hasNext()) {
                // second neobsahuje viac prvkov...
                return false;
            }
            if (!utcTimeEquals(firstIterator.next(), secondIterator.next())) {
                // neequallo sa S prvkami, false
                return false;
            }
            // OK, ideme dalej...
        }
        if (secondIterator.hasNext()) {
            // vo first uz nie je prvok ale v second este je...
            return false;
        }

        // Repeats the pairwise walk for UUIDs, comparing each pair by string with uuidEquals.
        Iterator<Uuid> firstIterator1 = first.getValUuidList().iterator();
        Iterator<Uuid> secondIterator1 = second.getValUuidList().iterator();
        while (firstIterator1.hasNext()) {
            if (!secondIterator1.hasNext()) {
                // second neobsahuje viac prvkov...
                return false;
            }
            if (!uuidEquals(firstIterator1.next(), secondIterator1.next())) {
                // neequallo sa S prvkami, false
                return false;
            }
            // OK, ideme dalej...
        }
        if (secondIterator1.hasNext()) {
            // vo first uz nie je prvok ale v second este je...
            return false;
        }
        return true;
    }

    /**
     * Returns true if all fields of given MultiDataType object are considered to be empty.
     * A single empty string and a single all-zero time are considered empty as well.
     *
     * @param multiDataType
     * @return true if filter operand is empty
     */
    public static boolean multiDataTypeIsEmpty(MultiDataType multiDataType) {
        // A null argument counts as empty. Otherwise every value list must be empty, except that
        // the string list may hold exactly one empty string and the time list may hold exactly one
        // time whose six fields are all zero.
        return ((multiDataType == null)
                || ((multiDataType.getValBoolCount() == 0)
                && (multiDataType.getValIntCount() == 0)
                && (multiDataType.getValDoubleCount() == 0)
                && (multiDataType.getValResIdCount() == 0)
                && ((multiDataType.getValStringCount() == 0) || ((multiDataType.getValStringCount() == 1) && "".equals(multiDataType.getValString(0))))
                && ((multiDataType.getValTimeDateCount() == 0) || ((multiDataType.getValTimeDateCount() == 1)
                && (multiDataType.getValTimeDate(0).getYear() == 0)
                && (multiDataType.getValTimeDate(0).getMonth() == 0)
                && (multiDataType.getValTimeDate(0).getDay() == 0)
                && (multiDataType.getValTimeDate(0).getHour() == 0)
                && (multiDataType.getValTimeDate(0).getMinute() == 0)
                && (multiDataType.getValTimeDate(0).getSecond() == 0)))
                && (multiDataType.getValUuidCount() == 0)
                && (multiDataType.getValBlobCount() == 0)
                && (multiDataType.getValTimeIntervalCount() == 0)));
    }

    /**
     * Replaces filter without operand with is null/is not null/is empty/is not empty.
     *
     * @param filter
     * @param isString in case of string, replace with is empty/is not empty, otherwise with is null/is not null
     */
    public static Filter convertToNullFilterIfNecessary(Filter filter, boolean isString) {
        // Only the operator is rewritten; symbol id and operand are copied unchanged by
        // newBuilder(filter). A non-empty operand returns the same filter instance. A null filter
        // throws a NullPointerException.
        if (multiDataTypeIsEmpty(filter.getOperand())) {
            boolean positiveFilter;
            // Operators are split into positive ones, which match a present value, and negative
            // ones. Ordering comparisons count as negative, so an empty operand on them becomes a
            // not-null or not-empty check.
            switch (filter.getUsedOperator()) {
                case OP_EQUAL:
                case OP_HAS_SUBSTRING:
                case OP_HAS_PREFIX:
                case OP_HAS_POSTFIX:
                case OP_HAS_MASK:
                case OP_REGEX:
                case OP_IN_MASK:
                case OP_IS_NULL:
                case OP_IS_EMPTY:
                case OP_IN_EXACT:
                case OP_IN_STRING_MASK:
                    positiveFilter = true;
                    break;
                case OP_NOT_EQUAL:
                case OP_GREATER:
                case OP_GREATER_OR_EQUAL:
                case OP_LESS:
                case OP_LESS_OR_EQUAL:
                case OP_IS_NOT_NULL:
                case OP_IS_NOT_EMPTY:
                case OP_NOT_IN:
                    positiveFilter = false;
                    break;
                // Unlisted operators are treated as positive, so an empty operand on them becomes
                // OP_IS_EMPTY or OP_IS_NULL.
                default:
                    // shouldn't happen
                    positiveFilter = true;
                    break;
            }

            // Example: OP_GREATER with an empty operand and isString false becomes OP_IS_NOT_NULL.
            // OP_HAS_PREFIX with isString true becomes OP_IS_EMPTY.
            if (isString) {
                if (positiveFilter) {
                    filter = Filter.newBuilder(filter).setUsedOperator(FilterDefinition.Operators.OP_IS_EMPTY).build();
                } else {
                    filter = Filter.newBuilder(filter).setUsedOperator(FilterDefinition.Operators.OP_IS_NOT_EMPTY).build();
                }
            } else if (positiveFilter) {
                // not string -> is null / is not null
                filter = Filter.newBuilder(filter).setUsedOperator(FilterDefinition.Operators.OP_IS_NULL).build();
            } else {
                filter = Filter.newBuilder(filter).setUsedOperator(FilterDefinition.Operators.OP_IS_NOT_NULL).build();
            }
        }
        return filter;
    }

    /**
     * Checks if there are any data in given report. If a column contain values, report has data. Returns true if at least one column has data values, else false
     *
     * @param report
     * @return true if there are any data in given report
     */
    public static boolean reportHasData(Report report) {
        // A column counts as having data once any of its bool, int, double, string, resource-id,
        // status or time lists has an entry. Entries are counted whether or not their value is
        // set, unlike in reportHasNonZeroData.
        for (Column column : report.getData().getColumnsList()) {
            if (!(column.getValBoolCount() > 0
                    || column.getValIntCount() > 0
                    || column.getValDoubleCount() > 0
                    || column.getValStringCount() > 0
                    || column.getValResIdCount() > 0
                    || column.getValStatusCount() > 0
                    || column.getValTimeDateCount() > 0)) {
                // Columns with none of the checked lists populated are skipped. Only the first
                // column with data matters, since the method returns at once.
                continue;
            }
            return true;
        }
        return false;
    }

    public static boolean reportHasNonZeroData(Report report) {
        for (Column column : report.getData().getColumnsList()) {
            // Only int and double columns are inspected. The count checks skip empty lists before
            // the helpers iterate them.
            if ((column.getValIntCount() > 0 && reportHasNonZeroColumnInt64(column.getValIntList())) || (column.getValDoubleCount() > 0 && reportHasNonZeroColumnDouble(column.getValDoubleList()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset entries are ignored. For example, [0, unset, 5] returns true at 5, while [0, unset]
     * returns false.
     */
    private static boolean reportHasNonZeroColumnInt64(List<Column.NInt64> column) {
        for (Column.NInt64 value : column) {
            if (value.hasValue() && value.getValue() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the int64 helper: only set values take part, and the first value unequal to
     * zero returns true.
     */
    private static boolean reportHasNonZeroColumnDouble(List<Column.NDouble> column) {
        for (Column.NDouble value : column) {
            if (value.hasValue() && value.getValue() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty operand returns null instead of a filter, so callers must handle null.
     */
    public static Filter createStringFilter(int symbolId, Operators op, String operand) {
        if ((operand == null) || (operand.isEmpty())) {
            return null;
        }
        Filter.Builder fb = Filter.newBuilder();
        MultiDataType.Builder mdtb = MultiDataType.newBuilder();
        mdtb.addValString(operand);
        fb.setSymbolId(symbolId);
        fb.setUsedOperator(op);
        // The operand builder is passed directly and built as part of the filter, so the resulting
        // operand holds exactly one string.
        fb.setOperand(mdtb);
        return fb.build();
    }

    /**
     * Unlike createStringFilter, this always returns a filter with exactly one boolean in its
     * operand.
     */
    public static Filter createBooleanFilter(int symbolId, Operators op, boolean operand) {
        Filter.Builder fb = Filter.newBuilder();
        MultiDataType.Builder mdtb = MultiDataType.newBuilder();
        mdtb.addValBool(operand);
        fb.setSymbolId(symbolId);
        fb.setUsedOperator(op);
        fb.setOperand(mdtb);
        return fb.build();
    }

    public static ReportTemplate addFiltersToTemplate(ReportTemplate reportTemplate, Collection<Filter> filter) {
        // A null template, a template without data, or a null filter collection is returned
        // unchanged instead of raising an error.
        if ((reportTemplate == null) || !reportTemplate.hasData() || filter == null) {
            return reportTemplate;
        }
        // Appends to the existing filters rather than replacing them, and returns a new template.
        // An empty collection yields a copy equal to the input.
        return reportTemplate.toBuilder().setData(reportTemplate.getData().toBuilder().addAllFilter(filter).build()).build();
    }

    public static boolean staticObjectIdentificationEqual(StaticObjectIdentification soi, StaticObjectIdentification soi2) {
        // The reference check covers both-null and same-instance cases before any field is read.
        if (soi == soi2) {
            return true;
        }
        if (soi == null || soi2 == null) {
            return false;
        }
        // Two identifications are equal only when the UUID strings and the version guards both
        // match.
        if (!uuidEquals(soi.getUuid(), soi2.getUuid())) {
            return false;
        }
        if (soi.getVersionGuard() != soi2.getVersionGuard()) {
            return false;
        }
        return true;
    }

    /**
     * Orders severities by getSeverityRank, so null (-1) sorts first and LOG_FATAL (6) sorts last.
     * The ranks are boxed to Integer only to call compareTo.
     */
    public static final Comparator<LogSeverity> LOG_SEVERITY_COMPARATOR = new Comparator<LogSeverity>() {
        @Override
        public int compare(LogSeverity s1, LogSeverity s2) {
            Integer s1Rank = getSeverityRank(s1);
            Integer s2Rank = getSeverityRank(s2);
            return s1Rank.compareTo(s2Rank);
        }
    };

    /**
     * Converts Severity types to integer representing their respective severity.
     *
     * @param s
     * @return integer representing severity of given Severity, null has lowest severity
     */
    public static int getSeverityRank(LogSeverity s) {
        // Example: LOG_WARNING ranks 3 and LOG_ERROR ranks 4, so a warning sorts before an error.
        if (s == null) {
            return -1;
        }
        switch (s) {
            case LOG_INFORMATION:
                return 1;
            case LOG_NOTICE:
                return 2;
            case LOG_WARNING:
                return 3;
            case LOG_ERROR:
                return 4;
            case LOG_CRITICAL:
                return 5;
            case LOG_FATAL:
                return 6;
        }
        // Only a LogSeverity constant missing from the switch reaches here. It trips the assertion
        // when assertions are enabled, and otherwise ranks with null as -1.
        assert (false) : "unknown severity type";
        return -1;
    }

    /**
     * Stores the protobuf enum numbers as Long. isSeverity calls contains with a boxed long, and
     * an Integer element would never be equal to a Long, so the explicit casts to long are
     * required.
     */
    public static final List<Long> NOTICES = new ArrayList<Long>() {
        {
            add((long) LogSeverity.LOG_INFORMATION.getNumber());
            add((long) LogSeverity.LOG_NOTICE.getNumber());
        }
    };

    /**
     * Holds the single warning number, in the same Long form as NOTICES.
     */
    public static final List<Long> WARNINGS = new ArrayList<Long>() {
        {
            add((long) LogSeverity.LOG_WARNING.getNumber());
        }
    };

    /**
     * Critical and fatal are grouped with error, so isErrorSeverity is true for all three.
     */
    public static final List<Long> ERRORS = new ArrayList<Long>() {
        {
            add((long) LogSeverity.LOG_ERROR.getNumber());
            add((long) LogSeverity.LOG_CRITICAL.getNumber());
            add((long) LogSeverity.LOG_FATAL.getNumber());
        }
    };

    /**
     * Takes the raw enum number; numbers that belong to no group return false from all three
     * checks.
     */
    public static boolean isNoticeSeverity(long logSeverity) {
        return isSeverity(NOTICES, logSeverity);
    }

    public static boolean isErrorSeverity(long logSeverity) {
        return isSeverity(ERRORS, logSeverity);
    }

    public static boolean isWarningSeverity(long logSeverity) {
        return isSeverity(WARNINGS, logSeverity);
    }

    /**
     * Exported to JavaScript under the protobufTools namespace with the plain name, taking an int
     * and widening it to the long overload.
     */
    @JsMethod(namespace = "protobufTools", name = "isNoticeSeverity")
    public static boolean isNoticeSeverityInt(int logSeverity) {
        return isNoticeSeverity((long) logSeverity);
    }

    @JsMethod(namespace = "protobufTools", name = "isErrorSeverity")
    public static boolean isErrorSeverityInt(int logSeverity) {
        return isErrorSeverity((long) logSeverity);
    }

    @JsMethod(namespace = "protobufTools", name = "isWarningSeverity")
    public static boolean isWarningSeverityInt(int logSeverity) {
        return isWarningSeverity((long) logSeverity);
    }

    /**
     * getNumber returns an int, which widens to long and selects the long overload rather than
     * recursing into this one.
     */
    public static boolean isNoticeSeverity(LogSeverity logSeverity) {
        if (logSeverity == null) {
            return false;
        }
        return isNoticeSeverity(logSeverity.getNumber());
    }

    public static boolean isErrorSeverity(LogSeverity logSeverity) {
        if (logSeverity == null) {
            return false;
        }
        return isErrorSeverity(logSeverity.getNumber());
    }

    public static boolean isWarningSeverity(LogSeverity logSeverity) {
        if (logSeverity == null) {
            return false;
        }
        return isWarningSeverity(logSeverity.getNumber());
    }

    /**
     * The groups are static and never null here, so the null check only guards other callers.
     */
    private static boolean isSeverity(List<Long> severityGroup, long logSeverity) {
        if (severityGroup == null) {
            return false;
        }
        return severityGroup.contains(logSeverity);
    }

    /**
     * Returns values contained in Report.Data.Column at row rowIndex.
     *
     * @param column
     * @param rowIndex
     * @param onlyOneValue
     * @return values of Report.Data.Column at row rowIndex
     */
    public static MultiDataType reportColumnToMultiDataType(Report.Data.Column column, int rowIndex, boolean onlyOneValue) {
        // Returns an empty MultiDataType for a negative row index or a row past the end of every
        // list. The column must not be null.
        MultiDataType.Builder retVal = MultiDataType.newBuilder();
        if (rowIndex < 0) {
            return retVal.build();
        }
        // Kinds are tried in a fixed order: bool, int, double, resource id, UUID, time, string.
        // With onlyOneValue set, the first kind present at that row is returned alone.
        if (column.getValBoolCount() > rowIndex) {
            // Bool, int and double entries without a set value are skipped, so onlyOneValue falls
            // through to the next kind. Example: an unset bool and an int of 7 at row 2 return
            // just the int 7.
            if (column.getValBool(rowIndex).hasValue()) {
                retVal.addValBool(column.getValBool(rowIndex).getValue());
                if (onlyOneValue) {
                    return retVal.build();
                }
            }
        }
        if (column.getValIntCount() > rowIndex) {
            if (column.getValInt(rowIndex).hasValue()) {
                retVal.addValInt(column.getValInt(rowIndex).getValue());
                if (onlyOneValue) {
                    return retVal.build();
                }
            }
        }
        if (column.getValDoubleCount() > rowIndex) {
            if (column.getValDouble(rowIndex).hasValue()) {
                retVal.addValDouble(column.getValDouble(rowIndex).getValue());
                if (onlyOneValue) {
                    return retVal.build();
                }
            }
        }
        // Resource id, UUID, time and string entries are copied without a has-value check whenever
        // the row index is in range.
        if (column.getValResIdCount() > rowIndex) {
            retVal.addValResId(column.getValResId(rowIndex));
            if (onlyOneValue) {
                return retVal.build();
            }
        }
        if (column.getValUuidCount() > rowIndex) {
            retVal.addValUuid(column.getValUuid(rowIndex));
            if (onlyOneValue) {
                return retVal.build();
            }
        }
        if (column.getValTimeDateCount() > rowIndex) {
            retVal.addValTimeDate(column.getValTimeDate(rowIndex));
            if (onlyOneValue) {
                return retVal.build();
            }
        }
        if (column.getValStringCount() > rowIndex) {
            retVal.addValString(column.getValString(rowIndex));
            if (onlyOneValue) {
                return retVal.build();
            }
        }

        return retVal.build();
    }

    /**
     * Finds column which have Header.SymbolId same as the provided symbolId
     *
     * @param report
     * @param symbolId
     * @return Report.Data.Column with corresponding symbolId or null if hasn't been found
     */
    public static Column findColumnBySymbolID(Report report, int symbolId) {
        // A report without data yields an empty column list from the protobuf default, so the
        // result is null as well.
        if (report == null) {
            return null;
        }
        for (Column column : report.getData().getColumnsList()) {
            // Columns without a header or without a symbol id are skipped. The first matching
            // column is returned, so later columns with the same id are never reached.
            if (column.hasHeader() && column.getHeader().hasSymbolId() && (column.getHeader().getSymbolId() == symbolId)) {
                return column;
            }
        }
        return null;
    }

    /**
     * Equal only when symbol id, operator and operand all match; operands are compared with
     * multiDataTypeEquals.
     */
    public static boolean filterEquals(Filter first, Filter second) {
        if ((first == null) && (second == null)) {
            return true;
        }
        if ((first == null) || (second == null)) {
            return false;
        }
        if (first.getSymbolId() != second.getSymbolId()) {
            return false;
        }
        if (!first.getUsedOperator().equals(second.getUsedOperator())) {
            return false;
        }
        if (!multiDataTypeEquals(first.getOperand(), second.getOperand())) {
            return false;
        }

        return true;
    }

    /**
     * Filters symbol value by operand. Only OP_EQUAL, OP_IN_EXACT and OP_NOT_IN operators are supported.
     *
     * @param operator operator
     * @param symbolValue taken from dbrow as symbol
     * @param operandValue taken from filter as operand
     */
    public static boolean filterMultiDataType(Operators operator, MultiDataType symbolValue, MultiDataType operandValue) {
        // A null operator throws a NullPointerException from the switch.
        switch (operator) {
            case OP_EQUAL:
                return filterMultiDataTypeEqual(symbolValue, operandValue);
            case OP_IN_EXACT:
                return filterMultiDataTypeInExact(symbolValue, operandValue);
            case OP_NOT_IN:
                // OP_NOT_IN is the plain negation of the in-exact test, so two null values give
                // false and exactly one null gives true.
                return !filterMultiDataTypeInExact(symbolValue, operandValue);
        }
        // Any other operator trips the assertion and otherwise reports no match.
        assert (false) : "not supported filter: " + operator.name();
        return false;
    }

    /**
     * The first value kind that the operand populates decides the result, checked in the order
     * bool, int, double, resource id, string, time, UUID. If the operand lacks a kind that the
     * symbol has, the result is false.
     */
    public static boolean filterMultiDataTypeEqual(MultiDataType symbolValue, MultiDataType operandValue) {
        if ((symbolValue == null) && (operandValue == null)) {
            return true;
        }
        if ((symbolValue == null) || (operandValue == null)) {
            return false;
        }
        if (operandValue.getValBoolCount() > 0) {
            // List.equals is order-sensitive: operand strings ["a", "b"] do not match symbol
            // strings ["b", "a"].
            return operandValue.getValBoolList().equals(symbolValue.getValBoolList());
        } else if (symbolValue.getValBoolCount() > 0) {
            return false;
        }
        if (operandValue.getValIntCount() > 0) {
            return operandValue.getValIntList().equals(symbolValue.getValIntList());
        } else if (symbolValue.getValIntCount() > 0) {
            return false;
        }
        if (operandValue.getValDoubleCount() > 0) {
            return operandValue.getValDoubleList().equals(symbolValue.getValDoubleList());
        } else if (symbolValue.getValDoubleCount() > 0) {
            return false;
        }
        if (operandValue.getValResIdCount() > 0) {
            return operandValue.getValResIdList().equals(symbolValue.getValResIdList());
        } else if (symbolValue.getValResIdCount() > 0) {
            return false;
        }
        if (operandValue.getValStringCount() > 0) {
            return operandValue.getValStringList().equals(symbolValue.getValStringList());
        } else if (symbolValue.getValStringCount() > 0) {
            return false;
        }
        // Unlike the kinds above, a matching time list does not return true here. Control goes on
        // to the UUID check, which is skipped when both UUID lists are empty.
        if (operandValue.getValTimeDateCount() > 0) {
            Iterator<UTCTime> firstIterator = symbolValue.getValTimeDateList().iterator();
            Iterator<UTCTime> secondIterator = operandValue.getValTimeDateList().iterator();
            while (firstIterator.hasNext()) {
                if (!secondIterator.hasNext()) {
                    // second neobsahuje viac prvkov...
                    return false;
                }
                if (!utcTimeEquals(firstIterator.next(), secondIterator.next())) {
                    // neequallo sa S prvkami, false
                    return false;
                }
                // OK, ideme dalej...
            }
            if (secondIterator.hasNext()) {
                // vo first uz nie je prvok ale v second este je...
                return false;
            }
        } else if (symbolValue.getValTimeDateCount() > 0) {
            return false;
        }
        if (operandValue.getValUuidCount() > 0) {
            Iterator<Uuid> firstIterator = symbolValue.getValUuidList().iterator();
            Iterator<Uuid> secondIterator = operandValue.getValUuidList().iterator();
            while (firstIterator.hasNext()) {
                if (!secondIterator.hasNext()) {
                    // second neobsahuje viac prvkov...
                    return false;
                }
                if (!uuidEquals(firstIterator.next(), secondIterator.next())) {
                    // neequallo sa S prvkami, false
                    return false;
                }
                // OK, ideme dalej...
            }
            if (secondIterator.hasNext()) {
                // vo first uz nie je prvok ale v second este je...
                return false;
            }
        } else if (symbolValue.getValUuidCount() > 0) {
            return false;
        }
        // Reached when every kind matched or when both sides hold no values at all.
        return true;
    }

    /**
     * For the first kind the operand populates, the symbol must hold exactly one value of that
     * kind, and that value must appear among the operand's values.
     */
    public static boolean filterMultiDataTypeInExact(MultiDataType symbolValue, MultiDataType operandValue) {
        if ((symbolValue == null) && (operandValue == null)) {
            return true;
        }
        if ((symbolValue == null) || (operandValue == null)) {
            return false;
        }
        if (operandValue.getValBoolCount() > 0) {
            // Example: operand ints [1, 2, 3] with symbol int [2] returns true. Symbol [2, 3]
            // returns false because it holds two values.
            if (symbolValue.getValBoolCount() != 1) {
                return false;
            }
            return operandValue.getValBoolList().contains(symbolValue.getValBool(0));
        } else if (symbolValue.getValBoolCount() > 0) {
            return false;
        }
        if (operandValue.getValIntCount() > 0) {
            if (symbolValue.getValIntCount() != 1) {
                return false;
            }
            return operandValue.getValIntList().contains(symbolValue.getValInt(0));
        } else if (symbolValue.getValIntCount() > 0) {
            return false;
        }
        if (operandValue.getValDoubleCount() > 0) {
            if (symbolValue.getValDoubleCount() != 1) {
                return false;
            }
            return operandValue.getValDoubleList().contains(symbolValue.getValDouble(0));
        } else if (symbolValue.getValDoubleCount() > 0) {
            return false;
        }
        if (operandValue.getValResIdCount() > 0) {
            if (symbolValue.getValResIdCount() != 1) {
                return false;
            }
            return operandValue.getValResIdList().contains(symbolValue.getValResId(0));
        } else if (symbolValue.getValResIdCount() > 0) {
            return false;
        }
        if (operandValue.getValStringCount() > 0) {
            if (symbolValue.getValStringCount() != 1) {
                return false;
            }
            return operandValue.getValStringList().contains(symbolValue.getValString(0));
        } else if (symbolValue.getValStringCount() > 0) {
            return false;
        }
        if (operandValue.getValTimeDateCount() > 0) {
            if (symbolValue.getValTimeDateCount() != 1) {
                return false;
            }
            // Times are matched with utcTimeEquals rather than List.contains, so only the six date
            // and time fields decide.
            for (UTCTime operandSingleValue : operandValue.getValTimeDateList()) {
                if (utcTimeEquals(symbolValue.getValTimeDate(0), operandSingleValue)) {
                    return true;
                }
            }
            return false;
        } else if (symbolValue.getValTimeDateCount() > 0) {
            return false;
        }
        if (operandValue.getValUuidCount() > 0) {
            if (symbolValue.getValUuidCount() != 1) {
                return false;
            }
            for (Uuid operandSingleValue : operandValue.getValUuidList()) {
                if (uuidEquals(symbolValue.getValUuid(0), operandSingleValue)) {
                    return true;
                }
            }
            return false;
        } else if (symbolValue.getValUuidCount() > 0) {
            return false;
        }
        // Two MultiDataTypes with no values of any kind are treated as matching.
        return true;
    }

    /**
     *
     * @param operation
     * @param hashes
     */
    public static ClientTaskConfiguration createQuarantineManagementConfigurationFromHashes(QuarantineOperation operation, String... hashes) {
        // Builds a quarantine management task that selects objects by hash. Every given hash goes
        // into one hash filter; calling with no hashes gives an empty hash list.
        ClientTaskConfiguration.Builder ctcb = ClientTaskConfiguration.newBuilder();
        ctcb.setTaskType(ClientTaskConfiguration.Type.QuarantineManagement);
        ctcb.setTaskQuarantineManagement(QuarantineManagement.newBuilder()
                .setFilterType(FilterType.ObjectHash)
                .setQuarantineOperation(operation)
                .setHashFilter(QuarantineManagement.HashFilter.newBuilder()
                        .addAllObjectHash(Arrays.asList(hashes))
                        .build())
                .build());
        return ctcb.build();
    }

    /**
     *
     * @param operation
     * @param path object name
     */
    public static ClientTaskConfiguration createQuarantineManagementConfigurationFromObjectPath(QuarantineOperation operation, String path) {
        // Builds the same task type but with a conditional filter on the object name instead of a
        // hash list.
        ClientTaskConfiguration.Builder ctcb = ClientTaskConfiguration.newBuilder();
        ctcb.setTaskType(ClientTaskConfiguration.Type.QuarantineManagement);
        ctcb.setTaskQuarantineManagement(QuarantineManagement.newBuilder()
                .setFilterType(FilterType.Conditional)
                .setQuarantineOperation(operation)
                .setConditionalFilter(QuarantineManagement.ConditionalFilter.newBuilder()
                        .setObjectName(path)
                        .build())
                .build());
        return ctcb.build();
    }

    /**
     * Keeps element order. Uuid elements give their string and String elements are copied as they
     * are; nulls and elements of any other type are dropped without an error.
     */
    public static List<String> uuidObjectListToStringList(List<Object> list) {
        List<String> returnValue = new ArrayList<>();
        for (Object uuid : list) {
            if (uuid instanceof Uuid) {
                Uuid uuidObject = (Uuid) uuid;
                returnValue.add(uuidObject.getUuid());
            }
            if (uuid instanceof String) {
                String stringObject = (String) uuid;
                returnValue.add(stringObject);
            }
        }
        return returnValue;
    }

    /**
     * Wraps each string without validating it, so malformed values pass through as Uuid messages.
     */
    public static List<Uuid> stringArrayToUuidList(String[] list) {
        List<Uuid> retVal = new ArrayList<>();
        for (String uuid : list) {
            retVal.add(Uuid.newBuilder().setUuid(uuid).build());
        }
        return retVal;
    }

    /**
     * Every identification gets the same version guard.
     */
    public static List<StaticObjectIdentification> uuidListToSoiList(List<Uuid> uuidList, long versionGuard) {
        List<StaticObjectIdentification> soiList = new ArrayList<>();
        for (Uuid uuid : uuidList) {
            soiList.add(StaticObjectIdentification.newBuilder().setUuid(uuid).setVersionGuard(versionGuard).build());
        }
        return soiList;
    }

    /**
     * The version guard is parsed with Long.parseLong, so "42" becomes 42, and a non-numeric or
     * null string throws a NumberFormatException.
     */
    public static StaticObjectIdentification getSoi(String uuid, String versionGuard) {
        return StaticObjectIdentification.newBuilder()
                .setUuid(Uuid.newBuilder().setUuid(uuid).build())
                .setVersionGuard(Long.parseLong(versionGuard))
                .build();
    }

    /**
     * The name is set through the plain setter, while the description goes through
     * setDescriptionIgnoreIfNull.
     */
    public static StaticObjectData getSod(String name, String description) {
        return StaticObjectData.newBuilder().setName(name).setDescriptionIgnoreIfNull(description).build();
    }

}
