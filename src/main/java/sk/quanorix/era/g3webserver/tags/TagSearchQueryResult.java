/*
 * GraphQL result object for a tag search. TagSearchResolver receives it as the parent when it
 * resolves the tags and tagSuggestions fields.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagSearchQueryResult {
    private FoundTags tags;
    private List<TagSuggestions> tagSuggestions;

    public List<TagSuggestions> getTagSuggestions() {
        return tagSuggestions;
    }

    public void setTagSuggestions(List<TagSuggestions> tagSuggestions) {
        this.tagSuggestions = tagSuggestions;
    }

    public FoundTags getTags() {
        return tags;
    }

    public void setTags(FoundTags tags) {
        this.tags = tags;
    }
}
