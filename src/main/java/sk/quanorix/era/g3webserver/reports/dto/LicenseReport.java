/*
 * Holds one row of a license report as a mutable bean, with one private field per report column,
 * each tagged with a @ReportField symbol id, and a public getter and setter for each field.
 * Nothing is computed, checked or linked between fields. A caller builds an instance with the
 * implicit no-argument constructor, fills it through the setters, and reads values back through
 * the getters in any order. The fields fall into license columns, seat pool columns and two
 * access-control blocks, one for the license and one for the seat pool. Reference-typed fields
 * start as null, and the primitive ones start as false or 0.0 until set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The two class annotations, including query definition id 32, are metadata only, and the class
 * body never refers to them. The same holds for every symbol id on the fields below.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 32)
public class LicenseReport {
  /**
   * Symbol ids do not follow field position: this one is 2228, the next is 4521 and a later one is
   * 2598. A field's id therefore cannot be inferred from its place in the list. No two fields here
   * share an id.
   */
  @ReportField(symbolId = 2228)
  private Uuid license_uuid;
  @ReportField(symbolId = 4521)
  private String license_tags;
  @ReportField(symbolId = 2229)
  private String license_public_id;
  /**
   * The expiration date is kept as the UTCTime type, not as a string or a Java time type, so this
   * class does no parsing or time-zone conversion.
   */
  @ReportField(symbolId = 2230)
  private UTCTime license_expiration_date;
  /**
   * This Long and the other Long code fields hold raw numbers. This class gives them no meaning
   * and accepts any value, including null.
   */
  @ReportField(symbolId = 2231)
  private Long license_status;
  @ReportField(symbolId = 2232)
  private String license_product_code;
  @ReportField(symbolId = 2233)
  private String license_product_name;
  /**
   * Total, free, offline, online-activated and site-allocated seat counts are separate fields with
   * no rule between them. A free count larger than the total is stored unchanged.
   */
  @ReportField(symbolId = 2234)
  private Long license_total_seats;
  @ReportField(symbolId = 2235)
  private Long license_free_seats;
  @ReportField(symbolId = 2236)
  private Long license_offline_seats;
  /**
   * Unlike the counts around it, usage percent is a primitive double. An instance where it was
   * never set reads 0.0, which cannot be told apart from a real zero. It is not derived from the
   * seat counts: with total 10 and free 4, it stays 0.0 unless a caller sets 60 itself.
   */
  @ReportField(symbolId = 2598)
  private double license_usage_percent;
  @ReportField(symbolId = 4766)
  private Long license_seats_allocated_to_sites;
  @ReportField(symbolId = 2237)
  private String license_owner_name;
  @ReportField(symbolId = 2238)
  private String license_contact;
  @ReportField(symbolId = 2246)
  private String license_bundle_name;
  @ReportField(symbolId = 2247)
  private String license_bundle_code;
  @ReportField(symbolId = 2248)
  private Long license_quantity_attention_status;
  @ReportField(symbolId = 2249)
  private Long license_exp_date_attention_status;
  @ReportField(symbolId = 2250)
  private Long license_activation_state;
  @ReportField(symbolId = 2251)
  private Long license_activation_state_attention_state;
  @ReportField(symbolId = 2252)
  private String license_supervisor_name;
  @ReportField(symbolId = 2253)
  private String license_supervisor_contact;
  @ReportField(symbolId = 2254)
  private Long license_seats_online_activated;
  /**
   * The seat pool columns start here. They sit in the same row as the license columns, side by
   * side, and no link between the two sets is enforced.
   */
  @ReportField(symbolId = 2223)
  private String seat_pool_id;
  @ReportField(symbolId = 2224)
  private Long seat_pool_source;
  @ReportField(symbolId = 2225)
  private String seat_pool_owner;
  @ReportField(symbolId = 2226)
  private String seat_pool_contact;
  @ReportField(symbolId = 3441)
  private Uuid seat_pool_uuid;
  @ReportField(symbolId = 4520)
  private String seat_pool_tags;
  /**
   * The subunit counts mirror the seat counts above under their own symbol ids. The subunit type
   * is a Label, not a Long code like the status fields.
   */
  @ReportField(symbolId = 3099)
  private Long license_subunits_total;
  @ReportField(symbolId = 3100)
  private Long license_subunits_online_activated;
  @ReportField(symbolId = 3101)
  private Long license_subunits_offline;
  @ReportField(symbolId = 4767)
  private Long license_subunits_allocated_to_sites;
  @ReportField(symbolId = 3102)
  private Label license_subunits_type;
  /**
   * The type Label and the Long type flags below it are independent fields. Nothing here keeps the
   * flags consistent with the type.
   */
  @ReportField(symbolId = 3103)
  private Label license_type;
  @ReportField(symbolId = 3104)
  private Long license_type_flags;
  @ReportField(symbolId = 4417)
  private Long license_renewal_period;
  @ReportField(symbolId = 4418)
  private String license_model;
  @ReportField(symbolId = 4419)
  private String license_model_status;
  /**
   * License access block: object uuid, three primitive booleans for read, use and write, and a
   * group uuid. The booleans default to false, so a row that never had them set reads the same as
   * one where false was set explicitly.
   */
  @ReportField(symbolId = 3335)
  private Uuid license_acl_objectuuid;
  @ReportField(symbolId = 3336)
  private boolean license_acl_readaccess;
  @ReportField(symbolId = 3337)
  private boolean license_acl_useaccess;
  @ReportField(symbolId = 3338)
  private boolean license_acl_writeaccess;
  @ReportField(symbolId = 3339)
  private Uuid license_acl_groupuuid;
  /**
   * The seat pool access block has the same shape as the license block, with its own symbol ids
   * 3419 to 3423. The class shares no code between the two blocks.
   */
  @ReportField(symbolId = 3419)
  private Uuid seat_pool_acl_objectuuid;
  @ReportField(symbolId = 3420)
  private boolean seat_pool_acl_readaccess;
  @ReportField(symbolId = 3421)
  private boolean seat_pool_acl_useaccess;
  @ReportField(symbolId = 3422)
  private boolean seat_pool_acl_writeaccess;
  @ReportField(symbolId = 3423)
  private Uuid seat_pool_acl_groupuuid;
  @ReportField(symbolId = 4663)
  private String seat_pool_customer_name;
  @ReportField(symbolId = 4733)
  private Label seat_pool_customer_type;
  /**
   * Both location ids are plain strings, and the class does not check them against each other.
   */
  @ReportField(symbolId = 4783)
  private String license_location_id;
  @ReportField(symbolId = 4784)
  private String license_parent_location_id;

  /**
   * Getters return the stored reference itself, and setters store the argument as passed, with no
   * copy, null check or conversion. This holds for every pair below.
   */
  public Uuid getLicense_uuid() {
    return license_uuid;
  }

  public void setLicense_uuid(Uuid license_uuid) {
    this.license_uuid = license_uuid;
  }

  /**
   * Accessor names keep the field's underscores after the get or set prefix and capitalise only
   * the first letter. Under the JavaBeans naming rule, getLicense_tags yields the property
   * license_tags, which matches the field. Renaming a field without its accessors makes the two
   * names diverge.
   */
  public String getLicense_tags() {
    return license_tags;
  }

  public void setLicense_tags(String license_tags) {
    this.license_tags = license_tags;
  }

  public String getLicense_public_id() {
    return license_public_id;
  }

  public void setLicense_public_id(String license_public_id) {
    this.license_public_id = license_public_id;
  }

  public UTCTime getLicense_expiration_date() {
    return license_expiration_date;
  }

  public void setLicense_expiration_date(UTCTime license_expiration_date) {
    this.license_expiration_date = license_expiration_date;
  }

  public Long getLicense_status() {
    return license_status;
  }

  public void setLicense_status(Long license_status) {
    this.license_status = license_status;
  }

  public String getLicense_product_code() {
    return license_product_code;
  }

  public void setLicense_product_code(String license_product_code) {
    this.license_product_code = license_product_code;
  }

  public String getLicense_product_name() {
    return license_product_name;
  }

  public void setLicense_product_name(String license_product_name) {
    this.license_product_name = license_product_name;
  }

  public Long getLicense_total_seats() {
    return license_total_seats;
  }

  public void setLicense_total_seats(Long license_total_seats) {
    this.license_total_seats = license_total_seats;
  }

  public Long getLicense_free_seats() {
    return license_free_seats;
  }

  public void setLicense_free_seats(Long license_free_seats) {
    this.license_free_seats = license_free_seats;
  }

  public Long getLicense_offline_seats() {
    return license_offline_seats;
  }

  public void setLicense_offline_seats(Long license_offline_seats) {
    this.license_offline_seats = license_offline_seats;
  }

  /**
   * Returns a primitive, so it never yields null, unlike the Long getters nearby, which return
   * null until set.
   */
  public double getLicense_usage_percent() {
    return license_usage_percent;
  }

  /**
   * Any double is stored as given, including NaN or negative values. A null Double passed from
   * caller code fails with NullPointerException while unboxing, before this method runs.
   */
  public void setLicense_usage_percent(double license_usage_percent) {
    this.license_usage_percent = license_usage_percent;
  }

  public Long getLicense_seats_allocated_to_sites() {
    return license_seats_allocated_to_sites;
  }

  public void setLicense_seats_allocated_to_sites(Long license_seats_allocated_to_sites) {
    this.license_seats_allocated_to_sites = license_seats_allocated_to_sites;
  }

  public String getLicense_owner_name() {
    return license_owner_name;
  }

  public void setLicense_owner_name(String license_owner_name) {
    this.license_owner_name = license_owner_name;
  }

  public String getLicense_contact() {
    return license_contact;
  }

  public void setLicense_contact(String license_contact) {
    this.license_contact = license_contact;
  }

  public String getLicense_bundle_name() {
    return license_bundle_name;
  }

  public void setLicense_bundle_name(String license_bundle_name) {
    this.license_bundle_name = license_bundle_name;
  }

  public String getLicense_bundle_code() {
    return license_bundle_code;
  }

  public void setLicense_bundle_code(String license_bundle_code) {
    this.license_bundle_code = license_bundle_code;
  }

  public Long getLicense_quantity_attention_status() {
    return license_quantity_attention_status;
  }

  public void setLicense_quantity_attention_status(Long license_quantity_attention_status) {
    this.license_quantity_attention_status = license_quantity_attention_status;
  }

  public Long getLicense_exp_date_attention_status() {
    return license_exp_date_attention_status;
  }

  public void setLicense_exp_date_attention_status(Long license_exp_date_attention_status) {
    this.license_exp_date_attention_status = license_exp_date_attention_status;
  }

  public Long getLicense_activation_state() {
    return license_activation_state;
  }

  public void setLicense_activation_state(Long license_activation_state) {
    this.license_activation_state = license_activation_state;
  }

  public Long getLicense_activation_state_attention_state() {
    return license_activation_state_attention_state;
  }

  public void setLicense_activation_state_attention_state(Long license_activation_state_attention_state) {
    this.license_activation_state_attention_state = license_activation_state_attention_state;
  }

  public String getLicense_supervisor_name() {
    return license_supervisor_name;
  }

  public void setLicense_supervisor_name(String license_supervisor_name) {
    this.license_supervisor_name = license_supervisor_name;
  }

  public String getLicense_supervisor_contact() {
    return license_supervisor_contact;
  }

  public void setLicense_supervisor_contact(String license_supervisor_contact) {
    this.license_supervisor_contact = license_supervisor_contact;
  }

  public Long getLicense_seats_online_activated() {
    return license_seats_online_activated;
  }

  public void setLicense_seats_online_activated(Long license_seats_online_activated) {
    this.license_seats_online_activated = license_seats_online_activated;
  }

  /**
   * The string seat pool id and the Uuid seat pool uuid are stored separately and not
   * cross-checked.
   */
  public String getSeat_pool_id() {
    return seat_pool_id;
  }

  public void setSeat_pool_id(String seat_pool_id) {
    this.seat_pool_id = seat_pool_id;
  }

  public Long getSeat_pool_source() {
    return seat_pool_source;
  }

  public void setSeat_pool_source(Long seat_pool_source) {
    this.seat_pool_source = seat_pool_source;
  }

  public String getSeat_pool_owner() {
    return seat_pool_owner;
  }

  public void setSeat_pool_owner(String seat_pool_owner) {
    this.seat_pool_owner = seat_pool_owner;
  }

  public String getSeat_pool_contact() {
    return seat_pool_contact;
  }

  public void setSeat_pool_contact(String seat_pool_contact) {
    this.seat_pool_contact = seat_pool_contact;
  }

  public Uuid getSeat_pool_uuid() {
    return seat_pool_uuid;
  }

  public void setSeat_pool_uuid(Uuid seat_pool_uuid) {
    this.seat_pool_uuid = seat_pool_uuid;
  }

  public String getSeat_pool_tags() {
    return seat_pool_tags;
  }

  public void setSeat_pool_tags(String seat_pool_tags) {
    this.seat_pool_tags = seat_pool_tags;
  }

  /**
   * Subunit getters return boxed Longs. A caller doing arithmetic on them must check for null
   * first, or unboxing throws NullPointerException.
   */
  public Long getLicense_subunits_total() {
    return license_subunits_total;
  }

  public void setLicense_subunits_total(Long license_subunits_total) {
    this.license_subunits_total = license_subunits_total;
  }

  public Long getLicense_subunits_online_activated() {
    return license_subunits_online_activated;
  }

  public void setLicense_subunits_online_activated(Long license_subunits_online_activated) {
    this.license_subunits_online_activated = license_subunits_online_activated;
  }

  public Long getLicense_subunits_offline() {
    return license_subunits_offline;
  }

  public void setLicense_subunits_offline(Long license_subunits_offline) {
    this.license_subunits_offline = license_subunits_offline;
  }

  public Long getLicense_subunits_allocated_to_sites() {
    return license_subunits_allocated_to_sites;
  }

  public void setLicense_subunits_allocated_to_sites(Long license_subunits_allocated_to_sites) {
    this.license_subunits_allocated_to_sites = license_subunits_allocated_to_sites;
  }

  public Label getLicense_subunits_type() {
    return license_subunits_type;
  }

  public void setLicense_subunits_type(Label license_subunits_type) {
    this.license_subunits_type = license_subunits_type;
  }

  public Label getLicense_type() {
    return license_type;
  }

  public void setLicense_type(Label license_type) {
    this.license_type = license_type;
  }

  public Long getLicense_type_flags() {
    return license_type_flags;
  }

  public void setLicense_type_flags(Long license_type_flags) {
    this.license_type_flags = license_type_flags;
  }

  /**
   * The renewal period is a bare Long, and its type carries no unit.
   */
  public Long getLicense_renewal_period() {
    return license_renewal_period;
  }

  public void setLicense_renewal_period(Long license_renewal_period) {
    this.license_renewal_period = license_renewal_period;
  }

  public String getLicense_model() {
    return license_model;
  }

  public void setLicense_model(String license_model) {
    this.license_model = license_model;
  }

  public String getLicense_model_status() {
    return license_model_status;
  }

  public void setLicense_model_status(String license_model_status) {
    this.license_model_status = license_model_status;
  }

  public Uuid getLicense_acl_objectuuid() {
    return license_acl_objectuuid;
  }

  public void setLicense_acl_objectuuid(Uuid license_acl_objectuuid) {
    this.license_acl_objectuuid = license_acl_objectuuid;
  }

  /**
   * Boolean accessors use the get prefix rather than is. The JavaBeans rules also accept get for a
   * primitive boolean, so the property name is still license_acl_readaccess.
   */
  public boolean getLicense_acl_readaccess() {
    return license_acl_readaccess;
  }

  /**
   * Takes a primitive boolean, so a null Boolean from caller code fails while unboxing, before the
   * field changes.
   */
  public void setLicense_acl_readaccess(boolean license_acl_readaccess) {
    this.license_acl_readaccess = license_acl_readaccess;
  }

  public boolean getLicense_acl_useaccess() {
    return license_acl_useaccess;
  }

  public void setLicense_acl_useaccess(boolean license_acl_useaccess) {
    this.license_acl_useaccess = license_acl_useaccess;
  }

  public boolean getLicense_acl_writeaccess() {
    return license_acl_writeaccess;
  }

  public void setLicense_acl_writeaccess(boolean license_acl_writeaccess) {
    this.license_acl_writeaccess = license_acl_writeaccess;
  }

  public Uuid getLicense_acl_groupuuid() {
    return license_acl_groupuuid;
  }

  public void setLicense_acl_groupuuid(Uuid license_acl_groupuuid) {
    this.license_acl_groupuuid = license_acl_groupuuid;
  }

  public Uuid getSeat_pool_acl_objectuuid() {
    return seat_pool_acl_objectuuid;
  }

  public void setSeat_pool_acl_objectuuid(Uuid seat_pool_acl_objectuuid) {
    this.seat_pool_acl_objectuuid = seat_pool_acl_objectuuid;
  }

  public boolean getSeat_pool_acl_readaccess() {
    return seat_pool_acl_readaccess;
  }

  public void setSeat_pool_acl_readaccess(boolean seat_pool_acl_readaccess) {
    this.seat_pool_acl_readaccess = seat_pool_acl_readaccess;
  }

  public boolean getSeat_pool_acl_useaccess() {
    return seat_pool_acl_useaccess;
  }

  public void setSeat_pool_acl_useaccess(boolean seat_pool_acl_useaccess) {
    this.seat_pool_acl_useaccess = seat_pool_acl_useaccess;
  }

  public boolean getSeat_pool_acl_writeaccess() {
    return seat_pool_acl_writeaccess;
  }

  public void setSeat_pool_acl_writeaccess(boolean seat_pool_acl_writeaccess) {
    this.seat_pool_acl_writeaccess = seat_pool_acl_writeaccess;
  }

  public Uuid getSeat_pool_acl_groupuuid() {
    return seat_pool_acl_groupuuid;
  }

  public void setSeat_pool_acl_groupuuid(Uuid seat_pool_acl_groupuuid) {
    this.seat_pool_acl_groupuuid = seat_pool_acl_groupuuid;
  }

  public String getSeat_pool_customer_name() {
    return seat_pool_customer_name;
  }

  public void setSeat_pool_customer_name(String seat_pool_customer_name) {
    this.seat_pool_customer_name = seat_pool_customer_name;
  }

  /**
   * Label is a reference type, so this getter returns null when the customer type was never set.
   */
  public Label getSeat_pool_customer_type() {
    return seat_pool_customer_type;
  }

  public void setSeat_pool_customer_type(Label seat_pool_customer_type) {
    this.seat_pool_customer_type = seat_pool_customer_type;
  }

  public String getLicense_location_id() {
    return license_location_id;
  }

  public void setLicense_location_id(String license_location_id) {
    this.license_location_id = license_location_id;
  }

  public String getLicense_parent_location_id() {
    return license_parent_location_id;
  }

  /**
   * The class has 53 fields and 53 getter and setter pairs, listed in the same order. This pair
   * closes both lists.
   */
  public void setLicense_parent_location_id(String license_parent_location_id) {
    this.license_parent_location_id = license_parent_location_id;
  }
}
