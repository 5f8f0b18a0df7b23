/*
 * Holds one row of a report as eleven private fields, each with a ReportField symbol id and a
 * public getter and setter; the class has a ReportClass query definition id. Fields prefixed
 * peer_so_ hold a uuid and three strings. Fields prefixed functionality_problemsdetails_status_
 * hold a source uuid, a Long severity, a UTCTime and four Label values. There are no primitive
 * fields, so every field, including the Long, is null until its setter runs, and the accessors
 * only store and return values.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 26)
public class PeersFuncionalityProblemDetailsReport {
    /**
     * The peer uuid and the status source uuid further down are separate fields, and the class
     * does not require them to match.
     */
    @ReportField(symbolId = 2019)
    private Uuid peer_so_uuid;
    @ReportField(symbolId = 2017)
    private String peer_so_name;
    @ReportField(symbolId = 2018)
    private String peer_so_description;
    /**
     * The mask is kept as a plain String; this class neither parses nor checks its format.
     */
    @ReportField(symbolId = 2124)
    private String peer_so_mask;
    @ReportField(symbolId = 220)
    private Uuid functionality_problemsdetails_status_sourceuuid;
    /**
     * This is a boxed Long, so it can be null. Unboxing the getter's result into a long without a
     * null check throws a NullPointerException when nothing was set.
     */
    @ReportField(symbolId = 226)
    private Long functionality_problemsdetails_status_severity;
    /**
     * The occurrence time is held in the UTCTime type and is returned as stored, with no time zone
     * conversion here.
     */
    @ReportField(symbolId = 227)
    private UTCTime functionality_problemsdetails_status_occurred;
    /**
     * Four Label fields follow in a row with the same type, so passing a value to the wrong one of
     * their setters still compiles.
     */
    @ReportField(symbolId = 229)
    private Label functionality_problemsdetails_status_product;
    @ReportField(symbolId = 230)
    private Label functionality_problemsdetails_status_subproduct;
    @ReportField(symbolId = 231)
    private Label functionality_problemsdetails_status_status;
    @ReportField(symbolId = 232)
    private Label functionality_problemsdetails_status_problem;

    /**
     * Each getter returns the stored reference, so a value that was never set comes back as null,
     * not a default.
     */
    public Uuid getPeer_so_uuid() {
        return peer_so_uuid;
    }

    /**
     * The setter assigns the caller's reference as it is, with no null check or copy.
     */
    public void setPeer_so_uuid(Uuid peer_so_uuid) {
        this.peer_so_uuid = peer_so_uuid;
    }

    public String getPeer_so_name() {
        return peer_so_name;
    }

    public void setPeer_so_name(String peer_so_name) {
        this.peer_so_name = peer_so_name;
    }

    public String getPeer_so_description() {
        return peer_so_description;
    }

    public void setPeer_so_description(String peer_so_description) {
        this.peer_so_description = peer_so_description;
    }

    public String getPeer_so_mask() {
        return peer_so_mask;
    }

    public void setPeer_so_mask(String peer_so_mask) {
        this.peer_so_mask = peer_so_mask;
    }

    public Uuid getFunctionality_problemsdetails_status_sourceuuid() {
        return functionality_problemsdetails_status_sourceuuid;
    }

    public void setFunctionality_problemsdetails_status_sourceuuid(Uuid functionality_problemsdetails_status_sourceuuid) {
        this.functionality_problemsdetails_status_sourceuuid = functionality_problemsdetails_status_sourceuuid;
    }

    /**
     * This can return null, unlike a primitive getter, so sorting or comparing severities needs a
     * null check first.
     */
    public Long getFunctionality_problemsdetails_status_severity() {
        return functionality_problemsdetails_status_severity;
    }

    public void setFunctionality_problemsdetails_status_severity(Long functionality_problemsdetails_status_severity) {
        this.functionality_problemsdetails_status_severity = functionality_problemsdetails_status_severity;
    }

    public UTCTime getFunctionality_problemsdetails_status_occurred() {
        return functionality_problemsdetails_status_occurred;
    }

    public void setFunctionality_problemsdetails_status_occurred(UTCTime functionality_problemsdetails_status_occurred) {
        this.functionality_problemsdetails_status_occurred = functionality_problemsdetails_status_occurred;
    }

    public Label getFunctionality_problemsdetails_status_product() {
        return functionality_problemsdetails_status_product;
    }

    public void setFunctionality_problemsdetails_status_product(Label functionality_problemsdetails_status_product) {
        this.functionality_problemsdetails_status_product = functionality_problemsdetails_status_product;
    }

    public Label getFunctionality_problemsdetails_status_subproduct() {
        return functionality_problemsdetails_status_subproduct;
    }

    public void setFunctionality_problemsdetails_status_subproduct(Label functionality_problemsdetails_status_subproduct) {
        this.functionality_problemsdetails_status_subproduct = functionality_problemsdetails_status_subproduct;
    }

    public Label getFunctionality_problemsdetails_status_status() {
        return functionality_problemsdetails_status_status;
    }

    public void setFunctionality_problemsdetails_status_status(Label functionality_problemsdetails_status_status) {
        this.functionality_problemsdetails_status_status = functionality_problemsdetails_status_status;
    }

    public Label getFunctionality_problemsdetails_status_problem() {
        return functionality_problemsdetails_status_problem;
    }

    /**
     * Last accessor pair; any field added to this class needs its own ReportField id and a
     * matching getter and setter like these.
     */
    public void setFunctionality_problemsdetails_status_problem(Label functionality_problemsdetails_status_problem) {
        this.functionality_problemsdetails_status_problem = functionality_problemsdetails_status_problem;
    }
}
