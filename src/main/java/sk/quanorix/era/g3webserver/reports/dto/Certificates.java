/*
 * Holds one row of certificate report data as a flat set of private fields, each tagged with a
 * @ReportField symbolId, while the class carries queryDefinitionId 10 and @GraphQLDataClass. The
 * fields fall into groups by prefix: authority, peer, revocation-list entry, peer-certificate
 * status, aggregate counts with a presence flag, and three five-field ACL blocks. Every field has
 * a matching public getter and setter that read or assign it directly. There is no validation,
 * copying or derived value, so code filling the object can set fields in any order and leave
 * others untouched. Unset reference fields stay null, while unset boolean fields read as false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Complex data type representing part of the properties of one Certificate.
 */

@ReportClass( queryDefinitionId = 10 )
@GraphQLDataClass
public class Certificates {

	/**
	 * Starts the authority group. The symbolId values in this class are all distinct but do not
	 * follow field order (592 here, 586 on the next field), so neither source order nor id order
	 * shows which field sits next to which.
	 */
	@ReportField( symbolId = 592 )
	private UuidProtobuf.Uuid certificate_authority_authorityuuid;
	@ReportField( symbolId = 586 )
	private String certificate_authority_description;
	@ReportField( symbolId = 606 )
	private String certificate_authority_subject;

	/**
	 * The validity bounds are two separate UTCTime references with no check that validfrom comes
	 * before validto, and either may be null on its own.
	 */
	@ReportField( symbolId = 595 )
	private UtctimeProtobuf.UTCTime certificate_authority_validfrom;
	@ReportField( symbolId = 597 )
	private UtctimeProtobuf.UTCTime certificate_authority_validto;

	/**
	 * Tags are one String rather than a collection. Its symbolId 4508 sits far from the 586–606
	 * range of the other authority fields, and the peer tags field uses the next id, 4509.
	 */
	@ReportField( symbolId = 4508 )
	private String certificate_authority_tags;

	/**
	 * Starts the peer group. Unlike the authority group, it also carries issuer, serial number,
	 * product and host, all as plain Strings.
	 */
	@ReportField( symbolId = 593 )
	private UuidProtobuf.Uuid certificate_peer_certificateuuid;
	@ReportField( symbolId = 587 )
	private String certificate_peer_description;
	@ReportField( symbolId = 607 )
	private String certificate_peer_subject;
	@ReportField( symbolId = 599 )
	private String certificate_peer_issuer;
	@ReportField( symbolId = 601 )
	private String certificate_peer_serialnumber;
	@ReportField( symbolId = 596 )
	private UtctimeProtobuf.UTCTime certificate_peer_validfrom;
	@ReportField( symbolId = 598 )
	private UtctimeProtobuf.UTCTime certificate_peer_validto;
	/**
	 * This product is a String, while the status group's product at symbolId 95 is a
	 * LabelProto.Label, so values cannot be moved between the two through their accessors without
	 * conversion.
	 */
	@ReportField( symbolId = 603 )
	private String certificate_peer_product;
	@ReportField( symbolId = 604 )
	private String certificate_peer_host;

	@ReportField( symbolId = 4509 )
	private String certificate_peer_tags;

	/**
	 * Starts the revocation-list group. It has a single revocationdate instead of a validity
	 * window, and no tags field, unlike the authority and peer groups.
	 */
	@ReportField( symbolId = 594 )
	private UuidProtobuf.Uuid certificate_inrevocationlist_certificateuuid;
	@ReportField( symbolId = 588 )
	private String certificate_inrevocationlist_description;
	@ReportField( symbolId = 600 )
	private String certificate_inrevocationlist_issuer;
	@ReportField( symbolId = 608 )
	private String certificate_inrevocationlist_subject;
	@ReportField( symbolId = 602 )
	private String certificate_inrevocationlist_serialnumber;
	/**
	 * This is the only timestamp in its group, and it stays null until its setter is called
	 * because the class supplies no default.
	 */
	@ReportField( symbolId = 605 )
	private UtctimeProtobuf.UTCTime certificate_inrevocationlist_revocationdate;

	/**
	 * The status group uses the certificates_ prefix rather than certificate_ and low symbolIds
	 * from 80 to 95. The next id in this class after 80 is 87, so ids 81–86 belong to no field
	 * here.
	 */
	@ReportField( symbolId = 80 )
	private UuidProtobuf.Uuid certificates_peercertificate_status_sourceuuid;
	@ReportField( symbolId = 87 )
	private UtctimeProtobuf.UTCTime certificates_peercertificate_status_occurred;
	@ReportField( symbolId = 89 )
	private String certificates_peercertificate_status_subject;
	@ReportField( symbolId = 90 )
	private String certificates_peercertificate_status_issuer;
	@ReportField( symbolId = 91 )
	private String certificates_peercertificate_status_serialnumber;
	@ReportField( symbolId = 92 )
	private UtctimeProtobuf.UTCTime certificates_peercertificate_status_validfrom;
	@ReportField( symbolId = 93 )
	private UtctimeProtobuf.UTCTime certificates_peercertificate_status_validto;
	/**
	 * The status is a LabelProto.Label rather than a String or enum, so its possible values are
	 * defined outside this class.
	 */
	@ReportField( symbolId = 94 )
	private LabelProto.Label certificates_peercertificate_status_certificatestatus;
	@ReportField( symbolId = 95 )
	private LabelProto.Label certificates_peercertificate_status_product;

	/**
	 * Both counts are boxed Long, so an unset count reads as null rather than 0, which separates
	 * "no value" from a real zero. Their symbolIds run 2140 then 2139, the opposite of field
	 * order.
	 */
	@ReportField( symbolId = 2140 )
	private Long certificates_peercertificate_count_per_issuer;
	@ReportField( symbolId = 2139 )
	private Long certificates_peercertificate_count_per_serial_number;
	/**
	 * This is a primitive boolean, so a row where it was never set reads false, the same as an
	 * explicit false.
	 */
	@ReportField( symbolId = 2548 )
	private boolean certificates_ca_is_present;

	/**
	 * Starts the first of three ACL blocks with the same shape: object uuid, three access flags,
	 * then group uuid. Their symbolIds run consecutively from 3355 to 3369 across all three
	 * blocks, five per block.
	 */
	@ReportField( symbolId = 3355 )
	private UuidProtobuf.Uuid certificate_authority_acl_objectuuid;
	/**
	 * The access flags are primitive booleans, so an unset flag and a denied flag both read false.
	 * Only the two uuid fields in each block can show absence as null.
	 */
	@ReportField( symbolId = 3356 )
	private boolean certificate_authority_acl_readaccess;
	@ReportField( symbolId = 3357 )
	private boolean certificate_authority_acl_useaccess;
	@ReportField( symbolId = 3358 )
	private boolean certificate_authority_acl_writeaccess;
	@ReportField( symbolId = 3359 )
	private UuidProtobuf.Uuid certificate_authority_acl_groupuuid;

	/**
	 * Peer ACL block, using ids 3360 to 3364 in the same order as the authority block above.
	 */
	@ReportField( symbolId = 3360 )
	private UuidProtobuf.Uuid certificate_peer_acl_objectuuid;
	@ReportField( symbolId = 3361 )
	private boolean certificate_peer_acl_readaccess;
	@ReportField( symbolId = 3362 )
	private boolean certificate_peer_acl_useaccess;
	@ReportField( symbolId = 3363 )
	private boolean certificate_peer_acl_writeaccess;
	@ReportField( symbolId = 3364 )
	private UuidProtobuf.Uuid certificate_peer_acl_groupuuid;

	/**
	 * Revocation-list ACL block, using ids 3365 to 3369 and closing the consecutive ACL range.
	 */
	@ReportField( symbolId = 3365 )
	private UuidProtobuf.Uuid certificate_inrevocationlist_acl_objectuuid;
	@ReportField( symbolId = 3366 )
	private boolean certificate_inrevocationlist_acl_readaccess;
	@ReportField( symbolId = 3367 )
	private boolean certificate_inrevocationlist_acl_useaccess;
	@ReportField( symbolId = 3368 )
	private boolean certificate_inrevocationlist_acl_writeaccess;
	@ReportField( symbolId = 3369 )
	private UuidProtobuf.Uuid certificate_inrevocationlist_acl_groupuuid;


	/**
	 * The accessors below all follow one pattern: the getter returns the field's current value and
	 * the setter assigns its argument directly. The setter keeps the caller's reference rather
	 * than a copy.
	 */
	public UuidProtobuf.Uuid getCertificate_authority_authorityuuid() {
		return certificate_authority_authorityuuid;
	}

	/**
	 * Setters return void and perform no checks, so they can be called in any order and more than
	 * once; the last call decides the stored value, including null.
	 */
	public void setCertificate_authority_authorityuuid( UuidProtobuf.Uuid certificate_authority_authorityuuid ) {
		this.certificate_authority_authorityuuid = certificate_authority_authorityuuid;
	}

	public String getCertificate_authority_description() {
		return certificate_authority_description;
	}

	public void setCertificate_authority_description( String certificate_authority_description ) {
		this.certificate_authority_description = certificate_authority_description;
	}

	public String getCertificate_authority_subject() {
		return certificate_authority_subject;
	}

	public void setCertificate_authority_subject( String certificate_authority_subject ) {
		this.certificate_authority_subject = certificate_authority_subject;
	}

	/**
	 * Returns the stored UTCTime reference as is; no conversion to another time type happens in
	 * this class.
	 */
	public UtctimeProtobuf.UTCTime getCertificate_authority_validfrom() {
		return certificate_authority_validfrom;
	}

	public void setCertificate_authority_validfrom( UtctimeProtobuf.UTCTime certificate_authority_validfrom ) {
		this.certificate_authority_validfrom = certificate_authority_validfrom;
	}

	public UtctimeProtobuf.UTCTime getCertificate_authority_validto() {
		return certificate_authority_validto;
	}

	public void setCertificate_authority_validto( UtctimeProtobuf.UTCTime certificate_authority_validto ) {
		this.certificate_authority_validto = certificate_authority_validto;
	}

	public String getCertificate_authority_tags() {
		return certificate_authority_tags;
	}

	public void setCertificate_authority_tags( String certificate_authority_tags ) {
		this.certificate_authority_tags = certificate_authority_tags;
	}

	public UuidProtobuf.Uuid getCertificate_peer_certificateuuid() {
		return certificate_peer_certificateuuid;
	}

	public void setCertificate_peer_certificateuuid( UuidProtobuf.Uuid certificate_peer_certificateuuid ) {
		this.certificate_peer_certificateuuid = certificate_peer_certificateuuid;
	}

	public String getCertificate_peer_description() {
		return certificate_peer_description;
	}

	public void setCertificate_peer_description( String certificate_peer_description ) {
		this.certificate_peer_description = certificate_peer_description;
	}

	public String getCertificate_peer_subject() {
		return certificate_peer_subject;
	}

	public void setCertificate_peer_subject( String certificate_peer_subject ) {
		this.certificate_peer_subject = certificate_peer_subject;
	}

	public String getCertificate_peer_issuer() {
		return certificate_peer_issuer;
	}

	public void setCertificate_peer_issuer( String certificate_peer_issuer ) {
		this.certificate_peer_issuer = certificate_peer_issuer;
	}

	public String getCertificate_peer_serialnumber() {
		return certificate_peer_serialnumber;
	}

	public void setCertificate_peer_serialnumber( String certificate_peer_serialnumber ) {
		this.certificate_peer_serialnumber = certificate_peer_serialnumber;
	}

	public UtctimeProtobuf.UTCTime getCertificate_peer_validfrom() {
		return certificate_peer_validfrom;
	}

	public void setCertificate_peer_validfrom( UtctimeProtobuf.UTCTime certificate_peer_validfrom ) {
		this.certificate_peer_validfrom = certificate_peer_validfrom;
	}

	public UtctimeProtobuf.UTCTime getCertificate_peer_validto() {
		return certificate_peer_validto;
	}

	public void setCertificate_peer_validto( UtctimeProtobuf.UTCTime certificate_peer_validto ) {
		this.certificate_peer_validto = certificate_peer_validto;
	}

	public String getCertificate_peer_product() {
		return certificate_peer_product;
	}

	public void setCertificate_peer_product( String certificate_peer_product ) {
		this.certificate_peer_product = certificate_peer_product;
	}

	public String getCertificate_peer_host() {
		return certificate_peer_host;
	}

	public void setCertificate_peer_host( String certificate_peer_host ) {
		this.certificate_peer_host = certificate_peer_host;
	}

	public String getCertificate_peer_tags() {
		return certificate_peer_tags;
	}

	public void setCertificate_peer_tags( String certificate_peer_tags ) {
		this.certificate_peer_tags = certificate_peer_tags;
	}

	/**
	 * Returns null until the matching setter has been called with a value.
	 */
	public UuidProtobuf.Uuid getCertificate_inrevocationlist_certificateuuid() {
		return certificate_inrevocationlist_certificateuuid;
	}

	public void setCertificate_inrevocationlist_certificateuuid( UuidProtobuf.Uuid certificate_inrevocationlist_certificateuuid ) {
		this.certificate_inrevocationlist_certificateuuid = certificate_inrevocationlist_certificateuuid;
	}

	public String getCertificate_inrevocationlist_description() {
		return certificate_inrevocationlist_description;
	}

	public void setCertificate_inrevocationlist_description( String certificate_inrevocationlist_description ) {
		this.certificate_inrevocationlist_description = certificate_inrevocationlist_description;
	}

	public String getCertificate_inrevocationlist_issuer() {
		return certificate_inrevocationlist_issuer;
	}

	public void setCertificate_inrevocationlist_issuer( String certificate_inrevocationlist_issuer ) {
		this.certificate_inrevocationlist_issuer = certificate_inrevocationlist_issuer;
	}

	public String getCertificate_inrevocationlist_subject() {
		return certificate_inrevocationlist_subject;
	}

	public void setCertificate_inrevocationlist_subject( String certificate_inrevocationlist_subject ) {
		this.certificate_inrevocationlist_subject = certificate_inrevocationlist_subject;
	}

	public String getCertificate_inrevocationlist_serialnumber() {
		return certificate_inrevocationlist_serialnumber;
	}

	public void setCertificate_inrevocationlist_serialnumber( String certificate_inrevocationlist_serialnumber ) {
		this.certificate_inrevocationlist_serialnumber = certificate_inrevocationlist_serialnumber;
	}

	public UtctimeProtobuf.UTCTime getCertificate_inrevocationlist_revocationdate() {
		return certificate_inrevocationlist_revocationdate;
	}

	public void setCertificate_inrevocationlist_revocationdate( UtctimeProtobuf.UTCTime certificate_inrevocationlist_revocationdate ) {
		this.certificate_inrevocationlist_revocationdate = certificate_inrevocationlist_revocationdate;
	}

	public UuidProtobuf.Uuid getCertificates_peercertificate_status_sourceuuid() {
		return certificates_peercertificate_status_sourceuuid;
	}

	public void setCertificates_peercertificate_status_sourceuuid( UuidProtobuf.Uuid certificates_peercertificate_status_sourceuuid ) {
		this.certificates_peercertificate_status_sourceuuid = certificates_peercertificate_status_sourceuuid;
	}

	public UtctimeProtobuf.UTCTime getCertificates_peercertificate_status_occurred() {
		return certificates_peercertificate_status_occurred;
	}

	public void setCertificates_peercertificate_status_occurred( UtctimeProtobuf.UTCTime certificates_peercertificate_status_occurred ) {
		this.certificates_peercertificate_status_occurred = certificates_peercertificate_status_occurred;
	}

	public String getCertificates_peercertificate_status_subject() {
		return certificates_peercertificate_status_subject;
	}

	public void setCertificates_peercertificate_status_subject( String certificates_peercertificate_status_subject ) {
		this.certificates_peercertificate_status_subject = certificates_peercertificate_status_subject;
	}

	public String getCertificates_peercertificate_status_issuer() {
		return certificates_peercertificate_status_issuer;
	}

	public void setCertificates_peercertificate_status_issuer( String certificates_peercertificate_status_issuer ) {
		this.certificates_peercertificate_status_issuer = certificates_peercertificate_status_issuer;
	}

	public String getCertificates_peercertificate_status_serialnumber() {
		return certificates_peercertificate_status_serialnumber;
	}

	public void setCertificates_peercertificate_status_serialnumber( String certificates_peercertificate_status_serialnumber ) {
		this.certificates_peercertificate_status_serialnumber = certificates_peercertificate_status_serialnumber;
	}

	public UtctimeProtobuf.UTCTime getCertificates_peercertificate_status_validfrom() {
		return certificates_peercertificate_status_validfrom;
	}

	public void setCertificates_peercertificate_status_validfrom( UtctimeProtobuf.UTCTime certificates_peercertificate_status_validfrom ) {
		this.certificates_peercertificate_status_validfrom = certificates_peercertificate_status_validfrom;
	}

	public UtctimeProtobuf.UTCTime getCertificates_peercertificate_status_validto() {
		return certificates_peercertificate_status_validto;
	}

	public void setCertificates_peercertificate_status_validto( UtctimeProtobuf.UTCTime certificates_peercertificate_status_validto ) {
		this.certificates_peercertificate_status_validto = certificates_peercertificate_status_validto;
	}

	/**
	 * Returns the Label exactly as stored; reading its contents is up to the caller, and the
	 * caller must handle null when the setter was never called.
	 */
	public LabelProto.Label getCertificates_peercertificate_status_certificatestatus() {
		return certificates_peercertificate_status_certificatestatus;
	}

	/**
	 * The parameter sits on its own line only for width; the method stores its argument like every
	 * other setter.
	 */
	public void setCertificates_peercertificate_status_certificatestatus(
		LabelProto.Label certificates_peercertificate_status_certificatestatus ) {
		this.certificates_peercertificate_status_certificatestatus = certificates_peercertificate_status_certificatestatus;
	}

	public LabelProto.Label getCertificates_peercertificate_status_product() {
		return certificates_peercertificate_status_product;
	}

	public void setCertificates_peercertificate_status_product( LabelProto.Label certificates_peercertificate_status_product ) {
		this.certificates_peercertificate_status_product = certificates_peercertificate_status_product;
	}

	/**
	 * Returns the boxed value. Callers that unbox it to long must check for null first, because
	 * auto-unboxing a null Long throws NullPointerException.
	 */
	public Long getCertificates_peercertificate_count_per_issuer() {
		return certificates_peercertificate_count_per_issuer;
	}

	public void setCertificates_peercertificate_count_per_issuer( Long certificates_peercertificate_count_per_issuer ) {
		this.certificates_peercertificate_count_per_issuer = certificates_peercertificate_count_per_issuer;
	}

	public Long getCertificates_peercertificate_count_per_serial_number() {
		return certificates_peercertificate_count_per_serial_number;
	}

	/**
	 * Accepts null, which puts the count back into its unset state as distinct from zero.
	 */
	public void setCertificates_peercertificate_count_per_serial_number(
		Long certificates_peercertificate_count_per_serial_number ) {
		this.certificates_peercertificate_count_per_serial_number = certificates_peercertificate_count_per_serial_number;
	}

	/**
	 * Uses the get prefix rather than is, like every boolean accessor in the class, so reflective
	 * callers see names of the form getX for these flags.
	 */
	public boolean getCertificates_ca_is_present() {
		return certificates_ca_is_present;
	}

	/**
	 * Takes a primitive, so unlike the Long setters it cannot be passed null to mark the value as
	 * unset.
	 */
	public void setCertificates_ca_is_present( boolean certificates_ca_is_present ) {
		this.certificates_ca_is_present = certificates_ca_is_present;
	}

	public UuidProtobuf.Uuid getCertificate_authority_acl_objectuuid() {
		return certificate_authority_acl_objectuuid;
	}

	public void setCertificate_authority_acl_objectuuid( UuidProtobuf.Uuid certificate_authority_acl_objectuuid ) {
		this.certificate_authority_acl_objectuuid = certificate_authority_acl_objectuuid;
	}

	/**
	 * Returns false both when access was set to false and when the setter was never called.
	 */
	public boolean getCertificate_authority_acl_readaccess() {
		return certificate_authority_acl_readaccess;
	}

	public void setCertificate_authority_acl_readaccess( boolean certificate_authority_acl_readaccess ) {
		this.certificate_authority_acl_readaccess = certificate_authority_acl_readaccess;
	}

	public boolean getCertificate_authority_acl_useaccess() {
		return certificate_authority_acl_useaccess;
	}

	public void setCertificate_authority_acl_useaccess( boolean certificate_authority_acl_useaccess ) {
		this.certificate_authority_acl_useaccess = certificate_authority_acl_useaccess;
	}

	public boolean getCertificate_authority_acl_writeaccess() {
		return certificate_authority_acl_writeaccess;
	}

	public void setCertificate_authority_acl_writeaccess( boolean certificate_authority_acl_writeaccess ) {
		this.certificate_authority_acl_writeaccess = certificate_authority_acl_writeaccess;
	}

	/**
	 * The group uuid may be null regardless of the object uuid, since nothing pairs the two fields
	 * in any of the ACL blocks.
	 */
	public UuidProtobuf.Uuid getCertificate_authority_acl_groupuuid() {
		return certificate_authority_acl_groupuuid;
	}

	public void setCertificate_authority_acl_groupuuid( UuidProtobuf.Uuid certificate_authority_acl_groupuuid ) {
		this.certificate_authority_acl_groupuuid = certificate_authority_acl_groupuuid;
	}

	public UuidProtobuf.Uuid getCertificate_peer_acl_objectuuid() {
		return certificate_peer_acl_objectuuid;
	}

	public void setCertificate_peer_acl_objectuuid( UuidProtobuf.Uuid certificate_peer_acl_objectuuid ) {
		this.certificate_peer_acl_objectuuid = certificate_peer_acl_objectuuid;
	}

	public boolean getCertificate_peer_acl_readaccess() {
		return certificate_peer_acl_readaccess;
	}

	public void setCertificate_peer_acl_readaccess( boolean certificate_peer_acl_readaccess ) {
		this.certificate_peer_acl_readaccess = certificate_peer_acl_readaccess;
	}

	public boolean getCertificate_peer_acl_useaccess() {
		return certificate_peer_acl_useaccess;
	}

	public void setCertificate_peer_acl_useaccess( boolean certificate_peer_acl_useaccess ) {
		this.certificate_peer_acl_useaccess = certificate_peer_acl_useaccess;
	}

	public boolean getCertificate_peer_acl_writeaccess() {
		return certificate_peer_acl_writeaccess;
	}

	public void setCertificate_peer_acl_writeaccess( boolean certificate_peer_acl_writeaccess ) {
		this.certificate_peer_acl_writeaccess = certificate_peer_acl_writeaccess;
	}

	public UuidProtobuf.Uuid getCertificate_peer_acl_groupuuid() {
		return certificate_peer_acl_groupuuid;
	}

	public void setCertificate_peer_acl_groupuuid( UuidProtobuf.Uuid certificate_peer_acl_groupuuid ) {
		this.certificate_peer_acl_groupuuid = certificate_peer_acl_groupuuid;
	}

	/**
	 * Reads the object uuid of the last ACL block, whose symbolId 3365 starts that block's five
	 * consecutive ids.
	 */
	public UuidProtobuf.Uuid getCertificate_inrevocationlist_acl_objectuuid() {
		return certificate_inrevocationlist_acl_objectuuid;
	}

	public void setCertificate_inrevocationlist_acl_objectuuid( UuidProtobuf.Uuid certificate_inrevocationlist_acl_objectuuid ) {
		this.certificate_inrevocationlist_acl_objectuuid = certificate_inrevocationlist_acl_objectuuid;
	}

	public boolean getCertificate_inrevocationlist_acl_readaccess() {
		return certificate_inrevocationlist_acl_readaccess;
	}

	public void setCertificate_inrevocationlist_acl_readaccess( boolean certificate_inrevocationlist_acl_readaccess ) {
		this.certificate_inrevocationlist_acl_readaccess = certificate_inrevocationlist_acl_readaccess;
	}

	public boolean getCertificate_inrevocationlist_acl_useaccess() {
		return certificate_inrevocationlist_acl_useaccess;
	}

	/**
	 * The same setter shape as the other two ACL blocks' use flags. Changing one block's flag
	 * never affects the others, because each block has its own fields.
	 */
	public void setCertificate_inrevocationlist_acl_useaccess( boolean certificate_inrevocationlist_acl_useaccess ) {
		this.certificate_inrevocationlist_acl_useaccess = certificate_inrevocationlist_acl_useaccess;
	}

	public boolean getCertificate_inrevocationlist_acl_writeaccess() {
		return certificate_inrevocationlist_acl_writeaccess;
	}

	public void setCertificate_inrevocationlist_acl_writeaccess( boolean certificate_inrevocationlist_acl_writeaccess ) {
		this.certificate_inrevocationlist_acl_writeaccess = certificate_inrevocationlist_acl_writeaccess;
	}

	public UuidProtobuf.Uuid getCertificate_inrevocationlist_acl_groupuuid() {
		return certificate_inrevocationlist_acl_groupuuid;
	}

	/**
	 * Last setter. The class defines no equals, hashCode or toString, so two instances with equal
	 * field values still compare by identity under Object's defaults.
	 */
	public void setCertificate_inrevocationlist_acl_groupuuid( UuidProtobuf.Uuid certificate_inrevocationlist_acl_groupuuid ) {
		this.certificate_inrevocationlist_acl_groupuuid = certificate_inrevocationlist_acl_groupuuid;
	}
}
