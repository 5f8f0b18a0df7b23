/*
 * Holds six hardware description strings that are fixed at construction and exposed only through
 * getters; the no-argument constructor leaves all of them null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class DeviceInformationComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private String manufacturer;
	private String serialNumber;
	private String model;
	private String tpmVersion;
	private String firmwareType;
	private String firmwareVersion;

	public DeviceInformationComposite() {
	}

	/**
	 * Parameter order differs from field order: model comes second and serialNumber third, so
	 * swapping them at a call site stores each value in the other field.
	 */
	public DeviceInformationComposite(
			String manufacturer,
			String model,
			String serialNumber,
			String tpmVersion,
			String firmwareType,
			String firmwareVersion) {
		this.manufacturer = manufacturer;
		this.serialNumber = serialNumber;
		this.model = model;
		this.tpmVersion = tpmVersion;
		this.firmwareType = firmwareType;
		this.firmwareVersion = firmwareVersion;
	}

	public String getModel() {
		return model;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getTpmVersion() {
		return tpmVersion;
	}

	public String getFirmwareType() {
		return firmwareType;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}
}
