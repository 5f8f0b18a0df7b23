/*
 * Carries a list of tag names, which may be cut short, together with the total match count
 * reported by the server. The tag search resolver builds it.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class FoundTags {

    private List<String> tags;
    /**
     * This is the server's total, so it can exceed tags.size() when the list was cut to a limit.
     */
    private int countWithoutLimit;

    public FoundTags(int countWithoutLimit, List<String> tagsList) {
        this.countWithoutLimit = countWithoutLimit;
        this.tags = tagsList;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setCountWithoutLimit(int countWithoutLimit) {
        this.countWithoutLimit = countWithoutLimit;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getCountWithoutLimit() {
        return countWithoutLimit;
    }
}
