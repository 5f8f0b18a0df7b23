/*
 * Holds one license's pool, bundle, product, seat, subunit, ownership and activation figures as a
 * serializable bean that is filled through setters and read through getters. Its natural ordering
 * puts licenses without an expiration date first, then earlier dates before later ones, then more
 * free seats before fewer, and finally orders by the uuid string. isLicenseOverused derives
 * overuse from the seat counters alone. formatPublicIdTooltip only joins the strings it is given
 * and reads no instance state.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Date;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Instances sorted through compareTo need a non-null uuid whenever two licenses tie on expiration
 * date and free seats, because that tie breaker dereferences both uuids.
 */
public class LicenseComposite implements Serializable, Comparable<LicenseComposite> {
	private static final long serialVersionUID = 1L;

	private String poolId;
	private long poolVersion;
	private long poolSource;
	private String poolOwner;
	private String poolContact;
	private String bundleName;
	private String bundleCode;
	/**
	 * Read in compareTo as the last tie breaker through getUuid, which yields a String.
	 */
	private Uuid uuid;
	private String publicID;
	/**
	 * May be null, and compareTo sorts a null date before any present date.
	 */
	private Date expirationDate;
	private long status;
	private String productCode;
	private String productName;
	/**
	 * seatsTotal, seatsOffline and seatsOnlineActivated feed isLicenseOverused, while seatsFree
	 * only affects ordering; all default to 0 when never set.
	 */
	private long seatsTotal;
	private long seatsFree;
	private long seatsOffline;
	private long seatsOnlineActivated;
	private String ownerName;
	private String contact;
	private long attentionStatusQty;
	private long attentionStatusExpDate;
	private long activationState;
	private long activationAttentionState;
	private String supervisorName;
	private String supervisorContact;
	private long subunitsTotal;
	private long subunitsOnlineActivated;
	private long subunitsOffline;
	private String licenseType;
	private long licenseTypeFlags;
	/**
	 * These Long wrappers stay null until set, unlike the primitive counters above, so callers
	 * must check for null before unboxing.
	 */
	private Long licenseTypeResId;
	private Long licenseSubunitsResId;
	private Long renewalPeriod;
	private String tags;

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	public long getPoolVersion() {
		return poolVersion;
	}

	public void setPoolVersion(long poolVersion) {
		this.poolVersion = poolVersion;
	}

	public long getPoolSource() {
		return poolSource;
	}

	public void setPoolSource(long poolSource) {
		this.poolSource = poolSource;
	}

	public String getPoolOwner() {
		return poolOwner;
	}

	public void setPoolOwner(String poolOwner) {
		this.poolOwner = poolOwner;
	}

	public String getPoolContact() {
		return poolContact;
	}

	public void setPoolContact(String poolContact) {
		this.poolContact = poolContact;
	}

	public String getBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

	public String getBundleCode() {
		return bundleCode;
	}

	public void setBundleCode(String bundleCode) {
		this.bundleCode = bundleCode;
	}

	public Uuid getUuid() {
		return uuid;
	}

	public void setUuid(Uuid uuid) {
		this.uuid = uuid;
	}

	public String getPublicID() {
		return publicID;
	}

	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public long getSeatsTotal() {
		return seatsTotal;
	}

	public void setSeatsTotal(long seatsTotal) {
		this.seatsTotal = seatsTotal;
	}

	public long getSeatsFree() {
		return seatsFree;
	}

	public void setSeatsFree(long seatsFree) {
		this.seatsFree = seatsFree;
	}

	public long getSeatsOffline() {
		return seatsOffline;
	}

	public void setSeatsOffline(long seatsOffline) {
		this.seatsOffline = seatsOffline;
	}

	public long getSeatsOnlineActivated() {
		return seatsOnlineActivated;
	}

	public void setSeatsOnlineActivated(long seatsOnlineActivated) {
		this.seatsOnlineActivated = seatsOnlineActivated;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public long getAttentionStatusQty() {
		return attentionStatusQty;
	}

	public void setAttentionStatusQty(long attentionStatusQty) {
		this.attentionStatusQty = attentionStatusQty;
	}

	public long getAttentionStatusExpDate() {
		return attentionStatusExpDate;
	}

	public void setAttentionStatusExpDate(long attentionStatusExpDate) {
		this.attentionStatusExpDate = attentionStatusExpDate;
	}

	public long getActivationState() {
		return activationState;
	}

	public void setActivationState(long activationState) {
		this.activationState = activationState;
	}

	public long getActivationAttentionState() {
		return activationAttentionState;
	}

	public void setActivationAttentionState(long activationAttentionState) {
		this.activationAttentionState = activationAttentionState;
	}

	public String getSupervisorName() {
		return supervisorName;
	}

	public void setSupervisorName(String supervisorName) {
		this.supervisorName = supervisorName;
	}

	public String getSupervisorContact() {
		return supervisorContact;
	}

	public void setSupervisorContact(String supervisorContact) {
		this.supervisorContact = supervisorContact;
	}

	public void setSubunitsTotal(long value) {
		this.subunitsTotal = value;
	}

	public long getSubunitsTotal() {
		return this.subunitsTotal;
	}

	public void setSubunitsOnlineActivated(long value) {
		this.subunitsOnlineActivated = value;
	}

	public long getSubunitsOnlineActivated() {
		return this.subunitsOnlineActivated;
	}

	public void setSubunitsOffline(long value) {
		this.subunitsOffline = value;
	}

	public long getSubunitsOffline() {
		return this.subunitsOffline;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return this.licenseType;
	}

	public void setLicenseTypeFlags(long licenseTypeFlags) {
		this.licenseTypeFlags = licenseTypeFlags;
	}

	public long getLicenseTypeFlags() {
		return this.licenseTypeFlags;
	}

	/**
	 * Joins values with single spaces, e.g. {"A", "B", "C"} gives "A B C" and {"A"} gives "A";
	 * values must hold at least one element, since values[0] is read without a check.
	 */
	public String formatPublicIdTooltip(String[] values) {
		String result = values[0];
		// Starting at index 1 avoids a leading space, because element 0 already seeds the result.
		for (int i = 1; i < values.length; i++) {
			result += " " + values[i];
		}
		return result;
	}

	public void setLicenseTypeResId(Long licenseTypeResId) {
		this.licenseTypeResId = licenseTypeResId;
	}

	public Long getLicenseTypeResId() {
		return licenseTypeResId;
	}

	public void setLicenseSubunitsResId(Long licenseSubunitsResId) {
		this.licenseSubunitsResId = licenseSubunitsResId;
	}

	public Long getLicenseSubunitsResId() {
		return licenseSubunitsResId;
	}

	public Long getRenewalPeriod() {
		return renewalPeriod;
	}

	public void setRenewalPeriod(final Long renewalPeriod) {
		this.renewalPeriod = renewalPeriod;
	}

	public String getTags() {
		return this.tags;
	}

	public void setTags(final String tags) {
		this.tags = tags;
	}

	@Override
	public int compareTo(final LicenseComposite o) {
		int result;

		// Both dates present: chronological order, so an earlier expiration sorts first.
		if (expirationDate != null && o.getExpirationDate() != null) {
			result = expirationDate.compareTo(o.getExpirationDate());
		} else if (expirationDate == null && o.getExpirationDate() != null) {
			result = -1;
		} else if (expirationDate != null && o.getExpirationDate() == null) {
			result = +1;
		} else {
			result = 0;
		}

		if (result == 0) {
			// expiration dates are equal, try seatsFree
			if (seatsFree > o.seatsFree) {
				return -1;
			}
			if (seatsFree < o.seatsFree) {
				return +1;
			}
			// Equal dates and equal free seats fall back to comparing uuid strings, which gives
			// distinct licenses a fixed order.
			return uuid.getUuid().compareTo(o.getUuid().getUuid());
		}

		return result;
	}

	/**
	 * Used seats are online-activated plus offline, e.g. total 10, online 8, offline 3 gives 11 >
	 * 10, so true; exactly 10 used gives false.
	 */
	public boolean isLicenseOverused() {
		long usedSeats = seatsOnlineActivated + seatsOffline;
		return usedSeats > seatsTotal;
	}
}
