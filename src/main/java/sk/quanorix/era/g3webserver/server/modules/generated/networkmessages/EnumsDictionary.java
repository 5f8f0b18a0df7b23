/*
 * Supplies a name-to-class lookup for nested types of several protobuf message classes, keyed by
 * plain strings.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.TaskStatusProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy;
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationtaskstateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.Token;

public class EnumsDictionary {
  /**
   * Each call allocates a new HashMap, so callers may change the result without affecting later
   * calls. Each key is the enclosing type's simple name, an underscore, then the nested type's
   * name, as "TokenStatus_Status" for Token.TokenStatus.Status.
   */
  public static Map<String, Class<?>> getDictionaries() {
    Map<String, Class<?>> dictionary = new HashMap<>();
    dictionary.put("TaskStatusProto_TaskStatus", TaskStatusProto.TaskStatus.class);
    dictionary.put("LicenseSynchronizationInfo_State", LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.class);
    dictionary.put("RetentionPolicyAcceptedConfig_State", RetentionPolicy.RetentionPolicyAcceptedConfig.State.class);
    dictionary.put("SoftwareInstallationTaskState_TaskStatus", SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus.class);
    dictionary.put("TokenStatus_Status", Token.TokenStatus.Status.class);

    return dictionary;
  }
}
