/*
 * Bundles one competence's protobuf identification and data with its list of access rights, an
 * optional ACLComposite of its own rights and a tags string into one serializable holder. Either
 * constructor fills every field at once, and the setters replace single fields afterwards; nothing
 * is checked or copied on the way in.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class CompetenceComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData;
	/**
	 * Stored as the exact list passed in, so later changes to the caller's list show through
	 * getAccessRights.
	 */
	private List<sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight> accessRights;
	/**
	 * Null unless the five-argument constructor or setSelfAccessRights supplies a value.
	 */
	private ACLComposite selfAccessRights;
	private String tags;

	/**
	 * Leaves all five fields null until the setters fill them.
	 */
	public CompetenceComposite() {
	}

	/**
	 * Builds a competence without its own ACL: selfAccessRights is set to null explicitly, so
	 * getSelfAccessRights returns null until setSelfAccessRights is called.
	 */
	public CompetenceComposite(
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			List<AccessrightProto.AccessRight> accessRights,
			String tags) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.accessRights = accessRights;
		this.selfAccessRights = null;
		this.tags = tags;
	}

	/**
	 * Same as the four-argument form but takes the ACLComposite as its fourth argument, before
	 * tags; passing null there gives the same result as the shorter constructor.
	 */
	public CompetenceComposite(
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			List<AccessrightProto.AccessRight> accessRights,
			ACLComposite aclRights,
			String tags) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.accessRights = accessRights;
		this.selfAccessRights = aclRights;
		this.tags = tags;
	}

	public ACLComposite getSelfAccessRights() {
		return selfAccessRights;
	}

	public void setSelfAccessRights(ACLComposite selfAccessRights) {
		this.selfAccessRights = selfAccessRights;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public void setStaticObjectIdentification(
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public List<AccessrightProto.AccessRight> getAccessRights() {
		return accessRights;
	}

	public void setAccessRights(List<AccessrightProto.AccessRight> accessRights) {
		this.accessRights = accessRights;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
}
