/*
 * Puts a supplier into the servlet context when the web application starts and removes it when the
 * application stops. The supplier builds a new ReportTemplateModuleImpl on every call, so each
 * caller gets its own instance.
 */
package sk.quanorix.era.g3webserver;

import java.util.function.Supplier;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g3webserver.reports.ReportTemplateModuleImpl;

public class FactoryInjection implements ServletContextListener {

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		// setAttribute takes Object, so the cast gives the method reference the target type it
		// needs to compile.
		sce.getServletContext().setAttribute("era.modules.template.factory",
				(Supplier<ReportTemplateModule>)ReportTemplateModuleImpl::new);
	}

	public void contextDestroyed(ServletContextEvent sce) {
		sce.getServletContext().removeAttribute("era.modules.template.factory");
	}
}
