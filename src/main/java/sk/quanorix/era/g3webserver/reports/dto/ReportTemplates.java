/*
 * Holds one row of the report-template report as a plain mutable bean under query definition id
 * 12. The first block of fields describes the template: its uuid, name, comment, category uuid,
 * chart type, tags and ACL data. The second block repeats, with identical field names, accessors
 * and symbol ids, every field of ReportTemplateCategories, so a single row can carry both a
 * template and category data. As in that class, setters store values unchanged and getters return
 * them, so the bean never derives or checks a value. Nothing in the class ties the two blocks
 * together.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Query definition id 12 differs from the 13 on ReportTemplateCategories, while the category-block
 * fields below reuse that class's symbol ids. One bean type therefore spans ids used by both
 * report classes.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId =  12)
public class ReportTemplates {

    /**
     * The template uuid is the row's own identity among the template fields; it starts as null and
     * is set only through this setter.
     */
    public UuidProtobuf.Uuid getReporttemplates_templateuuid() {
        return this.reporttemplates_templateuuid;
    }
    public void setReporttemplates_templateuuid(UuidProtobuf.Uuid reporttemplates_templateuuid) {
        this.reporttemplates_templateuuid=reporttemplates_templateuuid;
    }
    @ReportField(symbolId =  772)
    private UuidProtobuf.Uuid reporttemplates_templateuuid;

    public String getReporttemplates_templatename() {
        return this.reporttemplates_templatename;
    }
    public void setReporttemplates_templatename(String reporttemplates_templatename) {
        this.reporttemplates_templatename=reporttemplates_templatename;
    }
    @ReportField(symbolId =  773)
    private String reporttemplates_templatename;

    public String getReporttemplates_templatecomment() {
        return this.reporttemplates_templatecomment;
    }
    public void setReporttemplates_templatecomment(String reporttemplates_templatecomment) {
        this.reporttemplates_templatecomment=reporttemplates_templatecomment;
    }
    @ReportField(symbolId =  774)
    private String reporttemplates_templatecomment;

    /**
     * The template's own category uuid (symbol 775) is separate from the category-block uuid
     * (symbol 777) below. No code here compares them, so a row can hold two different values
     * without any error.
     */
    public UuidProtobuf.Uuid getReporttemplates_categoryuuid() {
        return this.reporttemplates_categoryuuid;
    }
    public void setReporttemplates_categoryuuid(UuidProtobuf.Uuid reporttemplates_categoryuuid) {
        this.reporttemplates_categoryuuid=reporttemplates_categoryuuid;
    }
    @ReportField(symbolId =  775)
    private UuidProtobuf.Uuid reporttemplates_categoryuuid;

    /**
     * The chart type is a boxed Long, unlike the primitive booleans, so an unset or absent value
     * reads as null. Callers that unbox it must handle null, or they get a NullPointerException.
     */
    public Long getReporttemplates_templatecharttype() {
        return this.reporttemplates_templatecharttype;
    }
    public void setReporttemplates_templatecharttype(Long reporttemplates_templatecharttype) {
        this.reporttemplates_templatecharttype=reporttemplates_templatecharttype;
    }
    @ReportField(symbolId =  2540)
    private Long reporttemplates_templatecharttype;

    /**
     * Template tags live in a String of their own, separate from the category tags field further
     * down; setting one leaves the other untouched.
     */
    public String getReporttemplates_tags() {
        return this.reporttemplates_tags;
    }
    public void setReporttemplates_tags(String reporttemplates_tags) {
        this.reporttemplates_tags=reporttemplates_tags;
    }
    @ReportField(symbolId =  4517)
    private String reporttemplates_tags;

    public UuidProtobuf.Uuid getReporttemplates_acl_objectuuid() {
        return this.reporttemplates_acl_objectuuid;
    }
    public void setReporttemplates_acl_objectuuid(UuidProtobuf.Uuid reporttemplates_acl_objectuuid) {
        this.reporttemplates_acl_objectuuid=reporttemplates_acl_objectuuid;
    }
    @ReportField(symbolId =  3298)
    private UuidProtobuf.Uuid reporttemplates_acl_objectuuid;

    /**
     * The three access flags are primitive booleans read through get-prefixed accessors. Each
     * defaults to false, so a row never shows null for read, use or write access.
     */
    public boolean getReporttemplates_acl_readaccess() {
        return this.reporttemplates_acl_readaccess;
    }
    public void setReporttemplates_acl_readaccess(boolean reporttemplates_acl_readaccess) {
        this.reporttemplates_acl_readaccess=reporttemplates_acl_readaccess;
    }
    @ReportField(symbolId =  3308)
    private boolean reporttemplates_acl_readaccess;

    public boolean getReporttemplates_acl_useaccess() {
        return this.reporttemplates_acl_useaccess;
    }
    public void setReporttemplates_acl_useaccess(boolean reporttemplates_acl_useaccess) {
        this.reporttemplates_acl_useaccess=reporttemplates_acl_useaccess;
    }
    @ReportField(symbolId =  3309)
    private boolean reporttemplates_acl_useaccess;

    public boolean getReporttemplates_acl_writeaccess() {
        return this.reporttemplates_acl_writeaccess;
    }
    public void setReporttemplates_acl_writeaccess(boolean reporttemplates_acl_writeaccess) {
        this.reporttemplates_acl_writeaccess=reporttemplates_acl_writeaccess;
    }
    @ReportField(symbolId =  3310)
    private boolean reporttemplates_acl_writeaccess;

    /**
     * The template ACL group uuid (symbol 3328) sits next to the category ACL group uuid (symbol
     * 3329). The two are filled independently.
     */
    public UuidProtobuf.Uuid getReporttemplates_acl_groupuuid() {
        return this.reporttemplates_acl_groupuuid;
    }
    public void setReporttemplates_acl_groupuuid(UuidProtobuf.Uuid reporttemplates_acl_groupuuid) {
        this.reporttemplates_acl_groupuuid=reporttemplates_acl_groupuuid;
    }
    @ReportField(symbolId =  3328)
    private UuidProtobuf.Uuid reporttemplates_acl_groupuuid;


    //Category data fields
    public UuidProtobuf.Uuid getReporttemplatecategories_categoryuuid() {
        // This block matches ReportTemplateCategories field for field, symbol id for symbol id.
        // Any change to that class's fields must be made here too, or the two row types stop
        // agreeing.
        return this.reporttemplatecategories_categoryuuid;
    }
    public void setReporttemplatecategories_categoryuuid(UuidProtobuf.Uuid reporttemplatecategories_categoryuuid) {
        this.reporttemplatecategories_categoryuuid=reporttemplatecategories_categoryuuid;
    }
    /**
     * Symbol 777 is also used on ReportTemplateCategories, so the same id is declared on two
     * classes.
     */
    @ReportField(symbolId =  777)
    private UuidProtobuf.Uuid reporttemplatecategories_categoryuuid;

    public String getReporttemplatecategories_categoryname() {
        return this.reporttemplatecategories_categoryname;
    }
    public void setReporttemplatecategories_categoryname(String reporttemplatecategories_categoryname) {
        this.reporttemplatecategories_categoryname=reporttemplatecategories_categoryname;
    }
    @ReportField(symbolId =  778)
    private String reporttemplatecategories_categoryname;

    public String getReporttemplatecategories_categorycomment() {
        return this.reporttemplatecategories_categorycomment;
    }
    public void setReporttemplatecategories_categorycomment(String reporttemplatecategories_categorycomment) {
        this.reporttemplatecategories_categorycomment=reporttemplatecategories_categorycomment;
    }
    @ReportField(symbolId =  779)
    private String reporttemplatecategories_categorycomment;

    public String getReporttemplatecategories_tags() {
        return this.reporttemplatecategories_tags;
    }
    public void setReporttemplatecategories_tags(String reporttemplatecategories_tags) {
        this.reporttemplatecategories_tags=reporttemplatecategories_tags;
    }
    @ReportField(symbolId =  4518)
    private String reporttemplatecategories_tags;

    public UuidProtobuf.Uuid getReporttemplatecategories_acl_objectuuid() {
        return this.reporttemplatecategories_acl_objectuuid;
    }
    public void setReporttemplatecategories_acl_objectuuid(UuidProtobuf.Uuid reporttemplatecategories_acl_objectuuid) {
        this.reporttemplatecategories_acl_objectuuid=reporttemplatecategories_acl_objectuuid;
    }
    @ReportField(symbolId =  3303)
    private UuidProtobuf.Uuid reporttemplatecategories_acl_objectuuid;

    /**
     * The category access flags are primitive, like the template flags, so they read as false
     * until set.
     */
    public boolean getReporttemplatecategories_acl_readaccess() {
        return this.reporttemplatecategories_acl_readaccess;
    }
    public void setReporttemplatecategories_acl_readaccess(boolean reporttemplatecategories_acl_readaccess) {
        this.reporttemplatecategories_acl_readaccess=reporttemplatecategories_acl_readaccess;
    }
    @ReportField(symbolId =  3311)
    private boolean reporttemplatecategories_acl_readaccess;

    public boolean getReporttemplatecategories_acl_useaccess() {
        return this.reporttemplatecategories_acl_useaccess;
    }
    public void setReporttemplatecategories_acl_useaccess(boolean reporttemplatecategories_acl_useaccess) {
        this.reporttemplatecategories_acl_useaccess=reporttemplatecategories_acl_useaccess;
    }
    @ReportField(symbolId =  3312)
    private boolean reporttemplatecategories_acl_useaccess;

    public boolean getReporttemplatecategories_acl_writeaccess() {
        return this.reporttemplatecategories_acl_writeaccess;
    }
    public void setReporttemplatecategories_acl_writeaccess(boolean reporttemplatecategories_acl_writeaccess) {
        this.reporttemplatecategories_acl_writeaccess=reporttemplatecategories_acl_writeaccess;
    }
    @ReportField(symbolId =  3313)
    private boolean reporttemplatecategories_acl_writeaccess;

    public UuidProtobuf.Uuid getReporttemplatecategories_acl_groupuuid() {
        return this.reporttemplatecategories_acl_groupuuid;
    }
    public void setReporttemplatecategories_acl_groupuuid(UuidProtobuf.Uuid reporttemplatecategories_acl_groupuuid) {
        this.reporttemplatecategories_acl_groupuuid=reporttemplatecategories_acl_groupuuid;
    }
    @ReportField(symbolId =  3329)
    private UuidProtobuf.Uuid reporttemplatecategories_acl_groupuuid;

}
