/*
 * Holds one row of the agent repository report under query definition id 34 as a plain mutable
 * bean. It has one Uuid field and eight String fields, each tagged with a @ReportField symbol id
 * and exposed through a getter and setter. Setters store values without checks or copies, and
 * getters return them, so a fresh instance has every field null. RepositoryServerReport has the
 * same shape, plus one extra String field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The class-level id 34 and the field symbol ids are plain constants that nothing in this class
 * reads.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId =  34)
public class RepositoryAgentReport {

    /**
     * The source uuid is the only non-String field, and it stays null until its setter runs.
     */
    public UuidProtobuf.Uuid getRepository_agent_status_sourceuuid() {
        return this.repository_agent_status_sourceuuid;
    }
    public void setRepository_agent_status_sourceuuid(UuidProtobuf.Uuid repository_agent_status_sourceuuid) {
        this.repository_agent_status_sourceuuid=repository_agent_status_sourceuuid;
    }
    @ReportField(symbolId =  2255)
    private UuidProtobuf.Uuid repository_agent_status_sourceuuid;

    /**
     * All text fields are plain Strings with no length or format checks. An empty string and null
     * stay distinct values, as given by the caller.
     */
    public String getRepository_agent_status_appid() {
        return this.repository_agent_status_appid;
    }
    public void setRepository_agent_status_appid(String repository_agent_status_appid) {
        this.repository_agent_status_appid=repository_agent_status_appid;
    }
    @ReportField(symbolId =  2260)
    private String repository_agent_status_appid;

    public String getRepository_agent_status_name() {
        return this.repository_agent_status_name;
    }
    public void setRepository_agent_status_name(String repository_agent_status_name) {
        this.repository_agent_status_name=repository_agent_status_name;
    }
    @ReportField(symbolId =  2261)
    private String repository_agent_status_name;

    public String getRepository_agent_status_version() {
        return this.repository_agent_status_version;
    }
    public void setRepository_agent_status_version(String repository_agent_status_version) {
        this.repository_agent_status_version=repository_agent_status_version;
    }
    @ReportField(symbolId =  2262)
    private String repository_agent_status_version;

    /**
     * The type and systems fields are free text here. Nothing restricts them to a fixed set of
     * values.
     */
    public String getRepository_agent_status_type() {
        return this.repository_agent_status_type;
    }
    public void setRepository_agent_status_type(String repository_agent_status_type) {
        this.repository_agent_status_type=repository_agent_status_type;
    }
    @ReportField(symbolId =  2263)
    private String repository_agent_status_type;

    public String getRepository_agent_status_systems() {
        return this.repository_agent_status_systems;
    }
    public void setRepository_agent_status_systems(String repository_agent_status_systems) {
        this.repository_agent_status_systems=repository_agent_status_systems;
    }
    @ReportField(symbolId =  2264)
    private String repository_agent_status_systems;

    public String getRepository_agent_status_description() {
        return this.repository_agent_status_description;
    }
    public void setRepository_agent_status_description(String repository_agent_status_description) {
        this.repository_agent_status_description=repository_agent_status_description;
    }
    /**
     * Description, changelog and eula are separate Strings set independently; no setter fills one
     * from another.
     */
    @ReportField(symbolId =  2266)
    private String repository_agent_status_description;

    public String getRepository_agent_status_changelog() {
        return this.repository_agent_status_changelog;
    }
    public void setRepository_agent_status_changelog(String repository_agent_status_changelog) {
        this.repository_agent_status_changelog=repository_agent_status_changelog;
    }
    @ReportField(symbolId =  2267)
    private String repository_agent_status_changelog;

    /**
     * The eula field is the last one, and it defaults to null like every other reference field in
     * this bean.
     */
    public String getRepository_agent_status_eula() {
        return this.repository_agent_status_eula;
    }
    public void setRepository_agent_status_eula(String repository_agent_status_eula) {
        this.repository_agent_status_eula=repository_agent_status_eula;
    }
    @ReportField(symbolId =  2268)
    private String repository_agent_status_eula;

}
