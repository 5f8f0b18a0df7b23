/*
 * Holds one row of the template-category report as a plain mutable bean. Each private field
 * carries a @ReportField symbol id and is reached through a public getter and setter pair, and the
 * class itself carries query definition id 13. No method computes anything: each setter stores its
 * argument as given, and each getter returns the stored value. So the contents of an instance
 * depend wholly on whoever fills it, and a freshly built instance has null references and false
 * flags.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The numeric ids in this annotation and on each field are the only report metadata the class
 * declares, and nothing inside the class reads them. The same field ids also appear in
 * ReportTemplates, so editing one here without the other leaves the two classes out of step.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId =  13)
public class ReportTemplateCategories {

    /**
     * Accessor names repeat the underscored field names exactly. A rename therefore has to change
     * the field, the getter and the setter together to keep the bean property name the same.
     */
    public UuidProtobuf.Uuid getReporttemplatecategories_categoryuuid() {
        return this.reporttemplatecategories_categoryuuid;
    }
    /**
     * Stores the given Uuid reference without a null check or a copy, so passing null simply
     * clears the field.
     */
    public void setReporttemplatecategories_categoryuuid(UuidProtobuf.Uuid reporttemplatecategories_categoryuuid) {
        this.reporttemplatecategories_categoryuuid=reporttemplatecategories_categoryuuid;
    }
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

    /**
     * Tags are kept as one String; nothing here splits, trims or validates it, so an empty or null
     * value is stored unchanged.
     */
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
     * Boolean accessors use the get prefix rather than is. Because the field is a primitive, an
     * access flag that was never set reads as false, never null.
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
    /**
     * The group uuid, like the object uuid above, stays null until its setter runs.
     */
    @ReportField(symbolId =  3329)
    private UuidProtobuf.Uuid reporttemplatecategories_acl_groupuuid;

}
