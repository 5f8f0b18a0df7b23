/*
 * Holds the values of one row from the report identified by queryDefinitionId 50: task identity,
 * name, description, type, validity, tags, change timestamps, four status sums, the latest
 * occurrence time and access-control entries. Each field carries a ReportField symbolId and has a
 * plain getter and setter that only read or assign it, with no validation or copying. The class
 * serves as the row type argument of GqlReportResult in TaskClientLastStateAggregateMapperData,
 * which adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Field names stay in snake_case, and each accessor repeats the field name after get or set with
 * only its first letter capitalised, so renaming a field means renaming both accessors to keep
 * them matching.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 50)
@SuppressWarnings("PMD.SingularField")
public class TaskClientLastStateAggregateMapper {
  @ReportField(symbolId = 621)
  private UuidProtobuf.Uuid client_task_taskuuid;

  @ReportField(symbolId = 611)
  private String client_task_name;

  @ReportField(symbolId = 613)
  private String client_task_description;

  /**
   * Unlike the primitive double and boolean fields, this is a boxed Long, so it stays null when
   * never set.
   */
  @ReportField(symbolId = 625)
  private Long client_task_type;

  /**
   * As a primitive boolean, it reports false on an instance where it was never set, which looks
   * the same as an explicit false.
   */
  @ReportField(symbolId = 3113)
  private boolean client_task_is_valid;

  /**
   * Null until set; it is a separate field, so nothing here keeps it consistent with
   * client_task_is_valid.
   */
  @ReportField(symbolId = 3114)
  private LabelProto.Label client_task_invalid_reason;

  @ReportField(symbolId = 4510)
  private String client_task_tags;

  @ReportField(symbolId = 2859)
  private UuidProtobuf.Uuid client_task_changes_uuid;

  @ReportField(symbolId = 2860)
  private UtctimeProtobuf.UTCTime client_task_changes_creationtime;

  @ReportField(symbolId = 2861)
  private UtctimeProtobuf.UTCTime client_task_changes_modificationtime;

  /**
   * The four status sums are primitive doubles, so unset ones read 0.0 and a row without a value
   * looks the same as a row whose sum is zero.
   */
  @ReportField(symbolId = 2919)
  private  double task_client_laststate_statusrunning_y_sum;

  @ReportField(symbolId = 2921)
  private  double task_client_laststate_statussuccessfullyfinished_y_sum;

  @ReportField(symbolId = 2923)
  private  double task_client_laststate_statusfinishedwitherror_y_sum;

  @ReportField(symbolId = 2946)
  private  double task_client_laststate_statusisplanned_y_sum;

  /**
   * This is the only aggregate held as an object rather than a primitive, so unlike the sums it is
   * null when unset.
   */
  @ReportField(symbolId = 3165)
  private UtctimeProtobuf.UTCTime task_client_laststate_occurred_y_maximum;

  @ReportField(symbolId = 3387)
  private UuidProtobuf.Uuid client_task_acl_objectuuid;

  /**
   * The three access flags each default to false on their own, and no code here ties them to each
   * other or to the object or group uuid.
   */
  @ReportField(symbolId = 3388)
  private boolean client_task_acl_readaccess;

  @ReportField(symbolId = 3389)
  private boolean client_task_acl_useaccess;

  @ReportField(symbolId = 3390)
  private boolean client_task_acl_writeaccess;

  @ReportField(symbolId = 3391)
  private UuidProtobuf.Uuid client_task_acl_groupuuid;

  //public getter setter

  public UuidProtobuf.Uuid getClient_task_taskuuid() {
    return client_task_taskuuid;
  }

  public void setClient_task_taskuuid(UuidProtobuf.Uuid client_task_taskuuid) {
    this.client_task_taskuuid = client_task_taskuuid;
  }

  public String getClient_task_name() {
    return client_task_name;
  }

  public void setClient_task_name(String client_task_name) {
    this.client_task_name = client_task_name;
  }

  public String getClient_task_description() {
    return client_task_description;
  }

  public void setClient_task_description(String client_task_description) {
    this.client_task_description = client_task_description;
  }

  /**
   * Returns the boxed value as stored; assigning a null result to a primitive long throws
   * NullPointerException.
   */
  public Long getClient_task_type() {
    return client_task_type;
  }

  public void setClient_task_type(Long client_task_type) {
    this.client_task_type = client_task_type;
  }

  /**
   * Uses the get prefix even for a boolean, matching the naming of every other accessor here.
   */
  public boolean getClient_task_is_valid() {
    return client_task_is_valid;
  }

  public void setClient_task_is_valid(boolean client_task_is_valid) {
    this.client_task_is_valid = client_task_is_valid;
  }

  public LabelProto.Label getClient_task_invalid_reason() {
    return client_task_invalid_reason;
  }

  public void setClient_task_invalid_reason(LabelProto.Label client_task_invalid_reason) {
    this.client_task_invalid_reason = client_task_invalid_reason;
  }

  public String getClient_task_tags() {
    return client_task_tags;
  }

  public void setClient_task_tags(String client_task_tags) {
    this.client_task_tags = client_task_tags;
  }

  public UuidProtobuf.Uuid getClient_task_changes_uuid() {
    return client_task_changes_uuid;
  }

  public void setClient_task_changes_uuid(UuidProtobuf.Uuid client_task_changes_uuid) {
    this.client_task_changes_uuid = client_task_changes_uuid;
  }

  public UtctimeProtobuf.UTCTime getClient_task_changes_creationtime() {
    return client_task_changes_creationtime;
  }

  public void setClient_task_changes_creationtime(UtctimeProtobuf.UTCTime client_task_changes_creationtime) {
    this.client_task_changes_creationtime = client_task_changes_creationtime;
  }


  public UtctimeProtobuf.UTCTime getClient_task_changes_modificationtime() {
    return client_task_changes_modificationtime;
  }

  public void setClient_task_changes_modificationtime(UtctimeProtobuf.UTCTime client_task_changes_modificationtime) {
    this.client_task_changes_modificationtime = client_task_changes_modificationtime;
  }

  public double getTask_client_laststate_statusrunning_y_sum() {
    return task_client_laststate_statusrunning_y_sum;
  }

  /**
   * Stores the given value as is, so negative or non-integer sums are accepted.
   */
  public void setTask_client_laststate_statusrunning_y_sum(double task_client_laststate_statusrunning_y_sum) {
    this.task_client_laststate_statusrunning_y_sum = task_client_laststate_statusrunning_y_sum;
  }

  public double getTask_client_laststate_statussuccessfullyfinished_y_sum() {
    return task_client_laststate_statussuccessfullyfinished_y_sum;
  }

  public void setTask_client_laststate_statussuccessfullyfinished_y_sum(double task_client_laststate_statussuccessfullyfinished_y_sum) {
    this.task_client_laststate_statussuccessfullyfinished_y_sum = task_client_laststate_statussuccessfullyfinished_y_sum;
  }

  public double getTask_client_laststate_statusfinishedwitherror_y_sum() {
    return task_client_laststate_statusfinishedwitherror_y_sum;
  }

  public void setTask_client_laststate_statusfinishedwitherror_y_sum(double task_client_laststate_statusfinishedwitherror_y_sum) {
    this.task_client_laststate_statusfinishedwitherror_y_sum = task_client_laststate_statusfinishedwitherror_y_sum;
  }

    public double getTask_client_laststate_statusisplanned_y_sum() {
        return task_client_laststate_statusisplanned_y_sum;
    }

    /**
     * Like the other sums, this accepts any double, including NaN, and replaces the previous value
     * rather than adding to it.
     */
    public void setTask_client_laststate_statusisplanned_y_sum(double task_client_laststate_statusisplanned_y_sum) {
        this.task_client_laststate_statusisplanned_y_sum = task_client_laststate_statusisplanned_y_sum;
    }

  public UtctimeProtobuf.UTCTime getTask_client_laststate_occurred_y_maximum() {
    return task_client_laststate_occurred_y_maximum;
  }

  /**
   * Replaces the stored reference with whatever is passed, including null.
   */
  public void setTask_client_laststate_occurred_y_maximum(UtctimeProtobuf.UTCTime task_client_laststate_occurred_y_maximum) {
    this.task_client_laststate_occurred_y_maximum = task_client_laststate_occurred_y_maximum;
  }



  public UuidProtobuf.Uuid getClient_task_acl_objectuuid() {
    return client_task_acl_objectuuid;
  }

  public void setClient_task_acl_objectuuid(UuidProtobuf.Uuid client_task_acl_objectuuid) {
    this.client_task_acl_objectuuid = client_task_acl_objectuuid;
  }

  public boolean getClient_task_acl_readaccess() {
    return client_task_acl_readaccess;
  }

  public void setClient_task_acl_readaccess(boolean client_task_acl_readaccess) {
    this.client_task_acl_readaccess = client_task_acl_readaccess;
  }

  public boolean getClient_task_acl_useaccess() {
    return client_task_acl_useaccess;
  }

  public void setClient_task_acl_useaccess(boolean client_task_acl_useaccess) {
    this.client_task_acl_useaccess = client_task_acl_useaccess;
  }

  public boolean getClient_task_acl_writeaccess() {
    return client_task_acl_writeaccess;
  }

  public void setClient_task_acl_writeaccess(boolean client_task_acl_writeaccess) {
    this.client_task_acl_writeaccess = client_task_acl_writeaccess;
  }

  public UuidProtobuf.Uuid getClient_task_acl_groupuuid() {
    return client_task_acl_groupuuid;
  }

  /**
   * Takes any value, including null, with no check against client_task_acl_objectuuid.
   */
  public void setClient_task_acl_groupuuid(UuidProtobuf.Uuid client_task_acl_groupuuid) {
    this.client_task_acl_groupuuid = client_task_acl_groupuuid;
  }
}
