/*
 * Gathers the details of one managed computer into typed fields, reading them from a map of report
 * column ids to values and keeping the computer's identification and static data alongside. The
 * constructor does all the reading. Each field takes the value stored under its key, and a few
 * values are reshaped on the way: the OS type, the active-threat status and the tags. The checks
 * isMobileDevice, hasFde and hasEdtdEligibleProduct read the managed-products mask, while
 * isWindowsOS and isLinuxOS test the OS type text.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.ProductCategory;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

public class ClientDetailsComputerComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Map keys under which the caller stores the resource ids for the update status and the
     * hardware status. Both are negative, unlike every column key read in the constructor, so they
     * cannot clash with those keys.
     */
    public static final int EESUPDATED_STATUS_RES_ID = -1;
    public static final int HARDWARE_STATUS_RES_ID = -2;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private StaticobjectdataProto.StaticObjectData staticObjectData;
    
    private String name;
    private String description;
    private String parentGroupName;
    private UuidProtobuf.Uuid parentGroupUuid;
    private UtctimeProtobuf.UTCTime lastConnectedTime;

    private ReportdataProto.Report.Data.Column.NInt64 worstFunctionalitySeverity;
    private String worstFunctionalityStatus;

    private ReportdataProto.Report.Data.Column.NBool isMuted;

    private ReportdataProto.Report.Data.Column.NInt64 activeThreatsCount;
    private ReportdataProto.Report.Data.Column.NInt64 activeThreatsWorstStatus;

    private String deviceManufacturer;
    private String deviceModel;

    private String osType;
    private String osVersion;
    private String osName;
    private String osServicePack;
    private String osPlatform;
    private String osLocale;
    private String osLanguage;
    private String osTimezone;
    private ReportdataProto.Report.Data.Column.NInt64 osTimezoneOffset;
    private String osSecurityPatch;
    private String osBuildNumber;
    
    private ReportdataProto.Report.Data.Column.NBool isManaged;

    private String updated;
    private Long updatedResId;
    private ReportdataProto.Report.Data.Column.NInt64 appliedPoliciesCount;

    private ReportdataProto.Report.Data.Column.NInt64 managedProductsStatusMask;
    
    private String ipAddress;

    private String hardwareStatus;
    private Long hardwareStatusResId;

    private List<String> tags;
    
    public ClientDetailsComputerComposite() {
        // With no map, every detail field stays null. getIsManaged then returns false, and the
        // mask and OS checks return false too.
        this(null, null, null);
    }

    public ClientDetailsComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, 
            StaticobjectdataProto.StaticObjectData staticObjectData,
            Map<Integer, Object> columnId2data) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;

        // Each value is cast to its field's type. A missing key leaves the field null, and a value
        // of a different type throws ClassCastException.
        if (columnId2data != null) {
            this.name = (String) columnId2data.get(644);
            this.description = (String) columnId2data.get(650);
            this.parentGroupName = (String) columnId2data.get(673);
            this.parentGroupUuid = (UuidProtobuf.Uuid) columnId2data.get(692);
            this.lastConnectedTime = (UtctimeProtobuf.UTCTime) columnId2data.get(114);
            this.worstFunctionalitySeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(2542);
            this.worstFunctionalityStatus = (String) columnId2data.get(2544);
            this.isMuted = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(2426);
            this.activeThreatsCount = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(2927);
        	// Reads the same column as the count and turns it into a status. A positive count
        	// becomes an NInt64 holding the LOG_ERROR severity number, zero or less becomes an
        	// NInt64 built with nothing set, and a null or valueless entry is kept as read. For
        	// example, a count of 3 gives LOG_ERROR and a count of 0 gives the empty NInt64.
        	this.activeThreatsWorstStatus = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(2927);
			if(activeThreatsWorstStatus != null && activeThreatsWorstStatus.hasValue()) {
				if(activeThreatsWorstStatus.getValue() > 0) {
					activeThreatsWorstStatus = ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(LogseverityProto.LogSeverity.LOG_ERROR.getNumber()).build();
				} else {
					activeThreatsWorstStatus = ReportdataProto.Report.Data.Column.NInt64.newBuilder().build();
				}
			}

            this.deviceManufacturer = (String) columnId2data.get(142);
            this.deviceModel = (String) columnId2data.get(143);

            // This column may be missing, in which case the OS type stays null.
            String osTypeS = (String) columnId2data.get(377);
            // Only the exact text "Mac OS" is renamed to "macOS"; every other value, null
            // included, passes through unchanged, and isWindowsOS and isLinuxOS test the result.
            this.osType = "Mac OS".equals(osTypeS) ? "macOS" : osTypeS;
            this.osVersion = (String) columnId2data.get(378);
            this.osName = (String) columnId2data.get(379);
            this.osServicePack = (String) columnId2data.get(380);
            this.osPlatform = (String) columnId2data.get(381);
            this.osLocale = (String) columnId2data.get(391);
            this.osLanguage = (String) columnId2data.get(392);
            this.osTimezone = (String) columnId2data.get(402);
            this.osTimezoneOffset = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(403);
            this.osSecurityPatch = (String) columnId2data.get(4805);
            this.osBuildNumber = (String) columnId2data.get(4804);
            
            this.isManaged = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(1584);

            this.updated = (String) columnId2data.get(1884);
            // These resource ids come from the negative keys declared above, not from report
            // columns.
            this.updatedResId = (Long) columnId2data.get(EESUPDATED_STATUS_RES_ID);
            this.appliedPoliciesCount = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1967);

            this.managedProductsStatusMask = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1874);

            this.ipAddress = (String) columnId2data.get(3285);

            this.hardwareStatus = (String) columnId2data.get(4361);
            this.hardwareStatusResId = (Long) columnId2data.get(HARDWARE_STATUS_RES_ID);

            // The tag column arrives as one string, and Tags.toList turns it into the list that
            // getTags returns.
            tags = Tags.toList((String) columnId2data.get(4507));
        }
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
    
    public String getParentGroupName() {
        return parentGroupName;
    }    

    public UuidProtobuf.Uuid getParentGroupUuid() {
        return parentGroupUuid;
    }
    
    public UtctimeProtobuf.UTCTime getLastConnectedTime() {
        return lastConnectedTime;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getWorstFunctionalitySeverity() {
        return worstFunctionalitySeverity;
    }
    
    public String getWorstFunctionalityStatus() {
        return worstFunctionalityStatus;
    }

    public ReportdataProto.Report.Data.Column.NBool getIsMuted() {
        return isMuted;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getActiveThreatsCount() {
        return activeThreatsCount;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getActiveThreatsWorstStatus() {
        return activeThreatsWorstStatus;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getOsName() {
        return osName;
    }

    public String getOsServicePack() {
        return osServicePack;
    }

    public String getOsPlatform() {
        return osPlatform;
    }

    public String getOsLocale() {
        return osLocale;
    }
    
    public String getOsLanguage() {
        return osLanguage;
    }
    

    public String getOsTimezone() {
        return osTimezone;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getOsTimezoneOffset() {
        return osTimezoneOffset;
    }

    public String getOsSecurityPatch() {
        return osSecurityPatch;
    }

    public String getOsBuildNumber() {
        return osBuildNumber;
    }

    public boolean getIsManaged() {
        // A null or valueless NBool counts as not managed, so this returns a primitive false
        // instead of null.
        return isManaged != null && isManaged.hasValue() ? isManaged.getValue() : false;
    }

    public String getUpdated() {
        return updated;
    }

    public Long getUpdatedResId() {
        return updatedResId;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getAppliedPoliciesCount() {
        return appliedPoliciesCount;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getManagedProductsStatusMask() {
        return managedProductsStatusMask;
    }

    /**
     * Replaces only the identification; the static data and the column values read earlier stay as
     * they are.
     */
    public void setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }
    
    public String getIPv4Address() {
        return this.ipAddress;
    }
    
	public boolean isMobileDevice(){
		
		// The null and hasValue checks guard the mask, so only a set mask value reaches
		// ProductCategory, which decides whether a mobile product is present.
		return 
		    managedProductsStatusMask != null &&
            managedProductsStatusMask.hasValue() &&
			ProductCategory.isMobileDevice(managedProductsStatusMask.getValue());
	}

    public boolean hasFde() {
    	
    	// Uses the same guard as isMobileDevice; the set mask value goes to
    	// ProductCategory.hasEfde.
    	return 
		    managedProductsStatusMask != null &&
            managedProductsStatusMask.hasValue() &&
    		ProductCategory.hasEfde(managedProductsStatusMask.getValue());  
    }

    public boolean isWindowsOS() {
        // This is a case-insensitive substring test, so "Microsoft Windows 10 Pro" in any letter
        // case matches, and a null OS type returns false.
        return osType != null && osType.toLowerCase().contains("Microsoft Windows".toLowerCase());
    }

    public boolean isLinuxOS() {
        // This is the same case-insensitive substring test with "linux"; for example, "Ubuntu
        // Linux" matches.
        return osType != null && osType.toLowerCase().contains("Linux".toLowerCase());
    }
    
    public boolean hasEdtdEligibleProduct() {
        // Like the other mask checks, a null mask yields false; a mask with no value
        // yields the proto default.
        if (managedProductsStatusMask == null) {
            return false;
        }
        // Gets the product categories for the mask and returns true at the first one whose value
        // is a key of EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP. If none match, including
        // when there are no categories, the result is false.
        for (final ProductCategory productCategory : ProductCategory.getProductCategories(managedProductsStatusMask.getValue())) {
            if (EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP.containsKey(productCategory.getValue())) {
                return true;
            }
        }
        return false;
    }

	public String getHardwareStatus() {
		return hardwareStatus;
	}

	public Long getHardwareStatusResId() {
		return hardwareStatusResId;
	}

	public void setActiveThreatsCount(ReportdataProto.Report.Data.Column.NInt64 activeThreatsCount) {
		// Replaces the count read from the map without recomputing the worst status; call
		// setActiveThreatsWorstStatus as well to keep the two in step.
		this.activeThreatsCount = activeThreatsCount;
	}

	public void setActiveThreatsWorstStatus(ReportdataProto.Report.Data.Column.NInt64 activeThreatsWorstStatus) {
		this.activeThreatsWorstStatus = activeThreatsWorstStatus;
	}

	public List<String> getTags() {
		return tags;
	}
	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	/**
	 * Replaces only the static data; the identification and the column fields are untouched.
	 */
	public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}
}
