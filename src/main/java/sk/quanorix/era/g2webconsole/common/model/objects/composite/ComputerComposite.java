/*
 * Holds one computer as protobuf parts (identification, static data, computer data, relations,
 * master settings) plus problem detail, a managed flag, a mobile flag, tags, a managed-products
 * mask and an OS type. Instances come either from the overlapping constructors, which chain to one
 * another and fill different subsets of fields, or from fromJSObject, which reads a JavaScript
 * object holding uuid, versionGuard and a rowData map. computerWithNameFromJSObject and
 * idFromJSObject parse the same uuid and versionGuard keys but return only a name view or only the
 * identification. Fields stay null wherever the chosen route does not supply them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.json.client.JSONObject;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto;

public class ComputerComposite implements Serializable, ComputerWithName {

	private static final long serialVersionUID = 1L;

	/**
	 * Legacy OS name; fromJSObject rewrites an incoming "Mac OS" to MAC_OS, so an osType filled
	 * from JavaScript uses one spelling.
	 */
	public static final String MAC_OS_LEGACY = "Mac OS";
	public static final String MAC_REPOSITORY_NAME_LEGACY = "mac";
	public static final String MAC_REPOSITORY_TYPE_LEGACY = "MAC";

	public static final String MAC_OS = "macOS";

	public static final String LINUX_OS = "Linux";

	public static final String WINDOWS_OS = "Microsoft Windows";

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData;
	private sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData computerData;
	private sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations computerRelations;
	private ProblemDetailComposite problemDetailComposite;
	private Boolean managed;
	private sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings masterSettings;
	private Boolean isMobile;
	private String tags;

	/**
	 * Set only through setManagedProductsMask; fromJSObject copies it as a raw string when rowData
	 * has managed_products_status_mask.
	 */
	private String managedProductsMask; // column

	/**
	 * Set only through setOsType; when filled by fromJSObject it never holds MAC_OS_LEGACY.
	 */
	private String osType;

	/**
	 * Leaves every field null; it is private, so outside code must use a public constructor or
	 * fromJSObject.
	 */
	private ComputerComposite() {

	}

	/**
	 * Chains through the four- and six-argument constructors, so only identification and static
	 * data are set; fromJSObject uses this form.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData) {
		this(staticObjectIdentification, staticObjectData, null, null);
	}

	/**
	 * Delegates with null problem detail and null managed; masterSettings, isMobile and tags stay
	 * null.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations
	) {
		this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null);
	}

	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations,
			boolean isMobile
	) {
		// Boxes the primitive flag with Boolean.valueOf, so isMobile is never null on this path;
		// problem detail, managed and tags are passed as null, and the target constructor does not
		// set masterSettings.
		this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null, Boolean.valueOf(isMobile), null);
	}

	/**
	 * Does not touch masterSettings, isMobile or tags, so they stay null; isMobile() still reports
	 * false for them.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations,
			ProblemDetailComposite problemDetailComposite,
			Boolean managed) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.computerData = computerData;
		this.computerRelations = computerRelations;
		this.problemDetailComposite = problemDetailComposite;
		this.managed = managed;
	}

	/**
	 * Like the six-argument form plus masterSettings; isMobile and tags still stay null.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations,
			ProblemDetailComposite problemDetailComposite,
			Boolean managed,
			ComputerMasterSettingsProto.ComputerMasterSettings masterSettings) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.computerData = computerData;
		this.computerRelations = computerRelations;
		this.problemDetailComposite = problemDetailComposite;
		this.managed = managed;
		this.masterSettings = masterSettings;
	}

	/**
	 * Master-settings variant without problem detail or managed flag, which are both forwarded as
	 * null.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations,
			ComputerMasterSettingsProto.ComputerMasterSettings masterSettings) {
		this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null, masterSettings);
	}

	/**
	 * The only constructor that sets isMobile and tags; it leaves masterSettings null, so no
	 * single constructor fills both masterSettings and tags.
	 */
	public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			ComputerdataProto.ComputerData computerData,
			ComputerrelationsProto.ComputerRelations computerRelations,
			ProblemDetailComposite problemDetailComposite, Boolean managed, Boolean isMobile, String tags) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.computerData = computerData;
		this.computerRelations = computerRelations;
		this.problemDetailComposite = problemDetailComposite;
		this.managed = managed;
		this.isMobile = isMobile;
		this.tags = tags;
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	@Override
	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public ComputerdataProto.ComputerData getComputerData() {
		return computerData;
	}

	public Boolean getManaged() {
		return managed;
	}

	public ComputerrelationsProto.ComputerRelations getComputerRelations() {
		return computerRelations;
	}

	public ProblemDetailComposite getProblemDetailComposite() {
		return problemDetailComposite;
	}

	public ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
		return masterSettings;
	}

	/**
	 * Maps an unset flag to Boolean.FALSE, so callers get a non-null value even when a constructor
	 * left the field null.
	 */
	public Boolean isMobile() {
		return isMobile != null ? isMobile : Boolean.FALSE;
	}

	public void setIsMobile(Boolean isMobile) {
		this.isMobile = isMobile;
	}

	public String getManagedProductsMask() {
		return managedProductsMask;
	}

	public void setManagedProductsMask(String managedProductsMask) {
		this.managedProductsMask = managedProductsMask;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	/**
	 * No setter exists, so tags come only from the eight-argument constructor and are null on
	 * every other route, including fromJSObject.
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * Transforms data from JavaScript Object to {@link ComputerComposite}
	 * JavaScript object contains data from json.
	 *
	 * @param jsComputer JavaScript object (json) containing data about computers
	 * @return computer objects
	 */
	public static ComputerComposite fromJSObject(JavaScriptObject jsComputer) {
		// Required shape: top-level string keys uuid and versionGuard and an object under rowData.
		// A missing key, or a value of another JSON type, makes the chained isString or isObject
		// call return null and the next call throw NullPointerException.
		JSONObject computer = new JSONObject(jsComputer);
		JSONObject rowData = computer.get("rowData").isObject();
		// versionGuard arrives as a decimal string and Long.parseLong parses it, e.g. "17" becomes
		// 17L, while a non-numeric string throws NumberFormatException. Name and description are
		// required; the two-argument constructor leaves every other field to the optional checks
		// below.
		ComputerComposite computerComposite = new ComputerComposite(
				StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
						.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build())
						.setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
						.build(),
				StaticobjectdataProto.StaticObjectData.newBuilder()
						.setName(rowData.get("computer_so_name").isString().stringValue())
						.setDescription(rowData.get("computer_so_description").isString().stringValue())
						.build()
		);
		// Optional rowData keys are applied only when present; absent keys leave isMobile, the
		// mask and osType null.
		if (rowData.get("computer_so_ismobile") != null) {
			computerComposite.setIsMobile(rowData.get("computer_so_ismobile").isBoolean().booleanValue());
		}
		if (rowData.get("managed_products_status_mask") != null) {
			computerComposite.setManagedProductsMask(rowData.get("managed_products_status_mask").isString().stringValue());
		}
		// Normalises the OS name: "Mac OS" becomes "macOS", while any other value such as "Linux"
		// is stored unchanged.
		if (rowData.get("osinformation_edition_status_type") != null) {
			String osType = rowData.get("osinformation_edition_status_type").isString().stringValue();
			computerComposite.setOsType(osType.equals(MAC_OS_LEGACY) ? MAC_OS : osType);
		}
		return computerComposite;
	}

	/**
	 * Parses the same uuid, versionGuard, name and description keys as fromJSObject but returns a
	 * lightweight ComputerWithName whose two getters return the protobufs built here; optional
	 * rowData keys are ignored.
	 */
	public static ComputerWithName computerWithNameFromJSObject(JavaScriptObject jsComputer) {
		JSONObject computer = new JSONObject(jsComputer);
		JSONObject rowData = computer.get("rowData").isObject();
		final StaticobjectidentificationProto.StaticObjectIdentification soi = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
				.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build())
				.setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
				.build();
		final StaticobjectdataProto.StaticObjectData objectData = StaticobjectdataProto.StaticObjectData.newBuilder()
				.setName(rowData.get("computer_so_name").isString().stringValue())
				.setDescription(rowData.get("computer_so_description").isString().stringValue())
				.build();
		// The anonymous class captures the two final locals, so each returned object keeps the
		// values parsed in this call.
		return new ComputerWithName() {
			@Override
			public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
				return soi;
			}

			@Override
			public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
				return objectData;
			}
		};
	}

	//for deserializing from JS of just simple computer
	public static StaticobjectidentificationProto.StaticObjectIdentification idFromJSObject(JavaScriptObject jsComputer) {
		// Reads only uuid and versionGuard, so rowData need not exist; parsing and failure rules
		// match fromJSObject.
		JSONObject computer = new JSONObject(jsComputer);
		return StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
				.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build())
				.setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
				.build();
	}
}
