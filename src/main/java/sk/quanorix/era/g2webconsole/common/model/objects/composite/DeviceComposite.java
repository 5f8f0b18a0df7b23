/*
 * Holds a device's uuid, a mail string, static data and a StaffComposite user; only mail can
 * change after construction, through setMail.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class DeviceComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private UuidProtobuf.Uuid uuid;
	private String mail;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private StaffComposite user;

	@SuppressWarnings("unused")
	private DeviceComposite() {
		// Delegates with four nulls, so every getter returns null on an instance built this way
		// until setMail fills mail, the only field it sets.
		this(null, null, null, null);
	}

	public DeviceComposite(
			UuidProtobuf.Uuid uuid,
			String mail,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			StaffComposite user) {

		this.uuid = uuid;
		this.mail = mail;
		this.staticObjectData = staticObjectData;
		this.user = user;
	}

	public UuidProtobuf.Uuid getUuid() {
		return uuid;
	}

	public String getMail() {
		return mail;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public StaffComposite getUser() {
		return user;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}
}
