/*
 * Holds one display adapter's description, turning the report's nullable NInt64 wrappers for
 * memory size and refresh rate into plain Long fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class DisplayAdapterComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String architectureType;
	private Long memorySize;
	private String memoryType;
	private Long refreshRate;
	private String description;
	private String manufacturer;

	public DisplayAdapterComposite() {
	}

	public DisplayAdapterComposite(String architectureType, ReportdataProto.Report.Data.Column.NInt64 memorySize,
			String memoryType, ReportdataProto.Report.Data.Column.NInt64 refreshRate, String description, String manufacturer) {
		this.architectureType = architectureType;
		// Only a present wrapper that has a value is unwrapped, e.g. a wrapper holding 4096 gives
		// 4096L; a null wrapper, or one without a value, leaves memorySize null, and getMemorySize
		// then returns null.
		if (memorySize != null && memorySize.hasValue()) {
			this.memorySize = memorySize.getValue();
		}
		this.memoryType = memoryType;
		// Same rule as memory size: refreshRate stays null unless the wrapper exists and has a
		// value.
		if (refreshRate != null && refreshRate.hasValue()) {
			this.refreshRate = refreshRate.getValue();
		}
		this.description = description;
		this.manufacturer = manufacturer;
	}

	public String getDescription() {
		return description;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getArchitectureType() {
		return architectureType;
	}

	public Long getMemorySize() {
		return memorySize;
	}

	public String getMemoryType() {
		return memoryType;
	}

	public Long getRefreshRate() {
		return refreshRate;
	}
}
