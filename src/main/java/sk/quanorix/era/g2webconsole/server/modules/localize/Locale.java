package sk.quanorix.era.g2webconsole.server.modules.localize;

/**
 * Facts about the console's locales.
 */
public class Locale {

    /**
     * Whether the language of the locale ("ar-EG", "he_IL", ...) is written right to left.
     */
    public static boolean isRtl(String localeName) {
        // Splits on either separator: "he_IL" gives "he", and a bare "ar" stays "ar".
        String language = localeName.split("[-_]")[0];
        return language.equals("ar") || language.equals("he");
    }
}
