/*
 * Exposes the GraphQL mutations. Most methods build a QueryContext from the data fetching
 * environment and pass it, with their arguments, to a repository from the GqlRepositoriesProvider
 * instance. Most mutations remove or run objects named by a SoiList and return a list of
 * RpcResult. The others return enum labels, resource filter values, a network message or a feature
 * state response. The only field is the repository provider, so the class holds no per-request
 * state.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.previewFeatures.PreviewFeatureToSet;
import sk.quanorix.era.g3webserver.previewFeatures.PreviewFeaturesResolver;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InputTypesDescriptor;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.symbols.EnumTypeLabels;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterItem;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.SoiList;

public class GqlApiMutation implements GraphQLMutationResolver {
    /**
     * Taken from GqlRepositoriesProvider.getInstance() when the resolver is created. Every
     * repository-backed mutation goes through it.
     */
    private final GqlRepositoriesProvider repositoryProvider = GqlRepositoriesProvider.getInstance();

    /**
     * Neither the input descriptor nor the environment is used. Each call returns a new
     * NetworkMessage around a fresh GqlNetworkMessageResolverImpl, and no query context is built.
     */
    public NetworkMessage networkMessage(InputTypesDescriptor helper, DataFetchingEnvironment env) {
        return new NetworkMessage(new GqlNetworkMessageResolverImpl());
    }
    public List<RpcResult> removeInstallers(
            SoiList installersToRemove,
            DataFetchingEnvironment env
    ) throws EraRequestHandlingException {
        return repositoryProvider.getInstallersRepository()
                .removeInstallers(QueryContext.of(env), installersToRemove);
    }

    public List<RpcResult> removeGroupTemplates(
            SoiList templatesToRemove,
            DataFetchingEnvironment env
    ) throws EraRequestHandlingException {
        return repositoryProvider.getGroupTemplatesRepository()
                .removeGroupTemplates(QueryContext.of(env), templatesToRemove);
    }

    /**
     * Although it is registered as a mutation, this only forwards the requested symbol data types
     * to the symbols repository and returns that repository's EnumTypeLabels list.
     */
    public List<EnumTypeLabels> getEnumTypesLabels(
            List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes,
            DataFetchingEnvironment env
    ) throws EraRequestHandlingException {
        return repositoryProvider.getSymbolsRepository().getEnumTypesLabels(QueryContext.of(env), enumTypes);
    }

    public List<RpcResult> removeClientTasks(SoiList tasksToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getClientTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
    }

    /**
     * The pending argument is passed through unchanged. Handling of a pending request, including
     * the RequestPendingException, is left to the computer users repository.
     */
    public List<RpcResult> removeUsers(
            SoiList usersToRemove,
            Pending pending,
            DataFetchingEnvironment env
    ) throws EraRequestHandlingException, RequestPendingException {
        return repositoryProvider.getComputerUsersRepository().removeUsers(QueryContext.of(env), usersToRemove, pending);
    }

    public List<RpcResult> removeServerTasks(SoiList tasksToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getServerTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
    }

    /**
     * Runs the given server tasks rather than removing them, using the same repository as
     * removeServerTasks.
     */
    public List<RpcResult> runServerTasks(SoiList tasks, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getServerTasksRepository().runTasks(QueryContext.of(env), tasks);
    }

    public List<RpcResult> removePolicies(SoiList policiesToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getPoliciesRepository().removePolicies(QueryContext.of(env), policiesToRemove);
    }

    public List<RpcResult> removeNotifications(SoiList notificationsToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getNotificationsRepository().removeNotifications(QueryContext.of(env), notificationsToRemove);
    }

    public List<RpcResult> removeCertificationAuthorities(SoiList certificationAuthoritiesToRemove, DataFetchingEnvironment env)
        throws EraRequestHandlingException {
        return repositoryProvider.getCertificateRepository()
                .removeCertificationAuthorities(QueryContext.of(env), certificationAuthoritiesToRemove);
    }

    /**
     * Reads filter values for the given symbol id, passing the optional pending request to the
     * repository as is.
     */
    public List<ResourceFilterItem> getResourceFilterValues(
            int symbolId,
            Pending pending,
            DataFetchingEnvironment env
    ) throws RequestPendingException, EraRequestHandlingException {
        return repositoryProvider.getResourceFilterRepository()
                .getResourceFilterValues(QueryContext.of(env), symbolId, pending);
    }

    public List<RpcResult> removePermissionSets(SoiList permissionSetsToRemove, DataFetchingEnvironment env)
        throws EraRequestHandlingException
    {
        return repositoryProvider.getCompetencesRepository()
                .removePermissionSets(QueryContext.of(env), permissionSetsToRemove);
    }

    /**
     * Security users and security groups share one repository method. This call passes the users
     * and null for the groups, and removeSecurityGroups passes them the other way round.
     */
    public List<RpcResult> removeSecurityUsers(SoiList usersToRemove, DataFetchingEnvironment env)
            throws EraRequestHandlingException {
        return repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(
                QueryContext.of(env),
                usersToRemove,
                null
        );
    }

    public List<RpcResult> removeSecurityGroups(SoiList groupsToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(
                QueryContext.of(env),
                null,
                groupsToRemove
        );
    }

    /**
     * Unlike the other mutations, this bypasses the repository provider. A new
     * PreviewFeaturesResolver is created for each call and given the raw environment.
     */
    public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setPreviewFeature(
            PreviewFeatureToSet previewFeature, DataFetchingEnvironment env) throws EraRequestHandlingException
    {
        return new PreviewFeaturesResolver().set(previewFeature, env);
    }
}
