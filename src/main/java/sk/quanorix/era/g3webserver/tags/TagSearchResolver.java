/*
 * Resolves the fields of a tag search result by sending RPC requests through a network message
 * resolver and packing the replies into this package's data classes. The tags field sends the
 * partial search string as one suggestions request and trims the returned names to the caller's
 * limit. The tagSuggestions field sends one usage request per tag name, in input order, and pairs
 * each reply with its name. Both fields use the same resolver instance held in a field, and each
 * call also passes the generated request class and the protobuf request and response classes.
 */
package sk.quanorix.era.g3webserver.tags;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagSuggestionsRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagUsageRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.StringFilter;

public class TagSearchResolver implements GraphQLResolver<TagSearchQueryResult> {

    /**
     * Both field methods use this instance; each call passes three classes describing the request
     * and response types along with the request itself.
     */
    private final NetworkMessageResolver resolver = new GqlNetworkMessageResolverImpl();

    public FoundTags tags(TagSearchQueryResult res,
                               String searchString,
                               int limit,
                               Pending pending,
                               DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {

        iRpcGetTagSuggestionsRequest tagSugRequest = new iRpcGetTagSuggestionsRequest();
        tagSugRequest.setPartialTag_(searchString);
        // The method does not catch RequestPendingException or EraRequestHandlingException, so
        // either one propagates unchanged to the caller.
        final Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse resp = resolver.resolvePending(
                tagSugRequest,
                pending,
                env,
                iRpcGetTagSuggestionsRequest.class,
                Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
                Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class
                );
        // countWithoutLimit takes the server's tag count, not the list size, and only the list is
        // cut. For example, 12 tags with limit 5 gives subList(0, 5) and a count of 12, while
        // limit 20 keeps the full list. A negative limit makes subList throw
        // IndexOutOfBoundsException.
        return new FoundTags(resp.getTagsCount(), resp.getTagsList().size() > limit ? resp.getTagsList().subList(0, limit) : resp.getTagsList());
    }

    public TagSuggestions tagSuggestions(TagSearchQueryResult res,
                                         TagsToSearch tagsToSearch,
                                         Pending pending,
                                         DataFetchingEnvironment env)
                throws RequestPendingException, EraRequestHandlingException {

        TagSuggestions tagSuggestions = new TagSuggestions();
        // The count is the number of requested names, duplicates included, and tagsToSearch and
        // its list must not be null.
        tagSuggestions.setCount(tagsToSearch.getTagsToSearch().size());
        List<TagUsages> tagUsages = new ArrayList<>();
        // One request is sent per name, in list order; an exception on any name leaves the method
        // without a result, so usages gathered for earlier names are lost.
        for (String tagName : tagsToSearch.getTagsToSearch()) {
            iRpcGetTagUsageRequest getTagUsageRequest = new iRpcGetTagUsageRequest();
            getTagUsageRequest.setTag_(tagName);

            // Unlike tags(), this call has no pending value to pass on, so null is passed in its
            // place.
            final Rpcgettagusageresponse.RpcGetTagUsageResponse tagUsageResponse = resolver.resolvePending(
                    getTagUsageRequest,
                    null,
                    env,
                    iRpcGetTagUsageRequest.class,
                    Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
                    Rpcgettagusageresponse.RpcGetTagUsageResponse.class
                    );
            // Each entry pairs the requested name with its usage list, and searchString stays
            // unset.
            tagUsages.add(new TagUsages(tagName, tagUsageResponse.getTagUsageList()));
        }
        tagSuggestions.setTagUsages(tagUsages);
        return tagSuggestions;
    }


    private GraphQLFilter createFilter(int symbol, FilterProto.FilterDefinition.Operators operator, String value) {
        GraphQLFilter filter = new GraphQLFilter();
        StringFilter stringFilter = new StringFilter(symbol, Collections.singletonList(value));
        stringFilter.setOperator(operator);
        filter.setStringFilters(Collections.singletonList(stringFilter));
        return filter;
    }
}
