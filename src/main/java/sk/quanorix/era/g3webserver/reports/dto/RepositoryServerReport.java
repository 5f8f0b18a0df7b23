/*
 * Holds one row of the server repository report under query definition id 35 as a plain mutable
 * bean. It has the same field layout as RepositoryAgentReport, one Uuid and a run of Strings, with
 * one addition: a language field. Each field has a @ReportField symbol id and a getter and setter
 * pair. Setters store their argument as given, and getters return it, so nothing is derived,
 * defaulted or validated. A new instance therefore holds null in every field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Id 35 and the field symbol ids are constants attached by annotation, and nothing inside this
 * class reads them.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId =  35)
public class RepositoryServerReport {

    /**
     * The source uuid, the only non-String field, starts null and changes only through its setter.
     */
    public UuidProtobuf.Uuid getRepository_server_status_sourceuuid() {
        return this.repository_server_status_sourceuuid;
    }
    public void setRepository_server_status_sourceuuid(UuidProtobuf.Uuid repository_server_status_sourceuuid) {
        this.repository_server_status_sourceuuid=repository_server_status_sourceuuid;
    }
    @ReportField(symbolId =  2269)
    private UuidProtobuf.Uuid repository_server_status_sourceuuid;

    /**
     * The text fields take any String, including null or an empty string, and keep it exactly as
     * passed.
     */
    public String getRepository_server_status_appid() {
        return this.repository_server_status_appid;
    }
    public void setRepository_server_status_appid(String repository_server_status_appid) {
        this.repository_server_status_appid=repository_server_status_appid;
    }
    @ReportField(symbolId =  2274)
    private String repository_server_status_appid;

    public String getRepository_server_status_name() {
        return this.repository_server_status_name;
    }
    public void setRepository_server_status_name(String repository_server_status_name) {
        this.repository_server_status_name=repository_server_status_name;
    }
    @ReportField(symbolId =  2275)
    private String repository_server_status_name;

    public String getRepository_server_status_version() {
        return this.repository_server_status_version;
    }
    public void setRepository_server_status_version(String repository_server_status_version) {
        this.repository_server_status_version=repository_server_status_version;
    }
    @ReportField(symbolId =  2276)
    private String repository_server_status_version;

    public String getRepository_server_status_type() {
        return this.repository_server_status_type;
    }
    public void setRepository_server_status_type(String repository_server_status_type) {
        this.repository_server_status_type=repository_server_status_type;
    }
    @ReportField(symbolId =  2277)
    private String repository_server_status_type;

    public String getRepository_server_status_systems() {
        return this.repository_server_status_systems;
    }
    public void setRepository_server_status_systems(String repository_server_status_systems) {
        this.repository_server_status_systems=repository_server_status_systems;
    }
    @ReportField(symbolId =  2278)
    private String repository_server_status_systems;

    /**
     * The language field has no counterpart in RepositoryAgentReport. Code that treats both report
     * beans alike cannot rely on it being present.
     */
    public String getRepository_server_status_language() {
        return this.repository_server_status_language;
    }
    public void setRepository_server_status_language(String repository_server_status_language) {
        this.repository_server_status_language=repository_server_status_language;
    }
    @ReportField(symbolId =  2279)
    private String repository_server_status_language;

    /**
     * Description, changelog and eula are independent Strings; setting one has no effect on the
     * others.
     */
    public String getRepository_server_status_description() {
        return this.repository_server_status_description;
    }
    public void setRepository_server_status_description(String repository_server_status_description) {
        this.repository_server_status_description=repository_server_status_description;
    }
    @ReportField(symbolId =  2280)
    private String repository_server_status_description;

    public String getRepository_server_status_changelog() {
        return this.repository_server_status_changelog;
    }
    public void setRepository_server_status_changelog(String repository_server_status_changelog) {
        this.repository_server_status_changelog=repository_server_status_changelog;
    }
    @ReportField(symbolId =  2281)
    private String repository_server_status_changelog;

    /**
     * The eula getter returns whatever reference was last stored, or null if the setter never ran.
     */
    public String getRepository_server_status_eula() {
        return this.repository_server_status_eula;
    }
    public void setRepository_server_status_eula(String repository_server_status_eula) {
        this.repository_server_status_eula=repository_server_status_eula;
    }
    @ReportField(symbolId =  2282)
    private String repository_server_status_eula;

}
