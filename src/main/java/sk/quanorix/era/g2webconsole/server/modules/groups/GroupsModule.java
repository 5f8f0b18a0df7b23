/*
 * Loads every group the session can see by generating the StaticAndDynamicGroupFromRoot report and
 * turning each row into a GroupComposite. A first pass builds the groups and counts siblings by
 * parent and type. A second pass fills in the values that need the whole table: whether a group
 * has static children, and the number of dynamic groups under its parent. getGroups reads through
 * the session's GroupTreeCache, which calls loadGroups only when it has nothing cached. Removing
 * dynamic group templates is done one request per template.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;

/**
 * The static and dynamic groups the session's user sees (the group report from the root, kept in
 * the session's group tree cache) and the removal of dynamic group templates.
 */
public class GroupsModule extends ServerModuleHelper {

    // Symbols of the group report (StaticAndDynamicGroupFromRoot)
    private static final int GROUP_UUID = 814;
    private static final int GROUP_NAME = 816;
    private static final int GROUP_DESCRIPTION = 817;
    private static final int GROUP_PARENT_UUID = 818;
    private static final int GROUP_TYPE = 819;
    private static final int ACCESS_READ = 702;
    private static final int ACCESS_WRITE = 703;
    private static final int ACCESS_USE = 3297;
    private static final int COMPUTERS_COUNT = 3412;
    private static final int LOCATION_TYPE = 4555;
    private static final int LOCATION_IS_LINKED = 4556;
    private static final int LOCATION_IS_PREPARED = 4557;
    /**
     * These are the columns requested from the report; each one is looked up again by symbol when
     * the rows are read.
     */
    private static final int[] SYMBOLS = {GROUP_UUID, GROUP_NAME, GROUP_DESCRIPTION, GROUP_PARENT_UUID, GROUP_TYPE,
            ACCESS_READ, ACCESS_WRITE, ACCESS_USE, COMPUTERS_COUNT, LOCATION_TYPE, LOCATION_IS_LINKED, LOCATION_IS_PREPARED};

    /**
     * Value of the group type column for a dynamic group (1 is a static group).
     */
    private static final long DYNAMIC_GROUP_TYPE = 2;

    public GroupsModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * All groups of the session, from its group tree cache (loaded when the cache is empty).
     */
    public Collection<GroupComposite> getGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        // This goes through the cache instead of calling loadGroups directly, so repeated calls
        // reuse one report until the cache is invalidated.
        return sessionData.getGroupTreeCache().getGroups();
    }

    /**
     * Generates the group report and turns each row into a group; the order of a group counts
     * among the groups of its type under the same parent.
     */
    Collection<GroupComposite> loadGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        // The template asks only for the SYMBOLS columns, using the StaticAndDynamicGroupFromRoot
        // query usage definition.
        ReportTemplate template = ReportTemplate.newBuilder().setData(
                ReportDataHelper.createDataColumns(SYMBOLS).setQueryUsageDefinitionId(ReportQUDIds.StaticAndDynamicGroupFromRoot)).build();
        RpcCallRequest request = new GenerateReportRequest(template);
        sessionData.prepareRequest(request);
        Rpcgeneratereportresponse.RpcGenerateReportResponse response = doRequest(request, sessionData);
        // The reply's report is rebuilt through toGwtBuilder as the common-model Report type that
        // the column helpers below work on.
        Report report = response.getReport().toGwtBuilder().build();

        // Each column is looked up by its symbol, so the order of the columns in the reply does
        // not matter. A column that is missing is null, and the helpers at the end of the class
        // then give default values for it.
        List<Report.Data.Column> columns = report.getData().getColumnsList();
        Report.Data.Column uuids = ReportDataHelper.getColumnBySymbol(columns, GROUP_UUID);
        Report.Data.Column parents = ReportDataHelper.getColumnBySymbol(columns, GROUP_PARENT_UUID);
        Report.Data.Column types = ReportDataHelper.getColumnBySymbol(columns, GROUP_TYPE);
        Report.Data.Column names = ReportDataHelper.getColumnBySymbol(columns, GROUP_NAME);
        Report.Data.Column descriptions = ReportDataHelper.getColumnBySymbol(columns, GROUP_DESCRIPTION);
        Report.Data.Column read = ReportDataHelper.getColumnBySymbol(columns, ACCESS_READ);
        Report.Data.Column write = ReportDataHelper.getColumnBySymbol(columns, ACCESS_WRITE);
        Report.Data.Column use = ReportDataHelper.getColumnBySymbol(columns, ACCESS_USE);
        Report.Data.Column computers = ReportDataHelper.getColumnBySymbol(columns, COMPUTERS_COUNT);
        Report.Data.Column locationTypes = ReportDataHelper.getColumnBySymbol(columns, LOCATION_TYPE);
        Report.Data.Column linked = ReportDataHelper.getColumnBySymbol(columns, LOCATION_IS_LINKED);
        Report.Data.Column prepared = ReportDataHelper.getColumnBySymbol(columns, LOCATION_IS_PREPARED);

        List<GroupComposite> groups = new ArrayList<>();
        Map<String, Integer> siblingsOfType = new HashMap<>();
        Set<String> withStaticChild = new HashSet<>();
        // The number of rows comes from the uuid column, so a report without that column yields no
        // groups.
        int rows = uuids != null ? uuids.getValUuidCount() : 0;
        for (int row = 0; row < rows; row++) {
            String parent = uuid(parents, row);
            Long type = int64(types, row);
            // Only the value 2 makes a dynamic group. A missing value or any other value gives a
            // static group.
            GroupComposite.GroupType groupType = type != null && type == DYNAMIC_GROUP_TYPE
                    ? GroupComposite.GroupType.DYNAMIC_GROUP : GroupComposite.GroupType.STATIC_GROUP;
            StaticGroupRelations.Builder relations = StaticGroupRelations.newBuilder();
            // A group without a parent uuid is a root group and gets no parent relation.
            if (parent != null) {
                relations.setParentGroup(UuidProtobuf.Uuid.newBuilder().setUuid(parent));
                if (groupType == GroupComposite.GroupType.STATIC_GROUP) {
                    withStaticChild.add(parent);
                }
            }
            List<AccessType> access = new ArrayList<>();
            if (bool(read, row)) {
                access.add(AccessType.READ);
            }
            if (bool(write, row)) {
                access.add(AccessType.WRITE);
            }
            if (bool(use, row)) {
                access.add(AccessType.USE);
            }
            // The order is the count of earlier rows with the same parent and type. For example,
            // static rows B and D under parent A get orders 0 and 1, and a dynamic row C under A
            // gets 0. Root groups share the key "null/" followed by the type.
            int order = siblingsOfType.merge(parent + "/" + groupType, 1, Integer::sum) - 1;
            groups.add(new GroupComposite(
                    ProtobufDataTools.getSoi(uuid(uuids, row), "0"),
                    ProtobufDataTools.getSod(string(names, row), string(descriptions, row)),
                    relations.build(), access, groupType, order, null, int64(computers, row),
                    new GroupComposite.MspInfo(locationType(string(locationTypes, row)), bool(prepared, row), bool(linked, row))));
        }
        // A second pass is needed because a child row can come after its parent, so
        // withStaticChild and the sibling totals are complete only once every row has been read.
        for (GroupComposite group : groups) {
            group.setHaveStaticChild(withStaticChild.contains(group.getUuidString()));
            if (group.getGroupType() == GroupComposite.GroupType.DYNAMIC_GROUP) {
                String parent = group.getRelations().hasParentGroup() ? group.getRelations().getParentGroup().getUuid() : null;
                group.setDynamicGroupCount(siblingsOfType.get(parent + "/" + GroupComposite.GroupType.DYNAMIC_GROUP));
            }
        }
        return groups;
    }

    /**
     * Removes each template on its own; a template that cannot be removed carries its exception.
     */
    public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(
            ServerSideSessionData sessionData, List<DynGroupTemplateComposite> templates) {
        // Each template becomes its own RpcCallRequest on the template's uuid, so one failure does
        // not stop the other removals.
        return doRequestForEach(templates, sessionData, template -> new RpcCallRequest(new BusMessage(
                Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.newBuilder()
                        .setTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(
                                template.getStaticObjectIdentification().getUuid()))
                        .build(), BusMessageType.RemoveDynamicGroupTemplateRequest), BusMessageType.RemoveDynamicGroupTemplateResponse));
    }

    /**
     * Matches the enum constant names exactly. An empty, unknown or differently cased name gives
     * NONE.
     */
    private static GroupComposite.LocationType locationType(String name) {
        for (GroupComposite.LocationType type : GroupComposite.LocationType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return GroupComposite.LocationType.NONE;
    }

    /**
     * An empty uuid string is treated the same as a missing one and returns null.
     */
    private static String uuid(Report.Data.Column column, int row) {
        return column != null && row < column.getValUuidCount() && !column.getValUuid(row).getUuid().isEmpty()
                ? column.getValUuid(row).getUuid() : null;
    }

    /**
     * Missing values become an empty string, never null.
     */
    private static String string(Report.Data.Column column, int row) {
        return column != null && row < column.getValStringCount() ? column.getValString(row) : "";
    }

    /**
     * Returns null when the NInt64 has no value set, not 0.
     */
    private static Long int64(Report.Data.Column column, int row) {
        return column != null && row < column.getValIntCount() && column.getValInt(row).hasValue()
                ? column.getValInt(row).getValue() : null;
    }

    /**
     * A missing column, a missing row or an unset value all read as false.
     */
    private static boolean bool(Report.Data.Column column, int row) {
        return column != null && row < column.getValBoolCount() && column.getValBool(row).getValue();
    }
}
