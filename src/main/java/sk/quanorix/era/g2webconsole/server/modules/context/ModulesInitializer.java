/*
 * Servlet context listener that creates the shared modules on start-up and stores them under the
 * EraServletContext keys. On shutdown it calls shutdown on the session manager and then removes
 * all three attributes.
 */
package sk.quanorix.era.g2webconsole.server.modules.context;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;

/**
 * Builds the module factory, the session manager and the OpenID module when the web application
 * starts (before any servlet initialises) and ends the sessions when it stops.
 */
public class ModulesInitializer implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        ServletContext context = sce.getServletContext();
        // The factory is created first because the session manager is built from it.
        ModuleFactory factory = new ModuleFactory();
        context.setAttribute(EraServletContext.MODULE_FACTORY, factory);
        context.setAttribute(EraServletContext.SESSION_MANAGER, new ServerSideSessionManager(factory));
        context.setAttribute(EraServletContext.OPEN_ID_MODULE, new OpenIdModule());
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        ServletContext context = sce.getServletContext();
        // The instanceof test also covers a missing attribute, since null is never an instance.
        Object manager = context.getAttribute(EraServletContext.SESSION_MANAGER);
        if (manager instanceof ServerSideSessionManager) {
            ((ServerSideSessionManager) manager).shutdown();
        }
        // The attributes are removed only after the session manager has shut down, so the manager
        // is still in the context while its sessions end.
        context.removeAttribute(EraServletContext.SESSION_MANAGER);
        context.removeAttribute(EraServletContext.OPEN_ID_MODULE);
        context.removeAttribute(EraServletContext.MODULE_FACTORY);
    }
}
