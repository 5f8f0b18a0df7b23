/*
 * Answers a GraphQL field with the announcement strings for the caller's session, which it gets
 * from the announcements module of that session's module factory.
 */
package sk.quanorix.era.g3webserver.announcements;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.announcements.EbaAnnouncementsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

public class AnnouncementsResolver {

	/**
	 * The Pending argument is not read; only the environment is used, to recover the per-request
	 * query context.
	 */
	public List<String> get(
			Pending unused, DataFetchingEnvironment env) throws EraRequestHandlingException {
		QueryContext context = QueryContext.of(env);

		EbaAnnouncementsModule module = context.getSessionData().getModuleFactory().getEbaAnnouncementsModule();
		return module.getAnnouncements(context.getSessionData());
	}
}
