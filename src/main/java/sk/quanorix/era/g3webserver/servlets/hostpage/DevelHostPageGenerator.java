/*
 * Builds the host HTML page for the joined development setup. The app bundle and the locale loader
 * path point at a webpack dev server on localhost:8090 rather than at hashed files on disk. It
 * reuses the static header-begin, header-end and body writers of ProdHostPageGenerator, so the
 * page differs from production only in the script tags written between them. The cloud-testing
 * flag is instance state that must be set before generate.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class DevelHostPageGenerator implements HostPageHtmlGenerator {

    private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8090";

    private final ModuleFactory moduleFactory;

    private final FileNames fileNames;

    private final String locales;

    /**
     * Set through setIsTestingCloud before generate; headerBegin uses it to choose the page title
     * and the version marker.
     */
    private boolean isTestingCloud = false;

    public DevelHostPageGenerator(FileNames fileNames, ModuleFactory moduleFactory) {
        this.fileNames = fileNames;
        this.moduleFactory = moduleFactory;
        // The locale list script is built once here, so locales disabled later are not reflected
        // until a new generator is created.
        this.locales = ProdHostPageGenerator.locales(moduleFactory);
    }

    @Override
    public void generate(PrintWriter writer, String localeName, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails) {
        ProdHostPageGenerator.headerBegin(writer, localeName, locales, isTestingCloud);
        // Unlike production, no main CSS link is written; only the dev server bundle and the
        // shared nocache script are loaded.
        writer.append("     <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\" ></script> \n");
        writer.append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(REACT_WEBPACK_DEV_SERVER_PATH).append("/static/js/bundle.js\" crossorigin=\"anonymous\"></script> \n");
        // Declares the global that the client uses as the base URL for fetching locale files, here
        // on the dev server.
        writer.append("     <script type=\"text/javascript\" language=\"javascript\">\n const localesLoaderPath=\"").append(REACT_WEBPACK_DEV_SERVER_PATH).append("/static/locales/\";\n</script> \n");
        ProdHostPageGenerator.headerEnd(fileNames, moduleFactory, writer, hostPageErrorCode, hostPageErrorDetails);
        ProdHostPageGenerator.body(writer);
    }

    @Override
    public void setIsTestingCloud(boolean value) {
        this.isTestingCloud = value;
    }

}
