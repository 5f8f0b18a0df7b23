/*
 * Combines a mapped domain security group's identification, static data, mapping data, two-factor
 * flag, home group, access rights and tags. It also exposes an ID derived from the
 * identification's uuid string. getIDFromString builds an anonymous ID whose equality and hash
 * code follow that string, so IDs made from the same string match. The two-factor flag, rights and
 * tags are set only by the constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;

public class MappedDomainSecurityGroupsComposite implements Serializable, HasID {

	private static final long serialVersionUID = 1L;

	private StaticObjectIdentification staticObjectIdentification;
	private StaticObjectData staticObjectData;
	private MappedDomainSecurityGroupData mappedDomainSecurityGroupData;
	private Boolean tfaEnabled;
	private HomeGroupComposite homeGroup;
	private ACLComposite objectRights;
	private String tags;

	/**
	 * Leaves every field null, so getID would fail on such an instance.
	 */
	@SuppressWarnings("unused")
	private MappedDomainSecurityGroupsComposite() {
	}

	public MappedDomainSecurityGroupsComposite(StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
			Boolean tfaEnabled, HomeGroupComposite homeGroup, ACLComposite objectRights, String tags) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.mappedDomainSecurityGroupData = mappedDomainSecurityGroupData;
		this.tfaEnabled = tfaEnabled;
		this.homeGroup = homeGroup;
		this.objectRights = objectRights;
		this.tags = tags;
	}

	public HomeGroupComposite getHomeGroup() {
		return homeGroup;
	}

	public void setHomeGroup(HomeGroupComposite homeGroup) {
		this.homeGroup = homeGroup;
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

	public MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
		return mappedDomainSecurityGroupData;
	}

	public void setMappedDomainSecurityGroupData(MappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
		this.mappedDomainSecurityGroupData = mappedDomainSecurityGroupData;
	}

	/**
	 * Needs a non-null staticObjectIdentification. Each call builds a new ID object, so IDs must
	 * be compared with equals, not ==.
	 */
	@Override
	public ID getID() {
		return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
	}

	/**
	 * The returned ID captures id and defines equals and hashCode only; it reads no instance
	 * state.
	 */
	public static ID getIDFromString(final String id) {
		return new ID() {

			@Override
			public boolean equals(Object obj) {
				// Two factory IDs for "x": a.equals(b) calls b.equals("x"), and since "x" is no ID
				// this runs "x".equals("x"), giving true. a.equals("x") is also true.
				if (obj instanceof ID) {
					return obj.equals(id);
				} else {
					return id.equals(obj);
				}

			}

			@Override
			public int hashCode() {
				// Uses the string's hash, so IDs from the same string hash alike and can be found
				// in hash-based collections.
				return id.hashCode();
			}
		};
	}

	/**
	 * Returns the stored Boolean as is, which may be null.
	 */
	public Boolean get2FAEnabled() {
		return tfaEnabled;
	}

	public ACLComposite getObjectRights() {
		return objectRights;
	}

	public String getTags() {
		return tags;
	}
}
