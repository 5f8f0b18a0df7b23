/*
 * Removes notifications, client tasks and server tasks on the management server, and starts server
 * tasks at once. Each public method follows one pattern: a lambda turns one item into a bus
 * request with the matching request and response types, and the inherited doRequestForEach sends
 * these for the session. Its IsRpcResults is returned unchanged. Identifications are converted to
 * the server model by toServer.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Client tasks, server tasks and notifications on the management server.
 */
public class TasksModule extends ServerModuleHelper {

    /**
     * The module keeps no fields; the factory goes to ServerModuleHelper.
     */
    public TasksModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes each notification with its own request (512 -> 513); one result per notification.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData,
                                                                                                    List<StaticObjectIdentification> notifications) {
        // The remove-notification message carries only the server-model identification of the
        // notification.
        return doRequestForEach(notifications, sessionData, notification -> new RpcCallRequest(new BusMessage(
                Rpcremovenotificationrequest.RpcRemoveNotificationRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(notification)).build(),
                BusMessageType.RemoveNotificationRequest), BusMessageType.RemoveNotificationResponse));
    }

    /**
     * Removes each client task with its own request (282 -> 283); one result per task.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(ServerSideSessionData sessionData,
                                                                                                  List<StaticObjectIdentification> tasks) {
        // Client tasks use their own remove message, distinct from the server-task one below;
        // nothing here checks which kind of object each identification names.
        return doRequestForEach(tasks, sessionData, task -> new RpcCallRequest(new BusMessage(
                Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(task)).build(),
                BusMessageType.RemoveClientTaskRequest), BusMessageType.RemoveClientTaskResponse));
    }

    /**
     * Removes each server task with its own request (286 -> 287); one result per task.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(ServerSideSessionData sessionData,
                                                                                                  List<StaticObjectIdentification> tasks) {
        // Same shape as removeClientTasks, with the server-task remove message and its response
        // type.
        return doRequestForEach(tasks, sessionData, task -> new RpcCallRequest(new BusMessage(
                Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(task)).build(),
                BusMessageType.RemoveServerTaskRequest), BusMessageType.RemoveServerTaskResponse));
    }

    /**
     * Runs each server task now with its own request (314 -> 315); one result per task.
     */
    public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(ServerSideSessionData sessionData,
                                                                                           List<ServerTaskComposite> serverTasks) {
        // The items are ServerTaskComposite, not identifications, so the request takes the
        // identification out of each composite, and the results are typed by the composites passed
        // in.
        return doRequestForEach(serverTasks, sessionData, task -> new RpcCallRequest(new BusMessage(
                Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(task.getStaticObjectIdentification())).build(),
                BusMessageType.RunServerTaskNowRequest), BusMessageType.RunServerTaskNowResponse));
    }

    /**
     * Seeds a server-model StaticObjectIdentification builder from the common-model value of the
     * same name; setStaticObjectIdentification on each request builder accepts the builder
     * directly.
     */
    private static sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder toServer(
            StaticObjectIdentification identification) {
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(identification);
    }
}
