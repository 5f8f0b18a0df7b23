/*
 * Holds one flat row of a security report for query definition 5 as a mutable bean. Its fields
 * fall into eight prefix groups: competence access rights, competences, security groups, security
 * users, static groups, and ACL entries for competences, groups and users. Each private field
 * carries its own ReportField symbol id and has a getter and setter that only read or write it.
 * Unset fields keep Java defaults: null for Uuid, String, UTCTime and Long, and false for boolean.
 * Because of this, a reader can test the Long fields for null but cannot detect an unset boolean.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 5)
public class Security {
  /**
   * The three access-right values that follow are boxed Long numbers rather than booleans, so they
   * can be null and can hold more than two values. The class imposes no range on them.
   */
  @ReportField(symbolId = 636)
  private Uuid competence_accessright_objectuuid;

  @ReportField(symbolId = 2221)
  private Long competence_accessright_readaccess;

  @ReportField(symbolId = 3296)
  private Long competence_accessright_useaccess;

  @ReportField(symbolId = 2222)
  private Long competence_accessright_writeorexecuteaccess;

  /**
   * Competence identity and text columns. The tags value is one String that this class neither
   * splits nor checks.
   */
  @ReportField(symbolId = 634)
  private Uuid competence_competence_competenceuuid;

  @ReportField(symbolId = 631)
  private String competence_competence_name;

  @ReportField(symbolId = 632)
  private String competence_competence_description;

  @ReportField(symbolId = 4525)
  private String competence_competence_tags;

  /**
   * Security group columns. The sid, email and phone values are plain text with no format check
   * here.
   */
  @ReportField(symbolId = 717)
  private Uuid security_group_groupuuid;

  @ReportField(symbolId = 718)
  private String security_group_sid;

  @ReportField(symbolId = 710)
  private String security_group_name;

  @ReportField(symbolId = 712)
  private String security_group_description;

  @ReportField(symbolId = 719)
  private String security_group_email;

  @ReportField(symbolId = 721)
  private String security_group_phone;

  /**
   * Boxed Long, so a missing timeout stays null instead of reading as zero minutes.
   */
  @ReportField(symbolId = 728)
  private Long security_group_autologouttimeinminutes;

  /**
   * The disabled, native and two-factor flags of the group are primitive, so an unset value and an
   * explicit false look the same to a caller.
   */
  @ReportField(symbolId = 714)
  private boolean security_group_disabled;

  @ReportField(symbolId = 723)
  private boolean security_group_native;

  @ReportField(symbolId = 2909)
  private boolean security_group_twofactorauthenabled;

  @ReportField(symbolId = 4513)
  private String security_group_tags;

  /**
   * User columns repeat most of the group set: name, description, email, phone, disabled, native,
   * tags, the two-factor flag and the timeout. They add a full name, password fields, a two-factor
   * lock flag and an app link.
   */
  @ReportField(symbolId = 716)
  private Uuid security_user_useruuid;

  @ReportField(symbolId = 711)
  private String security_user_name;

  @ReportField(symbolId = 713)
  private String security_user_description;

  /**
   * UTCTime object kept by reference. It is null until set, and the class does no time-zone or
   * format conversion.
   */
  @ReportField(symbolId = 725)
  private UTCTime security_user_passwordchangetimestamp;

  @ReportField(symbolId = 726)
  private boolean security_user_changepasswordonnextlogon;

  /**
   * The password expiration interval in days and the user auto-logout in minutes are separate
   * boxed Longs. Nothing converts between their units, and each is null when never set or set to
   * null.
   */
  @ReportField(symbolId = 727)
  private Long security_user_passwordexpirationintervalindays;

  @ReportField(symbolId = 729)
  private Long security_user_autologouttimeinminutes;

  @ReportField(symbolId = 730)
  private String security_user_fullname;

  @ReportField(symbolId = 720)
  private String security_user_email;

  @ReportField(symbolId = 722)
  private String security_user_phone;

  @ReportField(symbolId = 715)
  private boolean security_user_disabled;

  @ReportField(symbolId = 724)
  private boolean security_user_native;

  @ReportField(symbolId = 4514)
  private String security_user_tags;

  @ReportField(symbolId = 2910)
  private boolean security_user_twofactorauthenabled;

  /**
   * The lock flag is stored independently of the enabled flag above it. Setting one never changes
   * the other.
   */
  @ReportField(symbolId = 2911)
  private boolean security_user_twofactorauthislocked;

  /**
   * The app link is a plain String that this class does not build, parse or check.
   */
  @ReportField(symbolId = 2912)
  private String security_user_twofactorauthapplink;

  /**
   * Static group columns. The name and description are null until set, like every other reference
   * field in this row.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  @ReportField(symbolId = 681)
  private String group_static_description;

  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;

  /**
   * ACL block for competences: an object Uuid, a group Uuid and three primitive access flags. The
   * group and user ACL blocks below repeat this same shape with their own symbol ids.
   */
  @ReportField(symbolId = 3380)
  private Uuid competence_competence_acl_objectuuid;

  @ReportField(symbolId = 3381)
  private boolean competence_competence_acl_readaccess;

  @ReportField(symbolId = 3382)
  private boolean competence_competence_acl_useaccess;

  /**
   * This field is named writeaccess and is a boolean, while the access-right block uses
   * writeorexecuteaccess as a Long. They are separate fields, and nothing here keeps them in step.
   */
  @ReportField(symbolId = 3383)
  private boolean competence_competence_acl_writeaccess;

  @ReportField(symbolId = 3384)
  private Uuid competence_competence_acl_groupuuid;

  /**
   * The group ACL block has the same five fields as the competence ACL block, tagged with ids 3370
   * to 3374.
   */
  @ReportField(symbolId = 3370)
  private Uuid security_group_acl_objectuuid;

  @ReportField(symbolId = 3371)
  private boolean security_group_acl_readaccess;

  @ReportField(symbolId = 3372)
  private boolean security_group_acl_useaccess;

  @ReportField(symbolId = 3373)
  private boolean security_group_acl_writeaccess;

  @ReportField(symbolId = 3374)
  private Uuid security_group_acl_groupuuid;

  /**
   * The user ACL block has the same five fields, tagged with ids 3375 to 3379. It is the last
   * group declared in the row.
   */
  @ReportField(symbolId = 3375)
  private Uuid security_user_acl_objectuuid;

  @ReportField(symbolId = 3376)
  private boolean security_user_acl_readaccess;

  @ReportField(symbolId = 3377)
  private boolean security_user_acl_useaccess;

  @ReportField(symbolId = 3378)
  private boolean security_user_acl_writeaccess;

  @ReportField(symbolId = 3379)
  private Uuid security_user_acl_groupuuid;

  public Uuid getCompetence_accessright_objectuuid() {
      return competence_accessright_objectuuid;
  }

  public void setCompetence_accessright_objectuuid(Uuid competence_accessright_objectuuid) {
      this.competence_accessright_objectuuid = competence_accessright_objectuuid;
  }

  /**
   * Returns the boxed value as stored. For example, writing long r =
   * getCompetence_accessright_readaccess() on a row whose field was never set unboxes null and
   * throws NullPointerException.
   */
  public Long getCompetence_accessright_readaccess() {
      return competence_accessright_readaccess;
  }

  /**
   * Accepts any Long, including null or a negative number. No range check is made.
   */
  public void setCompetence_accessright_readaccess(Long competence_accessright_readaccess) {
      this.competence_accessright_readaccess = competence_accessright_readaccess;
  }

  public Long getCompetence_accessright_useaccess() {
      return competence_accessright_useaccess;
  }

  public void setCompetence_accessright_useaccess(Long competence_accessright_useaccess) {
      this.competence_accessright_useaccess = competence_accessright_useaccess;
  }

  public Long getCompetence_accessright_writeorexecuteaccess() {
      return competence_accessright_writeorexecuteaccess;
  }

  public void setCompetence_accessright_writeorexecuteaccess(Long competence_accessright_writeorexecuteaccess) {
      this.competence_accessright_writeorexecuteaccess = competence_accessright_writeorexecuteaccess;
  }

  public Uuid getCompetence_competence_competenceuuid() {
      return competence_competence_competenceuuid;
  }

  public void setCompetence_competence_competenceuuid(Uuid competence_competence_competenceuuid) {
      this.competence_competence_competenceuuid = competence_competence_competenceuuid;
  }

  public String getCompetence_competence_name() {
      return competence_competence_name;
  }

  public void setCompetence_competence_name(String competence_competence_name) {
      this.competence_competence_name = competence_competence_name;
  }

  public String getCompetence_competence_description() {
      return competence_competence_description;
  }

  public void setCompetence_competence_description(String competence_competence_description) {
      this.competence_competence_description = competence_competence_description;
  }

  public String getCompetence_competence_tags() {
      return competence_competence_tags;
  }

  public void setCompetence_competence_tags(String competence_competence_tags) {
      this.competence_competence_tags = competence_competence_tags;
  }

  public Uuid getSecurity_group_groupuuid() {
      return security_group_groupuuid;
  }

  public void setSecurity_group_groupuuid(Uuid security_group_groupuuid) {
      this.security_group_groupuuid = security_group_groupuuid;
  }

  public String getSecurity_group_sid() {
      return security_group_sid;
  }

  public void setSecurity_group_sid(String security_group_sid) {
      this.security_group_sid = security_group_sid;
  }

  public String getSecurity_group_name() {
      return security_group_name;
  }

  public void setSecurity_group_name(String security_group_name) {
      this.security_group_name = security_group_name;
  }

  public String getSecurity_group_description() {
      return security_group_description;
  }

  public void setSecurity_group_description(String security_group_description) {
      this.security_group_description = security_group_description;
  }

  public String getSecurity_group_email() {
      return security_group_email;
  }

  public void setSecurity_group_email(String security_group_email) {
      this.security_group_email = security_group_email;
  }

  public String getSecurity_group_phone() {
      return security_group_phone;
  }

  public void setSecurity_group_phone(String security_group_phone) {
      this.security_group_phone = security_group_phone;
  }

  public Long getSecurity_group_autologouttimeinminutes() {
      return security_group_autologouttimeinminutes;
  }

  public void setSecurity_group_autologouttimeinminutes(Long security_group_autologouttimeinminutes) {
      this.security_group_autologouttimeinminutes = security_group_autologouttimeinminutes;
  }

  /**
   * Getters for primitive flags use the get prefix rather than is, so code that looks up accessors
   * by name must use this exact spelling.
   */
  public boolean getSecurity_group_disabled() {
      return security_group_disabled;
  }

  public void setSecurity_group_disabled(boolean security_group_disabled) {
      this.security_group_disabled = security_group_disabled;
  }

  public boolean getSecurity_group_native() {
      return security_group_native;
  }

  public void setSecurity_group_native(boolean security_group_native) {
      this.security_group_native = security_group_native;
  }

  public boolean getSecurity_group_twofactorauthenabled() {
      return security_group_twofactorauthenabled;
  }

  public void setSecurity_group_twofactorauthenabled(boolean security_group_twofactorauthenabled) {
      this.security_group_twofactorauthenabled = security_group_twofactorauthenabled;
  }

  public String getSecurity_group_tags() {
      return security_group_tags;
  }

  public void setSecurity_group_tags(String security_group_tags) {
      this.security_group_tags = security_group_tags;
  }

  public Uuid getSecurity_user_useruuid() {
      return security_user_useruuid;
  }

  public void setSecurity_user_useruuid(Uuid security_user_useruuid) {
      this.security_user_useruuid = security_user_useruuid;
  }

  public String getSecurity_user_name() {
      return security_user_name;
  }

  public void setSecurity_user_name(String security_user_name) {
      this.security_user_name = security_user_name;
  }

  public String getSecurity_user_description() {
      return security_user_description;
  }

  public void setSecurity_user_description(String security_user_description) {
      this.security_user_description = security_user_description;
  }

  /**
   * Returns the same UTCTime reference the setter stored, or null before any value is set.
   */
  public UTCTime getSecurity_user_passwordchangetimestamp() {
      return security_user_passwordchangetimestamp;
  }

  public void setSecurity_user_passwordchangetimestamp(UTCTime security_user_passwordchangetimestamp) {
      this.security_user_passwordchangetimestamp = security_user_passwordchangetimestamp;
  }

  public boolean getSecurity_user_changepasswordonnextlogon() {
      return security_user_changepasswordonnextlogon;
  }

  public void setSecurity_user_changepasswordonnextlogon(boolean security_user_changepasswordonnextlogon) {
      this.security_user_changepasswordonnextlogon = security_user_changepasswordonnextlogon;
  }

  /**
   * For example, after setSecurity_user_passwordexpirationintervalindays(null) this returns null,
   * not 0, so arithmetic on the result needs a null check first.
   */
  public Long getSecurity_user_passwordexpirationintervalindays() {
      return security_user_passwordexpirationintervalindays;
  }

  public void setSecurity_user_passwordexpirationintervalindays(Long security_user_passwordexpirationintervalindays) {
      this.security_user_passwordexpirationintervalindays = security_user_passwordexpirationintervalindays;
  }

  public Long getSecurity_user_autologouttimeinminutes() {
      return security_user_autologouttimeinminutes;
  }

  /**
   * Stores any Long as given, including a negative value or null. The class sets no bounds on the
   * timeout.
   */
  public void setSecurity_user_autologouttimeinminutes(Long security_user_autologouttimeinminutes) {
      this.security_user_autologouttimeinminutes = security_user_autologouttimeinminutes;
  }

  public String getSecurity_user_fullname() {
      return security_user_fullname;
  }

  public void setSecurity_user_fullname(String security_user_fullname) {
      this.security_user_fullname = security_user_fullname;
  }

  public String getSecurity_user_email() {
      return security_user_email;
  }

  public void setSecurity_user_email(String security_user_email) {
      this.security_user_email = security_user_email;
  }

  public String getSecurity_user_phone() {
      return security_user_phone;
  }

  public void setSecurity_user_phone(String security_user_phone) {
      this.security_user_phone = security_user_phone;
  }

  public boolean getSecurity_user_disabled() {
      return security_user_disabled;
  }

  public void setSecurity_user_disabled(boolean security_user_disabled) {
      this.security_user_disabled = security_user_disabled;
  }

  public boolean getSecurity_user_native() {
      return security_user_native;
  }

  public void setSecurity_user_native(boolean security_user_native) {
      this.security_user_native = security_user_native;
  }

  public String getSecurity_user_tags() {
      return security_user_tags;
  }

  public void setSecurity_user_tags(String security_user_tags) {
      this.security_user_tags = security_user_tags;
  }

  public boolean getSecurity_user_twofactorauthenabled() {
      return security_user_twofactorauthenabled;
  }

  public void setSecurity_user_twofactorauthenabled(boolean security_user_twofactorauthenabled) {
      this.security_user_twofactorauthenabled = security_user_twofactorauthenabled;
  }

  public boolean getSecurity_user_twofactorauthislocked() {
      return security_user_twofactorauthislocked;
  }

  /**
   * Writes only the lock flag. A caller that wants both two-factor flags changed must call both
   * setters.
   */
  public void setSecurity_user_twofactorauthislocked(boolean security_user_twofactorauthislocked) {
      this.security_user_twofactorauthislocked = security_user_twofactorauthislocked;
  }

  public String getSecurity_user_twofactorauthapplink() {
      return security_user_twofactorauthapplink;
  }

  public void setSecurity_user_twofactorauthapplink(String security_user_twofactorauthapplink) {
      this.security_user_twofactorauthapplink = security_user_twofactorauthapplink;
  }

  public String getGroup_static_name() {
      return group_static_name;
  }

  public void setGroup_static_name(String group_static_name) {
      this.group_static_name = group_static_name;
  }

  public String getGroup_static_description() {
      return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
      this.group_static_description = group_static_description;
  }

  /**
   * Returns the static group Uuid as stored. Nothing links it to the security group Uuid held in
   * the same row.
   */
  public Uuid getGroup_static_staticgroupuuid() {
      return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
      this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public Uuid getCompetence_competence_acl_objectuuid() {
      return competence_competence_acl_objectuuid;
  }

  public void setCompetence_competence_acl_objectuuid(Uuid competence_competence_acl_objectuuid) {
      this.competence_competence_acl_objectuuid = competence_competence_acl_objectuuid;
  }

  /**
   * The ACL flags are primitive, so this returns false both for a denied right and for a row where
   * the value was never set.
   */
  public boolean getCompetence_competence_acl_readaccess() {
      return competence_competence_acl_readaccess;
  }

  public void setCompetence_competence_acl_readaccess(boolean competence_competence_acl_readaccess) {
      this.competence_competence_acl_readaccess = competence_competence_acl_readaccess;
  }

  public boolean getCompetence_competence_acl_useaccess() {
      return competence_competence_acl_useaccess;
  }

  public void setCompetence_competence_acl_useaccess(boolean competence_competence_acl_useaccess) {
      this.competence_competence_acl_useaccess = competence_competence_acl_useaccess;
  }

  public boolean getCompetence_competence_acl_writeaccess() {
      return competence_competence_acl_writeaccess;
  }

  public void setCompetence_competence_acl_writeaccess(boolean competence_competence_acl_writeaccess) {
      this.competence_competence_acl_writeaccess = competence_competence_acl_writeaccess;
  }

  /**
   * Returns the group Uuid of the competence ACL entry. It is stored apart from the object Uuid,
   * and nothing requires both to be set together.
   */
  public Uuid getCompetence_competence_acl_groupuuid() {
      return competence_competence_acl_groupuuid;
  }

  public void setCompetence_competence_acl_groupuuid(Uuid competence_competence_acl_groupuuid) {
      this.competence_competence_acl_groupuuid = competence_competence_acl_groupuuid;
  }

  public Uuid getSecurity_group_acl_objectuuid() {
      return security_group_acl_objectuuid;
  }

  public void setSecurity_group_acl_objectuuid(Uuid security_group_acl_objectuuid) {
      this.security_group_acl_objectuuid = security_group_acl_objectuuid;
  }

  public boolean getSecurity_group_acl_readaccess() {
      return security_group_acl_readaccess;
  }

  public void setSecurity_group_acl_readaccess(boolean security_group_acl_readaccess) {
      this.security_group_acl_readaccess = security_group_acl_readaccess;
  }

  public boolean getSecurity_group_acl_useaccess() {
      return security_group_acl_useaccess;
  }

  public void setSecurity_group_acl_useaccess(boolean security_group_acl_useaccess) {
      this.security_group_acl_useaccess = security_group_acl_useaccess;
  }

  public boolean getSecurity_group_acl_writeaccess() {
      return security_group_acl_writeaccess;
  }

  public void setSecurity_group_acl_writeaccess(boolean security_group_acl_writeaccess) {
      this.security_group_acl_writeaccess = security_group_acl_writeaccess;
  }

  /**
   * Returns the group Uuid of the group ACL entry, null when unset, with no check against
   * security_group_groupuuid.
   */
  public Uuid getSecurity_group_acl_groupuuid() {
      return security_group_acl_groupuuid;
  }

  public void setSecurity_group_acl_groupuuid(Uuid security_group_acl_groupuuid) {
      this.security_group_acl_groupuuid = security_group_acl_groupuuid;
  }

  public Uuid getSecurity_user_acl_objectuuid() {
      return security_user_acl_objectuuid;
  }

  public void setSecurity_user_acl_objectuuid(Uuid security_user_acl_objectuuid) {
      this.security_user_acl_objectuuid = security_user_acl_objectuuid;
  }

  public boolean getSecurity_user_acl_readaccess() {
      return security_user_acl_readaccess;
  }

  public void setSecurity_user_acl_readaccess(boolean security_user_acl_readaccess) {
      this.security_user_acl_readaccess = security_user_acl_readaccess;
  }

  public boolean getSecurity_user_acl_useaccess() {
      return security_user_acl_useaccess;
  }

  public void setSecurity_user_acl_useaccess(boolean security_user_acl_useaccess) {
      this.security_user_acl_useaccess = security_user_acl_useaccess;
  }

  public boolean getSecurity_user_acl_writeaccess() {
      return security_user_acl_writeaccess;
  }

  public void setSecurity_user_acl_writeaccess(boolean security_user_acl_writeaccess) {
      this.security_user_acl_writeaccess = security_user_acl_writeaccess;
  }

  /**
   * Returns the group Uuid of the user ACL entry. Like the other ACL group Uuids, it is
   * independent of the object Uuid in its block.
   */
  public Uuid getSecurity_user_acl_groupuuid() {
      return security_user_acl_groupuuid;
  }

  public void setSecurity_user_acl_groupuuid(Uuid security_user_acl_groupuuid) {
      this.security_user_acl_groupuuid = security_user_acl_groupuuid;
  }
}
