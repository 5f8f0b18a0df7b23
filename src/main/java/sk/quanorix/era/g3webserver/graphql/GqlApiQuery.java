/*
 * Serves as the root of GraphQL queries: each public method backs one top-level query field and
 * either returns a holder object or builds a resolver on the spot and forwards its arguments to
 * it. The class keeps no fields, and every call creates fresh resolver objects, so no state is
 * shared between requests. Report and cached-report lookups reach the caller's session and module
 * factory through QueryContext.of(env), which reads the AuthenticatedGqlContext that GqlApiServlet
 * builds for each HTTP request. The inner CachedReport and CounterReport classes group report
 * fields under two query roots and use the same pattern: one new delegate per call.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.announcements.AnnouncementsResolver;
import sk.quanorix.era.g3webserver.ceproducts.CeProductsDto;
import sk.quanorix.era.g3webserver.ceproducts.CeProductsGqlResolver;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.dtos.WizardPrototypeDto;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.graphql.test.Tests;
import sk.quanorix.era.g3webserver.groups.GqlResolver;
import sk.quanorix.era.g3webserver.groups.GroupDto;
import sk.quanorix.era.g3webserver.hotjar.HotjarData;
import sk.quanorix.era.g3webserver.hotjar.HotjarDataResolver;
import sk.quanorix.era.g3webserver.localization.LocalizationResolver;
import sk.quanorix.era.g3webserver.reports.CachedReportResolver;
import sk.quanorix.era.g3webserver.reports.CounterReportResolver;
import sk.quanorix.era.g3webserver.reports.GqlReportResolver;
import sk.quanorix.era.g3webserver.reports.ReportQuery;
import sk.quanorix.era.g3webserver.reports.dto.Clients;
import sk.quanorix.era.g3webserver.reports.dto.ClientsData;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.sidemenu.ClientsResolver;
import sk.quanorix.era.g3webserver.sidemenu.LicensesResolver;
import sk.quanorix.era.g3webserver.sidemenu.SidemenuBadgeDto;
import sk.quanorix.era.g3webserver.symbols.Symbols;
import sk.quanorix.era.g3webserver.tags.TagSearchQueryResult;
import sk.quanorix.era.g3webserver.user.UserDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoResolver;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * Graphql API query resolver root implementation (used by graphql framework).
 */
@SuppressWarnings("unused") // Methods are reachable via reflection
public class GqlApiQuery implements GraphQLQueryResolver {

    /**
     * Returns a new Tests holder for each query, and the selected sub-fields are then read from
     * that object.
     */
    public Tests tests() {
        return new Tests();
    }

    /**
     * Gives NetworkMessage its own GqlNetworkMessageResolverImpl each time, so the network-message
     * subtree never shares a resolver instance between queries.
     */
    public NetworkMessage networkMessage() {
        return new NetworkMessage(new GqlNetworkMessageResolverImpl());
    }

    /**
     * The environment parameter is accepted because graphql-java-tools passes
     * DataFetchingEnvironment as the last argument when a resolver method declares it. The result
     * is a new TagSearchQueryResult.
     */
    public TagSearchQueryResult searchForTags(DataFetchingEnvironment env) {
        return new TagSearchQueryResult();
    }

    public Symbols symbols() {
        return new Symbols();
    }

    /**
     * Only the resolving strategy is supplied here. The response and row classes arrive later as
     * arguments of resolvePending, and this adapter turns them into a GqlReportResolver call.
     */
    public ReportQuery report(DataFetchingEnvironment env) {
        return new ReportQuery(
                new ReportResolver() {
                    // This env parameter shadows report's own argument, so the QueryContext is
                    // built from the environment passed to resolvePending, not from the one
                    // present when report ran.
                    @Override
                    public <T extends GqlReportResult<E>, E> T
                    resolvePending(
                            DataFetchingEnvironment env,
                            GraphQLFilter filters,
                            GraphQLSorting sorting,
                            AggrParams aggrParams,
                            Pending pending,
                            Class<T> responseClass,
                            Class<E> reportRowClass
                    )
                            throws RequestPendingException, EraRequestHandlingException {
                        // A new wrapper, typed by the two class tokens, is made for every call.
                        // RequestPendingException and EraRequestHandlingException propagate
                        // unchanged to the caller.
                        return GqlReportResolver
                                .newWrapperInstance(responseClass, reportRowClass)
                                .resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
                    }
                }
        );
    }

    /**
     * CachedReport is an inner class, so each instance is bound to this GqlApiQuery. It carries no
     * state of its own and serves only as the parent of the cached report fields.
     */
    public CachedReport cachedReport(DataFetchingEnvironment env) {
        return new CachedReport();
    }

    /**
     * Like CachedReport, this returns a stateless inner holder; the counter fields are resolved by
     * its methods.
     */
    public CounterReport counterReport(DataFetchingEnvironment env) {
        return new CounterReport();
    }

    /**
     * GqlResolver here is the groups package class from the imports. The user package class with
     * the same simple name is reached by its full name in user().
     */
    public List<GroupDto> groups(final Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        return new GqlResolver().get(pending, env);
    }

    /**
     * Fully qualified to avoid clashing with the imported groups GqlResolver. Only the environment
     * is passed on.
     */
    public UserDto user(DataFetchingEnvironment env) {
        return new sk.quanorix.era.g3webserver.user.GqlResolver().get(env);
    }

    /**
     * ceModuleVersion is forwarded exactly as received, together with pending and env, and no
     * check is made on it here.
     */
    public List<CeProductsDto> getCeProducts(String ceModuleVersion, final Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        return new CeProductsGqlResolver().get(ceModuleVersion, pending, env);
    }

    public List<String> getAnnouncements(final Pending pending, DataFetchingEnvironment env) throws EraRequestHandlingException {
        return new AnnouncementsResolver().get(pending, env);
    }

    /**
     * The argument order differs from this method's signature: LicensesResolver takes env first,
     * then filter and pending, so keep that order when editing.
     */
    public SidemenuBadgeDto getActiveLicensesBadge(GraphQLFilter filter, final Pending pending, DataFetchingEnvironment env) throws EraRequestHandlingException, RequestPendingException {
        return new LicensesResolver().getActiveLicensesBadge(env, filter, pending);
    }

    /**
     * Both sidemenu badges below use a fresh ClientsResolver and pass pending and env in the
     * query's own order, unlike getQuestionsCount.
     */
    public SidemenuBadgeDto getComputersWithProblemsBadge(final Pending pending, DataFetchingEnvironment env) {
        return new ClientsResolver().getComputersWithProblemsBadge(pending, env);
    }

    public SidemenuBadgeDto getThreatsBadge(final Pending pending, DataFetchingEnvironment env) {
        return new ClientsResolver().getThreatsBadge(pending, env);
    }

    /**
     * ClientsResolver.getQuestionsCount expects env first, then filter and pending, which is the
     * reverse of this method's parameter order.
     */
    public Integer getQuestionsCount(GraphQLFilter filter, final Pending pending, DataFetchingEnvironment env) throws EraRequestHandlingException, RequestPendingException {
        return new ClientsResolver().getQuestionsCount(env, filter, pending);
    }

    /**
     * The new-companies count comes from the groups GqlResolver, not from ClientsResolver like the
     * neighbouring counts.
     */
    public Integer getNewCompaniesCount(final Pending pending, DataFetchingEnvironment env) {
        return new GqlResolver().getNewCompaniesCount(pending, env);
    }

    /**
     * LocalizationResolver receives only the locale name and the environment.
     */
    public List<String> pluralMessages(String localeName, final Pending pending, DataFetchingEnvironment env) {
        return new LocalizationResolver().get(localeName, env);
    }

    /**
     * Hotjar data is resolved from the environment alone, and this field takes no pending
     * argument.
     */
    public HotjarData hotjarData(DataFetchingEnvironment env) {
        return new HotjarDataResolver().get(env);
    }

    public WebserverInfoDto webserverInfo(final Pending pending, DataFetchingEnvironment env) {
        return new WebserverInfoResolver().get(pending, env);
    }

    /**
     * Looks up wizard data by uuid in a two-entry map that is rebuilt on every call. Any other
     * uuid, including null, finds no key, so HashMap.get returns null. For example, passing the
     * first key below yields the object whose first value is "some data 1.1".
     */
    public WizardPrototypeDto prototypeWizardData(String uuid, final Pending pending, DataFetchingEnvironment env) {
        Map<String, WizardPrototypeDto> data = new HashMap<>();
        data.put(
                "e2cdcc5b-c27a-4e55-a630-04bd65576d21",
                new WizardPrototypeDto("some data 1.1", "some data 1.2", "some data 1.3", "some data 2.1", "some data 2.2", "some data 2.3","some data 2.4")
        );
        data.put(
                "f2a56251-37db-4690-a366-a52d4ea75d0f",
                new WizardPrototypeDto("another data 1.1", "another data 1.2", "another data 1.3", "another data 2.1", "another data 2.2", "another data 2.3","another data 2.4")
        );

        // An unknown uuid returns null rather than throwing.
        return data.get(uuid);
    }

    /**
     * Returns three fixed categories with ids 1, 2 and 3. Arrays.asList gives a fixed-size list,
     * so callers cannot add or remove entries.
     */
    public List<StringIdLabelPair> prototypeCategories(final Pending pending, DataFetchingEnvironment env) {
        return Arrays.asList(
                new StringIdLabelPair(1L, "Events on managed computers or groups"),
                new StringIdLabelPair(2L, "Server status changes"),
                new StringIdLabelPair(3L, "Dynamic group changes")
        );
    }

    @GraphQLDataClass
    public class CachedReport {

        /**
         * A CachedReportResolver typed by ClientsData and Clients is built for each call. It
         * receives the QueryContext, filters, sorting, aggregation parameters and pending state,
         * in that order.
         */
        public ClientsData clients(GraphQLFilter filters, GraphQLSorting sorting, AggrParams aggrParams, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            CachedReportResolver<ClientsData, Clients> resolver = new CachedReportResolver<>(ClientsData.class, Clients.class);
            // Unlike report(), the resolver is constructed directly rather than through
            // GqlReportResolver.newWrapperInstance.
            return resolver.resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
        }
    }

    /**
     * Every method in this class builds a new CounterReportResolver and calls the method of the
     * same name with filters, pending and env, in that order, returning its CountData unchanged.
     * graphql-java-tools binds a schema field to the method whose name matches it. Renaming a
     * method here or in CounterReportResolver therefore separates the field from its counter.
     */
    @GraphQLDataClass
    public class CounterReport {

        /**
         * This shares its name with CachedReport.clients but returns only CountData and takes no
         * sorting or aggregation parameters.
         */
        public CountData clients(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().clients(filters, pending, env);
        }

        public CountData frontendThreatsReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().frontendThreatsReport(filters, pending, env);
        }

        public CountData storedInstallers(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().storedInstallers(filters, pending, env);
        }

        public CountData policiesReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().policiesReport(filters, pending, env);
        }

        public CountData staffUserMapper(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().staffUserMapper(filters, pending, env);
        }

        public CountData notificationsReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().notificationsReport(filters, pending, env);
        }

        public CountData dynamicGroupsTemplates(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().dynamicGroupsTemplates(filters, pending, env);
        }

        /**
         * The uppercase, k-prefixed name is kept as it stands and matches the
         * CounterReportResolver method exactly.
         */
        public CountData kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kDYNAMICTHREATDETECTIONREPORT(filters, pending, env);
        }

        public CountData kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kQUARANTINEAGGREGATEREPORT(filters, pending, env);
        }

        public CountData kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kEXCLUSIONHITSSUMMARYREPORT(filters, pending, env);
        }

        public CountData certificates(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().certificates(filters, pending, env);
        }

        public CountData certificateAuthorities(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().certificateAuthorities(filters, pending, env);
        }

        public CountData serverTasksSummary(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().serverTasksSummary(filters, pending, env);
        }

        public CountData taskClientLastStateAggregateMapper(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().taskClientLastStateAggregateMapper(filters, pending, env);
        }

        /**
         * The underscore in audit_eventReport is part of the name on both sides of the call.
         */
        public CountData audit_eventReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().audit_eventReport(filters, pending, env);
        }

        public CountData repositorySoftwareReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().repositorySoftwareReport(filters, pending, env);
        }

        /**
         * The same delegation applies; the name, underscores included, matches its target
         * one-to-one.
         */
        public CountData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kAPPS_INSTALLED_STATUSAGGREGATEREPORT(filters, pending, env);
        }

        public CountData kUSED_LICENSE_STATUSREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kUSED_LICENSE_STATUSREPORT(filters, pending, env);
        }

        public CountData kTHREAT_EVENTREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kTHREAT_EVENTREPORT(filters, pending, env);
        }

        public CountData reportTemplateCategories(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().reportTemplateCategories(filters, pending, env);
        }

        public CountData repositoryAgentReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().repositoryAgentReport(filters, pending, env);
        }

        public CountData repositoryServerReport(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().repositoryServerReport(filters, pending, env);
        }

        public CountData kSCAN_EVENTREPORT(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().kSCAN_EVENTREPORT(filters, pending, env);
        }

        /**
         * Any new counter follows this shape: one method here that calls the same-named
         * CounterReportResolver method with the same three arguments.
         */
        public CountData clientTasks(GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
            return new CounterReportResolver().clientTasks(filters, pending, env);
        }
    }
}
