/*
 * Removes dynamic group templates in three steps. Each incoming identification becomes a
 * DynGroupTemplateComposite, all composites go to the session's groups module in one call, and the
 * module's per-template outcomes become RpcResult values. Before RpcResult.createListOfResults
 * builds the returned list, the results are rekeyed by static object identification.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.reports.types.SoiList;

public class GroupTemplatesRepositoryImpl implements GroupTemplatesRepository {

  @Override
  public List<RpcResult> removeGroupTemplates(QueryContext context, SoiList templatesToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<DynGroupTemplateComposite> sois = new ArrayList<>();
    for (iStaticObjectIdentification template : templatesToRemove.getSoiList()) {
      // Only the UUID and the version guard are copied, and the remaining four composite arguments
      // are null, so the module receives identification data alone.
      sois.add(new DynGroupTemplateComposite(StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
          .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(template.getUuid_().getUuid_()))
          .setVersionGuard(template.getVersionGuard_().longValue()).build(), null, null, null, null));
    }

    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
    sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplates(sessionData, sois).getResults()
        .forEach((key, value) -> {
          // HashMap.put replaces the value for an equal key, so two results with the same UUID and
          // version guard leave only the later exception.
          EraRequestHandlingException e = resultsMap.put(key.getStaticObjectIdentification(), value.getException());
        });
    return RpcResult.createListOfResults(resultsMap);
  }
}
