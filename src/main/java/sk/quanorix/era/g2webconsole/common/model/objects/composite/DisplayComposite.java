/*
 * Holds a display's serial number, description and manufacturer strings, set once by the
 * three-argument constructor and read through getters; the no-argument constructor leaves all
 * three null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class DisplayComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String serialNumber;
	private String description;
	private String manufacturer;

	public DisplayComposite() {
	}

	public DisplayComposite(String serialNumber, String description, String manufacturer) {
		this.serialNumber = serialNumber;
		this.description = description;
		this.manufacturer = manufacturer;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getDescription() {
		return description;
	}

	public String getManufacturer() {
		return manufacturer;
	}
}
