/*
 * Pairs a computer-creation result protobuf with an int request index, an identification and
 * static data. The public constructor routes every argument through its setter, and each field can
 * be replaced afterwards; nothing is checked or copied.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto;

public class CreateComputerFullResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private CreatecomputerresultProto.CreateComputerResult result;
	/**
	 * A plain int, so it is 0 rather than unset when the private constructor is used.
	 */
	private int requestIndex;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;

	/**
	 * Leaves the three object fields null and requestIndex 0; it is private, so other code must
	 * use the four-argument constructor.
	 */
	private CreateComputerFullResult() {

	}

	/**
	 * Any object argument may be null; it is stored as given.
	 */
	public CreateComputerFullResult(
			CreatecomputerresultProto.CreateComputerResult result,
			int requestIndex,
			StaticobjectidentificationProto.StaticObjectIdentification identification,
			StaticobjectdataProto.StaticObjectData staticObjectData
	) {
		setResult(result);
		setRequestIndex(requestIndex);
		setStaticObjectIdentification(identification);
		setStaticObjectData(staticObjectData);
	}

	public void setResult(CreatecomputerresultProto.CreateComputerResult result) {
		this.result = result;
	}

	public CreatecomputerresultProto.CreateComputerResult getResult() {
		return result;
	}

	public void setRequestIndex(int requestIndex) {
		this.requestIndex = requestIndex;
	}

	public int getRequestIndex() {
		return requestIndex;
	}

	public void setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

}
