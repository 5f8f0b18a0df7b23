/*
 * Carries a user mapped from a domain security group: identification, static data, mapping data,
 * two-factor state, an optional home group and tags. Identification, static data and mapping data
 * have setters, while the two-factor state, home group and tags are set only through the
 * constructors. get2FAEnabled and get2FALocked forward to the stored User2FAState and yield null
 * when there is none, so callers get three-valued Booleans.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite.User2FAState;

public class MappedDomainSecurityGroupUserComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private StaticObjectIdentification staticObjectIdentification;
	private StaticObjectData staticObjectData;
	private MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData;
	private User2FAState user2FAState;
	private HomeGroupComposite homeGroup;
	private String tags;

	/**
	 * Leaves every field null and cannot be called from outside the class.
	 */
	@SuppressWarnings("unused")
	private MappedDomainSecurityGroupUserComposite() {
	}

	public MappedDomainSecurityGroupUserData getMappedDomainSecurityGroupUserData() {
		return mappedDomainSecurityGroupUserData;
	}

	public void setMappedDomainSecurityGroupUserData(
			MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData) {
		this.mappedDomainSecurityGroupUserData = mappedDomainSecurityGroupUserData;
	}

	public StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	public StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public void setStaticObjectData(StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public MappedDomainSecurityGroupUserComposite(
			StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData,
			MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData,
			User2FAState user2faEnabled,
			HomeGroupComposite homeGroup,
			String tags) {
		super();
		this.mappedDomainSecurityGroupUserData = mappedDomainSecurityGroupUserData;
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		// The parameter holds the whole User2FAState, not a single flag, and is stored as
		// user2FAState.
		this.user2FAState = user2faEnabled;
		this.homeGroup = homeGroup;
		this.tags = tags;
	}

	/**
	 * Same as the full constructor but with no home group, so getHomeGroup returns null.
	 */
	public MappedDomainSecurityGroupUserComposite(
			StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData,
			MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData,
			User2FAState user2FAState,
			String tags) {
		this(staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupUserData, user2FAState, null,
				tags);
	}

	public User2FAState getUser2FAState() {
		return user2FAState;
	}

	/**
	 * Returns null when no two-factor state was given; otherwise returns whatever the state
	 * reports, which may itself be null.
	 */
	public Boolean get2FAEnabled() {
		// The null check keeps callers from a NullPointerException when the state was passed as
		// null or the private constructor was used.
		if (user2FAState != null) {
			return user2FAState.get2FAEnabled();
		} else {
			return null;
		}
	}

	/**
	 * Follows the same null rule as get2FAEnabled, forwarding to the stored state's lock flag.
	 */
	public Boolean get2FALocked() {
		if (user2FAState != null) {
			return user2FAState.get2FALocked();
		} else {
			return null;
		}
	}

	public HomeGroupComposite getHomeGroup() {
		return homeGroup;
	}

	public String getTags() {
		return tags;
	}
}
