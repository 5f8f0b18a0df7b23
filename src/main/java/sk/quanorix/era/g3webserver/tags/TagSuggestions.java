/*
 * Groups the per-tag usage results of one suggestions lookup with a count. TagSearchResolver fills
 * it through the no-argument constructor and the setters.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagSuggestions {

    private String searchString;
    private List<TagUsages> tagUsages;
    /**
     * TagSearchResolver sets this to the number of names requested, which equals tagUsages.size()
     * for objects it builds.
     */
    private int count;

    public TagSuggestions() {
    }

    public TagSuggestions(String searchString) {
        this.searchString = searchString;
    }

    public TagSuggestions(List<TagUsages> tagUsages, int count) {
        this.tagUsages = tagUsages;
        this.count = count;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public List<TagUsages> getTagUsages() {
        return tagUsages;
    }

    public void setTagUsages(List<TagUsages> tagUsages) {
        this.tagUsages = tagUsages;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
