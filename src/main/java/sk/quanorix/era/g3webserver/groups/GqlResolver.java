/*
 * Serves group data to GraphQL queries from the caller's session, which both methods reach through
 * QueryContext.of on the data fetching environment. get invalidates the session's group tree
 * cache, then asks the groups module for the session's groups and maps each composite into a
 * GroupDto. getNewCompaniesCount reads a count directly from that same cache.
 */
package sk.quanorix.era.g3webserver.groups;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

public class GqlResolver {

  public List<GroupDto> get(
      Pending pending,
      DataFetchingEnvironment env
  ) throws RequestPendingException, EraRequestHandlingException {
    QueryContext context = QueryContext.of(env);
    context.getSessionData().getGroupTreeCache().invalidateAll();
    // Each composite becomes one GroupDto, in the order the module returns them, and an empty
    // module result gives an empty list.
    return context.getSessionData().getModuleFactory().getGroupsModule().getGroups(context.getSessionData()).stream().map(
        gc -> {
          // Stays null for a group with no parent group, so the DTO's parent_uuid is null rather
          // than an empty UUID.
          UuidProtobuf.Uuid parentUuid = null;
          if (gc.getRelations().hasParentGroup()) {
            parentUuid = UuidProtobuf.Uuid.newBuilder(gc.getRelations().getParentGroup()).build();
          }
          GroupDto g = new GroupDto();
          g.setUuid(UuidProtobuf.Uuid.newBuilder(gc.getStaticObjectIdentification().getUuid()).build());
          g.setName(gc.getStaticObjectData().getName());
          g.setParent_uuid(parentUuid);
          g.setType(gc.getGroupType());
          g.setLocation_type(gc.getMspInfo().getLocationType());
          g.setHasStaticChild(gc.haveStaticChild());
          g.setIsLinked(gc.getMspInfo().isLinked());
          g.setIsSetup(gc.getMspInfo().isSetup());
          // The arguments go in write, read, use order, and swapping them would report the wrong
          // rights in the DTO.
          g.setAccess(new Access(gc.hasWriteAccess(), gc.hasReadAccess(), gc.hasUseAccess()));
          g.setVersionGuard(gc.getStaticObjectIdentification().getVersionGuard());
          g.setComputersCount(gc.getComputersCount());
          g.setIsFirstDynamicGroup(gc.isFirstDynamicGroup());
          g.setIsLastDynamicGroup(gc.isLastDynamicGroup());
          g.setOrder(gc.getGroupOrder());
          return g;
        }
    ).collect(Collectors.toList());
  }

  public Integer getNewCompaniesCount(Pending pending, DataFetchingEnvironment env) {
    QueryContext context = QueryContext.of(env);
    ServerSideSessionData sessionData = context.getSessionData();
    // Unlike get, this does not invalidate the cache first, so it returns whatever count the cache
    // holds at that moment.
    return sessionData.getGroupTreeCache().getNewCompaniesCount();
  }
}
