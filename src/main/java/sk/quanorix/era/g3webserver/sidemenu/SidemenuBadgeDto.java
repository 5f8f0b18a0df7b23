package sk.quanorix.era.g3webserver.sidemenu;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * A side menu badge: its severity ("error", "warning" or "info") and count (null when unknown).
 */
@GraphQLDataClass
public class SidemenuBadgeDto {

    /**
     * Both fields are final and set only by the constructor, so a badge cannot change once built.
     */
    private final String severity;
    private final Integer count;

    public SidemenuBadgeDto(String severity, Integer count) {
        this.severity = severity;
        this.count = count;
    }

    public String getSeverity() {
        return severity;
    }

    public Integer getCount() {
        return count;
    }
}
