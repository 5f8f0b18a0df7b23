package sk.quanorix.era.commons.common.tools;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helpers shared by client and server.
 */
public class CommonUtils {

    /**
     * The locales the console is translated into (the languages the localization constants name).
     */
    private static final List<String> SUPPORTED_LOCALES = Collections.unmodifiableList(Arrays.asList(
            "ar-EG", "bg-BG", "cs-CZ", "da-DK", "de-DE", "el-GR", "en-US", "es-CL", "es-ES", "et-EE", "fi-FI",
            "fr-CA", "fr-FR", "he-IL", "hr-HR", "hu-HU", "id-ID", "it-IT", "ja-JP", "kk-KZ", "ko-KR", "lt-LT",
            "lv-LV", "nb-NO", "nl-NL", "pl-PL", "pt-BR", "ro-RO", "ru-RU", "sk-SK", "sl-SI", "sr-RS", "sv-SE",
            "th-TH", "tr-TR", "uk-UA", "vi-VN", "zh-CN", "zh-TW"));

    /**
     * Returns the same read-only list every call, so callers cannot add or remove locales. Tags
     * are language-country with a hyphen, e.g. "pt-BR".
     */
    public static List<String> getSupportedLocales() {
        return SUPPORTED_LOCALES;
    }
}
