/*
 * Holds a named competence target: its uuid, two flags and a set of competence strings. Only the
 * competence set can change after construction, because name, uuid and flags have getters only.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class CompetenceTargetComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private UuidProtobuf.Uuid uuid;
	private boolean isSecurityGroup;
	private boolean isNative;
	private Set<String> competences;

	public CompetenceTargetComposite(String name, UuidProtobuf.Uuid uuid, boolean isSecurityGroup, boolean isNative, Set<String> competences) {
		this.name = name;
		this.uuid = uuid;
		this.isSecurityGroup = isSecurityGroup;
		this.isNative = isNative;
		this.competences = competences;
	}

	/**
	 * Leaves name, uuid and competences null and both flags false, and only competences can be set
	 * afterwards.
	 */
	public CompetenceTargetComposite() {
	}

	public void setCompetences(Set<String> competences) {
		this.competences = competences;
	}

	public String getName() {
		return name;
	}

	public UuidProtobuf.Uuid getUuid() {
		return uuid;
	}

	public boolean isSecurityGroup() {
		return isSecurityGroup;
	}

	public boolean isNative() {
		return isNative;
	}

	public Set<String> getCompetences() {
		return competences;
	}
}
