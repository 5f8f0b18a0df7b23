/*
 * Holds the data for re-enrolling one device: its UUID, a mail address, static object data, the
 * parent group's UUID and name, and an enrollment link, each a plain mutable property.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class ReenrollDeviceComposite implements Serializable {
  private static final long serialVersionUID = 1;

  private UuidProtobuf.Uuid uuid;
  private String mail;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private UuidProtobuf.Uuid parentGroupUuid;
  private String parentGroupName;
  private String enrollmentLink;

  public ReenrollDeviceComposite() {
    // The mail starts as an empty string rather than null, so getMail on a default instance
    // returns ""; every other field is null.
    this(null, "", null, null, null, null);
  }

  /**
   * This argument list puts parentGroupName before parentGroupUuid, the reverse of the field
   * declarations. The two have different types, so swapping them fails to compile, but the order
   * still matters when reading call sites.
   */
  public ReenrollDeviceComposite(final UuidProtobuf.Uuid uuid, final String mail, final StaticobjectdataProto.StaticObjectData staticObjectData,
      final String parentGroupName, final UuidProtobuf.Uuid parentGroupUuid, final String enrollmentLink) {
    this.uuid = uuid;
    this.mail = mail;
    this.staticObjectData = staticObjectData;
    this.parentGroupName = parentGroupName;
    this.parentGroupUuid = parentGroupUuid;
    this.enrollmentLink = enrollmentLink;
  }

  /**
   * Static accessor for the serialization version constant, which is 1.
   */
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public UuidProtobuf.Uuid getUuid() {
    return this.uuid;
  }

  public void setUuid(final UuidProtobuf.Uuid uuid) {
    this.uuid = uuid;
  }

  public String getMail() {
    return this.mail;
  }

  public void setMail(final String mail) {
    this.mail = mail;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return this.staticObjectData;
  }

  public void setStaticObjectData(final StaticobjectdataProto.StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

  public UuidProtobuf.Uuid getParentGroupUuid() {
    return this.parentGroupUuid;
  }

  public void setParentGroupUuid(final UuidProtobuf.Uuid parentGroupUuid) {
    this.parentGroupUuid = parentGroupUuid;
  }

  public String getParentGroupName() {
    return this.parentGroupName;
  }

  public void setParentGroupName(final String parentGroupName) {
    this.parentGroupName = parentGroupName;
  }

  public String getEnrollmentLink() {
    return this.enrollmentLink;
  }

  public void setEnrollmentLink(final String enrollmentLink) {
    this.enrollmentLink = enrollmentLink;
  }
}
