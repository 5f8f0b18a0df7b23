/*
 * Input object listing the tag names whose usage the tagSuggestions resolver looks up, one request
 * per name.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagsToSearch {
    /**
     * The resolver reads the size of this list first and does not handle null.
     */
    private List<String> tagsToSearch;

    public TagsToSearch() {
    }

    public TagsToSearch(List<String> tagsToSearch) {
        this.tagsToSearch = tagsToSearch;
    }

    public List<String> getTagsToSearch() {
        return tagsToSearch;
    }

    public void setTagsToSearch(List<String> tagsToSearch) {
        this.tagsToSearch = tagsToSearch;
    }
}
