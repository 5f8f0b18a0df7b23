/*
 * Pairs one tag name with the usage entries the server returned for it, and uses the protobuf
 * TagUsage type directly as the list element.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;

@GraphQLDataClass
public class TagUsages {

    /**
     * This is set only through the single-string constructor or the setter; the two-argument
     * constructor used by the resolver leaves it null.
     */
    private String searchString;
    private String tag;
    /**
     * The constructor and setter store the list reference they are given, without copying it, so
     * it is the list taken from the RPC response.
     */
    private List<Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage> tagUsageList;

    public TagUsages() {
    }

    public TagUsages(String searchString) {
        this.searchString = searchString;
    }

    public TagUsages(String tag, List<Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage> tagUsageList) {
        this.tag = tag;
        this.tagUsageList = tagUsageList;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage> getTagUsageList() {
        return tagUsageList;
    }

    public void setTagUsageList(List<Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage> tagUsageList) {
        this.tagUsageList = tagUsageList;
    }
}
