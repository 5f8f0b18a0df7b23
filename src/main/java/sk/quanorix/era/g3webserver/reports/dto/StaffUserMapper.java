/*
 * Carries one record of report data in eleven annotated fields: a staff user's uuid and parent
 * uuid plus nine strings such as name, contact, sid, office, job, team and tags. The class
 * annotation ties it to query definition 53 and each field annotation ties one field to one symbol
 * id. The accessors only read and write their own field, with no parsing or validation, so any
 * field never set reads null. There are no primitive fields, so unlike the sibling record classes
 * no value defaults to false or zero.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * No code in this class reads these ids; they are metadata for whatever processes the annotations.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 53)
public class StaffUserMapper {

    @ReportField(symbolId = 3088)
    private UuidProtobuf.Uuid staff_user_uuid;

    /**
     * Stored apart from staff_user_uuid; nothing here checks that the parent exists or differs
     * from the user.
     */
    @ReportField(symbolId = 3089)
    private UuidProtobuf.Uuid staff_user_parentuuid;

    @ReportField(symbolId = 3090)
    private String staff_user_name;

    @ReportField(symbolId = 3091)
    private String staff_user_description;

    /**
     * Phone, sid, office and mail below are plain Strings stored unchecked, so any format arrives
     * unchanged.
     */
    @ReportField(symbolId = 3092)
    private String staff_user_phone;

    @ReportField(symbolId = 3093)
    private String staff_user_sid;

    @ReportField(symbolId = 3094)
    private String staff_user_officenamelocation;

    @ReportField(symbolId = 3095)
    private String staff_user_mail;

    @ReportField(symbolId = 4446)
    private String staff_user_jobposition;

    @ReportField(symbolId = 4447)
    private String staff_user_teamname;

    /**
     * Tags arrive as one String; no splitting happens here, so any list structure stays inside the
     * text.
     */
    @ReportField(symbolId = 4522)
    private String staff_user_tags;

    //setters and getters
    public UuidProtobuf.Uuid getStaff_user_uuid() {
        // Each getter returns the stored reference as is, with no copy or default.
        return this.staff_user_uuid;
    }

    /**
     * Each setter stores its argument without a null check, so passing null clears the field.
     */
    public void setStaff_user_uuid(UuidProtobuf.Uuid staff_user_uuid) {
        this.staff_user_uuid = staff_user_uuid;
    }

    public UuidProtobuf.Uuid getStaff_user_parentuuid() {
        return this.staff_user_parentuuid;
    }

    public void setStaff_user_parentuuid(UuidProtobuf.Uuid staff_user_parentuuid) {
        this.staff_user_parentuuid = staff_user_parentuuid;
    }

    public String getStaff_user_name() {
        return this.staff_user_name;
    }

    public void setStaff_user_name(String staff_user_name) {
        this.staff_user_name = staff_user_name;
    }

    public String getStaff_user_description() {
        return this.staff_user_description;
    }

    public void setStaff_user_description(String staff_user_description) {
        this.staff_user_description = staff_user_description;
    }

    public String getStaff_user_phone() {
        return this.staff_user_phone;
    }

    public void setStaff_user_phone(String staff_user_phone) {
        this.staff_user_phone = staff_user_phone;
    }

    public String getStaff_user_sid() {
        return this.staff_user_sid;
    }

    public void setStaff_user_sid(String staff_user_sid) {
        this.staff_user_sid = staff_user_sid;
    }

    public String getStaff_user_officenamelocation() {
        return this.staff_user_officenamelocation;
    }

    public void setStaff_user_officenamelocation(String staff_user_officenamelocation) {
        this.staff_user_officenamelocation = staff_user_officenamelocation;
    }

    public String getStaff_user_mail() {
        return this.staff_user_mail;
    }

    public void setStaff_user_mail(String staff_user_mail) {
        this.staff_user_mail = staff_user_mail;
    }

    public String getStaff_user_jobposition() {
        return this.staff_user_jobposition;
    }

    public void setStaff_user_jobposition(String staff_user_jobposition) {
        this.staff_user_jobposition = staff_user_jobposition;
    }

    public String getStaff_user_teamname() {
        return this.staff_user_teamname;
    }

    public void setStaff_user_teamname(String staff_user_teamname) {
        this.staff_user_teamname = staff_user_teamname;
    }

    /**
     * Returns the tag text exactly as stored, with no splitting or trimming.
     */
    public String getStaff_user_tags() {
        return this.staff_user_tags;
    }

    /**
     * Like every setter here, replaces the value outright; there is no merging with tags already
     * held.
     */
    public void setStaff_user_tags(String staff_user_tags) {
        this.staff_user_tags = staff_user_tags;
    }
}
