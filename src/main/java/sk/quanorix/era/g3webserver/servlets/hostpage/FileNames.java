/*
 * Resolves the real names of the built front-end files once, at construction, by listing folders
 * under the webapp root. For each folder it takes the first entry whose name starts with a fixed
 * prefix. The results are relative URLs that the generators write into the page.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.File;

import javax.servlet.ServletContext;

public class FileNames {
    private static final String REACT_OUTPUT_DIR = "/webconsole/static";
    private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
    private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
    private static final String LIBS_PATH = "/webconsole/js";

    private String mainJs;
    private String mainCss;
    private String libsJs;
    private String localesDir;

    public FileNames(ServletContext context) {
        assert context != null;
        this.mainJs = "static/js/" + fileWithHashName(context, JS_PATH, "main");
        this.mainCss = "static/css/" + fileWithHashName(context, CSS_PATH, "main");
        this.libsJs = "js/" + fileWithHashName(context, LIBS_PATH, "libs");
        // The locales entry is a directory, so a trailing slash is added for the client to append
        // file names.
        this.localesDir = "static/" + fileWithHashName(context, REACT_OUTPUT_DIR, "locales") + "/";
    }

    String getMainJs() {
        return mainJs;
    }

    String getMainCss() {
        return mainCss;
    }

    String getLibsJs() {
        return libsJs;
    }

    String getLocalesDir() {
        return localesDir;
    }

    /**
     * listFiles gives no defined order, so with several matching entries any one of them may be
     * returned. A missing folder (null listing) or no match returns "", leaving only the folder
     * prefix, e.g. "static/js/".
     */
    private static String fileWithHashName(ServletContext context, String resourceRelativePath, String filePrefix) {
        File folder = new File(context.getRealPath(resourceRelativePath));
        final File[] files = folder.listFiles();
        if (files == null) {
            return "";
        }
        for (File file : files) {
            if (file.getName().startsWith(filePrefix)) {
                return file.getName();
            }
        }
        return "";
    }
}
