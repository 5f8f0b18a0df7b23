/*
 * Resolves the GraphQL user query from the caller's session. get copies identity and feature names
 * out of the client-side session data and, only when the selection set asks for rights, converts
 * the server-side timestamped access rights via toRights. toRights builds two views of the same
 * rights list: a per-resource list of Access flag objects built by toRight, and a
 * resource-to-access-type map built by asRightsMap that feeds the four group checks. The class
 * keeps no state between calls.
 */
package sk.quanorix.era.g3webserver.user;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaffGroup;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaticGroup;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class GqlResolver {

    public UserDto get(DataFetchingEnvironment env) {

        QueryContext context = QueryContext.of(env);

        UserDto result = new UserDto();

        // Identity and features come from the client-side session data, while the rights below
        // come from the server-side data of the same user session.
        ClientUserSessionData userData =
            context.getSessionData().getUserSessionData().clientUserSessionData;

            // Builds a new Uuid message from the session's user UUID through the builder, so the
            // DTO holds a separately built message.
            result.setUuid(UuidProtobuf.Uuid.newBuilder(userData.getUserUuid()).build());
            result.setLogin_name(userData.getUserLoginName());
            result.setFull_name(userData.getUserFullName());

        /* we only compute user rights if /user/@rights is queried. */
        if (env.getSelectionSet().contains("rights")) {
            result.setRights(toRights(context.getSessionData().getUserSessionData().serverUserSessionData.getAccessRights()));
        }

        // Copies the feature names into a new ArrayList, so later changes to the DTO's list do not
        // reach the session's feature collection.
        result.setFeatures(new ArrayList<>(userData.getFeatures().getFeatures()));

        return result;
    }

    @SuppressWarnings("unchecked")
    private AccessRightsDto toRights(TimestampedAccessRights accessRights) {

        AccessRightsDto rightsDto = new AccessRightsDto();
        // The sequence comes from the same TimestampedAccessRights object whose current rights are
        // converted below.
        rightsDto.setSequence(accessRights.getCurrentAccessRightsSequenceNumber());

        // Groups rights by resource UUID string. For rights (A, READ), (A, WRITE), (B, READ) this
        // gives A -> [READ, WRITE] and B -> [READ], in a map whose iteration order, and so the
        // order of the rights list, is not defined.
        Map<String, List<AccessrightProto.AccessRight>> rightsByUuid =
            accessRights.getCurrentAccessRights().stream()
                .collect(Collectors.groupingBy((ar) -> ar.getResourceUuid().getUuid()));

        // Produces one AccessRight2Dto per distinct resource UUID, so the example yields two
        // entries.
        List<AccessRight2Dto> rights = rightsByUuid.entrySet().stream()
                .map((entry) -> toRight(entry.getKey(), entry.getValue()))
                .collect(Collectors.toList());
        rightsDto.setRights(rights);

        // A second pass over the same rights collapses duplicate access types per UUID into sets,
        // since the four flag checks only need membership tests.
        Map<String, Set<AccesstypeProto.AccessType>> rightsMap = asRightsMap(accessRights);

        // Each plain and write flag is computed independently, yet a true write flag always
        // implies the matching plain flag: any UUID that passes a write check also passes the
        // plain key check.
        rightsDto.setHasAnyStaticGroup(hasAnyStaticGroupRights(rightsMap));
        rightsDto.setHasAnyStaticGroupWrite(hasAnyStaticGroupWriteRights(rightsMap));
        rightsDto.setHasAnyStaffGroup(hasAnyStaffGroupRights(rightsMap));
        rightsDto.setHasAnyStaffGroupWrite(hasAnyStaffGroupWriteRights(rightsMap));

        return rightsDto;
    }

    /**
     * Builds a map from resource UUID to access-type set. computeIfAbsent creates the set the
     * first time a UUID appears, and repeated types for one UUID collapse, so (A, READ) twice
     * gives A -> {READ}.
     */
    private Map<String, Set<AccesstypeProto.AccessType>> asRightsMap(TimestampedAccessRights remoteRights) {

        final Map<String, Set<AccesstypeProto.AccessType> > rights = new HashMap<>();

        for (final AccessrightProto.AccessRight right : remoteRights.getCurrentAccessRights()) {
            final String uuid = right.getResourceUuid().getUuid();
            final Set<AccesstypeProto.AccessType> currentAccessTypes =
                        rights.computeIfAbsent( uuid , k -> new HashSet<>() );
            currentAccessTypes.add(right.getAccessType());
        }

        return rights;
    }

    /**
     * True when the map has a key equal to any StaticGroup UUID string, or any key outside
     * ReservedUuids.getAllReservedUuids(). A map whose keys are all reserved, with none of them a
     * static group, gives false.
     */
    private boolean hasAnyStaticGroupRights(Map<String, Set<AccessType>> rights) {

        // An empty map has no keys, so both loops below would also end in false.
        if (rights.isEmpty()) {
            return false;
        }

          // check system groups uuids
          for (final StaticGroup staticGroup : StaticGroup.values()) {
              if (rights.containsKey(staticGroup.getString())) {
                  return true;
              }
          }

          // check all reserved uuids
          final Set<String> reservedUuds = new HashSet<String>();
          for (final String uuid : ReservedUuids.getAllReservedUuids()) {
              reservedUuds.add(uuid);
          }

          // Any resource UUID that is not reserved counts, whatever its access types.
          for (final String uuid : rights.keySet()) {
              if (!reservedUuds.contains(uuid)) {
                  return true;
              }
          }

        return false;
    }

    /**
     * Runs the same two checks as hasAnyStaticGroupRights, but a matching UUID counts only when
     * its set holds WRITE; READ, WRITE_OWN or USE alone give false.
     */
    private boolean hasAnyStaticGroupWriteRights(Map<String, Set<AccessType>> rights) {

        if (rights.isEmpty()) {
            return false;
        }

          // check system groups uuids
          for (final StaticGroup staticGroup : StaticGroup.values()) {
              if (rights.containsKey(staticGroup.getString())) {

                  // get cannot return null here because containsKey was just checked.
                  final Set<AccessType> accessTypes = rights.get(staticGroup.getString());
                  if (accessTypes.contains(AccessType.WRITE)) {
                      return true;
                  }
              }
          }

          // check all reserved uuids
          final Set<String> reservedUuds = new HashSet<String>();
          for (final String uuid : ReservedUuids.getAllReservedUuids()) {
              reservedUuds.add(uuid);
          }

          for (final Entry<String, Set<AccessType>> entry : rights.entrySet()) {
              final String uuid = entry.getKey();
              final Set<AccessType> accessTypes = entry.getValue();

              // Example: {X -> {READ}} with X not reserved gives false here but true in
              // hasAnyStaticGroupRights.
              if (!reservedUuds.contains(uuid)) {
                  if (accessTypes.contains(AccessType.WRITE)) {
                      return true;
                  }
              }
          }

        return false;
    }

    /**
     * Mirrors hasAnyStaticGroupRights with StaffGroup UUIDs in the first loop. The second loop
     * over non-reserved UUIDs is identical, so a single non-reserved key makes both this check and
     * the static check true.
     */
    private boolean hasAnyStaffGroupRights(Map<String, Set<AccessType>> rights) {
        if (rights.isEmpty()) {
            return false;
        }

          // check system groups uuids
          for (final StaffGroup staffGroup : StaffGroup.values()) {
              if (rights.containsKey(staffGroup.getString())) {
                  return true;
              }
          }

          // check all reserved uuids
          final Set<String> reservedUuds = new HashSet<String>();
          for (final String uuid : ReservedUuids.getAllReservedUuids()) {
              reservedUuds.add(uuid);
          }

          for (final String uuid : rights.keySet()) {
              if (!reservedUuds.contains(uuid)) {
                  return true;
              }
          }

        return false;
    }

    /**
     * Mirrors hasAnyStaticGroupWriteRights with StaffGroup UUIDs; a matching key is looked up
     * again with get, which is non-null after containsKey.
     */
    private boolean hasAnyStaffGroupWriteRights(Map<String, Set<AccessType>> rights) {
        if (rights.isEmpty()) {
            return false;
        }

          // check system groups uuids
          for (final StaffGroup staffGroup : StaffGroup.values()) {
              if (rights.containsKey(staffGroup.getString())) {

                  final Set<AccessType> accessTypes = rights.get(staffGroup.getString());
                  if (accessTypes.contains(AccessType.WRITE)) {
                      return true;
                  }
              }
          }

          // check all reserved uuids
          final Set<String> reservedUuds = new HashSet<String>();
          for (final String uuid : ReservedUuids.getAllReservedUuids()) {
              reservedUuds.add(uuid);
          }

          for (final Entry<String, Set<AccessType>> entry : rights.entrySet()) {
              final String uuid = entry.getKey();
              final Set<AccessType> accessTypes = entry.getValue();

              if (!reservedUuds.contains(uuid)) {
                  if (accessTypes.contains(AccessType.WRITE)) {
                      return true;
                  }
              }
          }

        return false;
    }

    /**
     * Turns all rights of one resource into one Access object by setting a flag for each access
     * type seen. Duplicates set the same flag again, and types not listed in the switch leave the
     * object unchanged.
     */
    private AccessRight2Dto toRight(String uuid, List<AccessrightProto.AccessRight> rights) {

        final Access access = new Access();

        rights.forEach((right) -> {
            switch (right.getAccessType()) {
                case READ:
                    access.setRead(true);
                    break;
                case WRITE:
                    access.setWrite(true);
                    break;
                case READ_OWN:
                    access.setRead_own(true);
                    break;
                case WRITE_OWN:
                    access.setWrite_own(true);
                    break;
                case USE:
                    access.setUse(true);
                    break;
                // Any other access type adds nothing to the Access object.
                default:
                    break;
            }
        });

        final AccessRight2Dto right = new AccessRight2Dto();
        // The grouping key string is wrapped back into a Uuid message, since the grouping kept
        // only the string.
        right.setUuid(Uuid.newBuilder().setUuid(uuid).build());
        right.setAccess(access);

        return right;
    }
}
