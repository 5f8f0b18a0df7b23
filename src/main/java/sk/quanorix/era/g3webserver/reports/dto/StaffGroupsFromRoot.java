/*
 * Carries one record of report data in seven annotated fields: a staff group's uuid, name,
 * description, parent uuid, sid string and two access flags. The class annotation ties it to query
 * definition 52 and each field annotation ties one field to one symbol id. The accessors only read
 * and write their own field; unset object fields stay null and unset flags stay false.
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
@ReportClass(queryDefinitionId = 52)
public class StaffGroupsFromRoot {

    @ReportField(symbolId = 3083)
    private UuidProtobuf.Uuid staff_group_uuid;

    @ReportField(symbolId = 3085)
    private String staff_group_name;

    @ReportField(symbolId = 3086)
    private String staff_group_description;

    /**
     * Stored apart from staff_group_uuid; nothing here checks that the parent exists or differs
     * from the group.
     */
    @ReportField(symbolId = 3084)
    private UuidProtobuf.Uuid staff_group_parentuuid;

    /**
     * The sid is kept as a plain String with no format check.
     */
    @ReportField(symbolId = 3087)
    private String staff_group_sid;

    /**
     * This flag and staff_group_accesswrite below are independent primitives; write access being
     * true does not make read access true.
     */
    @ReportField(symbolId = 3096)
    private boolean staff_group_accessread;

    @ReportField(symbolId = 3097)
    private boolean staff_group_accesswrite;

    //setters and getters
    public UuidProtobuf.Uuid getStaff_group_uuid() {
        // Each getter returns the stored reference as is, so a field never set reads null.
        return this.staff_group_uuid;
    }

    public void setStaff_group_uuid(UuidProtobuf.Uuid staff_group_uuid) {
        this.staff_group_uuid = staff_group_uuid;
    }

    public String getStaff_group_name() {
        return this.staff_group_name;
    }

    public void setStaff_group_name(String staff_group_name) {
        this.staff_group_name = staff_group_name;
    }

    public String getStaff_group_description() {
        return this.staff_group_description;
    }

    public void setStaff_group_description(String staff_group_description) {
        this.staff_group_description = staff_group_description;
    }

    public UuidProtobuf.Uuid getStaff_group_parentuuid() {
        return this.staff_group_parentuuid;
    }

    public void setStaff_group_parentuuid(UuidProtobuf.Uuid staff_group_parentuuid) {
        this.staff_group_parentuuid = staff_group_parentuuid;
    }

    public String getStaff_group_sid() {
        return this.staff_group_sid;
    }

    public void setStaff_group_sid(String staff_group_sid) {
        this.staff_group_sid = staff_group_sid;
    }

    /**
     * Uses the get prefix, which JavaBeans accepts for a primitive boolean; the property name
     * becomes staff_group_accessread.
     */
    public boolean getStaff_group_accessread() {
        return this.staff_group_accessread;
    }

    /**
     * Takes a primitive, so a null Boolean argument throws NullPointerException on unboxing.
     */
    public void setStaff_group_accessread(boolean staff_group_accessread) {
        this.staff_group_accessread = staff_group_accessread;
    }

    public boolean getStaff_group_accesswrite() {
        return this.staff_group_accesswrite;
    }

    public void setStaff_group_accesswrite(boolean staff_group_accesswrite) {
        this.staff_group_accesswrite = staff_group_accesswrite;
    }
}
