/*
 * Reads the shared modules from the servlet context of a servlet, under the attribute names that
 * ModulesInitializer uses to store them. A missing attribute fails at once, with a message that
 * names the listener.
 */
package sk.quanorix.era.g2webconsole.server.modules.context;

import javax.servlet.GenericServlet;
import javax.servlet.ServletContext;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;

/**
 * Reaches the modules that {@link ModulesInitializer} put into the servlet context at start-up.
 */
public class EraServletContext {

    /**
     * These three names are package-private so that ModulesInitializer stores the modules under
     * exactly the keys read here.
     */
    static final String MODULE_FACTORY = "era.modules.factory";
    static final String SESSION_MANAGER = "era.modules.sessionManager";
    static final String OPEN_ID_MODULE = "era.modules.openId";

    public static ModuleFactory getModuleFactory(GenericServlet servlet) {
        return get(servlet.getServletContext(), MODULE_FACTORY, ModuleFactory.class);
    }

    public static ServerSideSessionManager getSessionManager(GenericServlet servlet) {
        return get(servlet.getServletContext(), SESSION_MANAGER, ServerSideSessionManager.class);
    }

    public static OpenIdModule getOpenIdModule(GenericServlet servlet) {
        return get(servlet.getServletContext(), OPEN_ID_MODULE, OpenIdModule.class);
    }

    /**
     * A missing attribute throws IllegalStateException rather than returning null. A value of
     * another class makes type.cast throw ClassCastException.
     */
    private static <T> T get(ServletContext context, String name, Class<T> type) {
        Object value = context.getAttribute(name);
        if (value == null) {
            throw new IllegalStateException("Servlet context attribute " + name + " is not set; is "
                    + ModulesInitializer.class.getName() + " registered as a listener?");
        }
        return type.cast(value);
    }
}
