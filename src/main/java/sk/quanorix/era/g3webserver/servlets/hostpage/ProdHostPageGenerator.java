/*
 * Writes the production host page. The head carries language and direction, meta tags, title, the
 * window.eset locale and version globals, links to the hashed CSS and JS found by FileNames, the
 * libs script, optional login error data and an optional injected script; the body holds static
 * containers. The static pieces are package-visible and reused by the development generator.
 * generate orders them: headerBegin, page-specific assets, headerEnd, body.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.localize.Locale;

public class ProdHostPageGenerator implements HostPageHtmlGenerator {
    private final FileNames fileNames;

    private final ModuleFactory moduleFactory;

    private final String locales;

    /**
     * Set through setIsTestingCloud before generate; when true, the title and version marker
     * switch to the cloud variants.
     */
    private boolean isTestingCloud = false;

    /**
     * The servlet turns an IllegalStateException thrown during construction into a
     * ServletException.
     */
    public ProdHostPageGenerator(FileNames fileNames, ModuleFactory moduleFactory) throws IllegalStateException {
        this.fileNames = fileNames;
        this.moduleFactory = moduleFactory;
        this.locales = locales(moduleFactory);
    }

    @Override
    public void generate(PrintWriter writer, String localeName, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails) {
        // Everything written between headerBegin and headerEnd lands inside head, because
        // headerEnd closes it.
        headerBegin(writer, localeName, locales, isTestingCloud);
        writer.append("     <link href=\"").append(fileNames.getMainCss()).append("\" rel=\"stylesheet\"> \n");
        writer.append("     <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\"></script> \n");
        writer.append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(fileNames.getMainJs()).append("\"></script> \n");
        writer.append("     <script type=\"text/javascript\" language=\"javascript\">\n const localesLoaderPath=\"").append(fileNames.getLocalesDir()).append("\";\n</script> \n");
        headerEnd(fileNames, moduleFactory, writer, hostPageErrorCode, hostPageErrorDetails);
        body(writer);
    }

    @Override
    public void setIsTestingCloud(boolean value) {
        this.isTestingCloud = value;
    }

    static void headerBegin(PrintWriter writer, String localeName, String locales, boolean isTestingCloud) {
        writer.append("<!doctype html>\n").append("<html");
        // Underscores are normalised for the lang attribute, e.g. "en_US" becomes lang="en-US",
        // while the gwt:property meta below keeps the raw name. A null or empty locale falls back
        // to en-US, left to right.
        if (localeName != null && !localeName.isEmpty()) {
            writer.append(" lang=\"").append(localeName.replace("_", "-")).append("\"");
            if (Locale.isRtl(localeName)) {
                writer.append(" dir=\"rtl\"");
            } else {
                writer.append(" dir=\"ltr\"");
            }
        } else {
            writer.append(" lang=\"en-US\" ");
            writer.append(" dir=\"ltr\"");
        }

        writer.append(">\n");
        writer.append("<head> \n");
        writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n");
        writer.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >\n");
        writer.append("<meta name=\"google\" value=\"notranslate\">");
        if (localeName != null && !localeName.isEmpty()) {
            writer.append("<meta name=\"gwt:property\" content=\"locale=").append(localeName).append("\">\n");
        }

        writer.append("     <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,shrink-to-fit=no\"> \n");
        writer.append("     <meta name=\"theme-color\" content=\"#000000\"> \n");

        // The cloud title is used for a cloud build, or when an on-premise request asked for cloud
        // testing.
        if (!Version.IS_CLOUD && !isTestingCloud) {
            writer.append(String.format("<title>%s</title>\n", "ESET PROTECT"));
        } else {
            writer.append(String.format("<title>%s</title>\n", "ESET PROTECT Cloud"));
        }

        writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n");
        writer.append("<link href=\"loading.css\" rel=\"stylesheet\"> \n");
        // The locales script creates window.eset, so it must precede the version script, which
        // assigns a property on that object.
        writer.append(locales);
        writer.append(version(isTestingCloud));
    }

    /**
     * Keeps the supported locales that are not disabled, each quoted and joined with commas.
     * Example: supported en-US, de-DE, sk-SK with de-DE disabled gives availableLocale:
     * ["en-US","sk-SK"]; if every locale is disabled, the array is empty.
     */
    static String locales(ModuleFactory moduleFactory) {
        String localesArrayContent = CommonUtils.getSupportedLocales().stream()
                .filter((localeKey) -> !moduleFactory.getDisabledLocales().contains(localeKey))
                .map((localeKey) -> "\"" + localeKey + "\"")
                .collect(Collectors.joining(","));
        return "     <script type=\"text/javascript\" language=\"javascript\">\n" +
                "       window.eset = { availableLocale: [" + localesArrayContent + "]};\n" +
                "     </script> \n";

    }

    /**
     * Builds the version script. Its marker is PROTECT unless this is a cloud build or cloud
     * testing is on, in which case it is CLOUD. Dev-tools and demo flags add extra properties
     * after the version entry.
     */
    private static String version(boolean isTestingCloud) {
        String version;
        if (!Version.IS_CLOUD && !isTestingCloud) {
            version = "PROTECT";
        } else {
            version = "CLOUD";
        }

        String additionalData = "";
        if (Version.isDevToolsEnabled()) {
            additionalData += "        devToolsEnabled: true\n";
        }
        if (Version.IS_DEMO) {
            additionalData += "        isDemo: true\n";
        }

        return "     <script type=\"text/javascript\" language=\"javascript\">\n" +
                "       window.eset.version = {\n" +
                "        displayVersion: \"" + Version.getVersion() + "\",\n" +
                "        copyrightYear: \"" + Version.getCopyrightYear() + "\",\n" +
                "        version: \"" + version + "\",\n" +
                additionalData +
                "    };\n" +
                "     </script> \n";

    }

    //writes the libs.js script, the login error data and the optional injected script, then closes the head tag
    static void headerEnd(FileNames fileNames, ModuleFactory moduleFactory, PrintWriter writer, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails) {
        writer.append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(fileNames.getLibsJs()).append("\"></script> \n");
        HostPageUtils.writeErrorPage(writer, hostPageErrorCode, hostPageErrorDetails);
        // Injection happens only when the build allows it and a path is configured.
        if (Version.IS_JS_INJECTION_ENABLED) {
            String injectJSPath = moduleFactory.getConfigModule().getOtherSettings().getInjectJSPath();
            if (!injectJSPath.isEmpty()) {
                try {
                    // The file is read whole with the platform default charset and wrapped in a
                    // $(document).ready callback, so it needs a global $ to exist. Any read
                    // failure silently skips the injection.
                    String jsToInject = new String(Files.readAllBytes(Paths.get(injectJSPath)));
                    writer.append("<script type=\"text/javascript\">").append("$(document).ready(function(){").append(jsToInject).append("});").append("</script>");
                } catch (IOException e) {
                    // ignore any exceptions
                }
            }
        }
        writer.append("</head> \n");
    }

    //writes all static data from body tag
    static void body(PrintWriter writer) {
        writer.append("<body id=\"root-body\"> \n");
        writer.append("     ").append(JavaScriptDisabledContainer.JAVASCRIP_DISABLED_CONTAINER).append(" \n");
        // The loading spinner sits inside the root div. modal-root is a separate empty container
        // placed after it.
        writer.append("     <div id=\"root\" style=\"height: 100%;\"> \n");
        writer.append("         ").append(LoadingContainer.LOADING_CONTAINER).append(" \n");
        writer.append("     </div> \n");
        writer.append("     <div id=\"modal-root\"></div> \n");
        writer.append("</body> \n");
    }

}
