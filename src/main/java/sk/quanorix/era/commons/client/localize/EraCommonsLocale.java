package sk.quanorix.era.commons.client.localize;

import com.google.gwt.core.client.GWT;

import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.client.localize.messages.Links;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;

/**
 * Singleton providing access to localized strings and messages.
 */
public enum EraCommonsLocale {
    /**
     * The enum's single constant is never read by the shown code; every accessor is static, so
     * callers reach the bundles through the class, and the static fields are created once when the
     * class initializes.
     */
    INSTANCE;

    /**
     * Localization class, containing messages which can be translated.
     */
    private static final EraMessages MESSAGES = GWT.create(EraMessages.class);

    /**
     * Localization class, containing constants.
     */
    private static final EraConstants CONSTANTS = GWT.create(EraConstants.class);

    /**
     * Localization class, containing plural messages which can be translated.
     */
    private static final EraPluralMessages PLURAL_MESSAGES = GWT.create(EraPluralMessages.class);

    /**
     * Localization class, containing links and parts of links.
     */
    private static final Links LINKS = GWT.create(Links.class);

    /**
     * Returns the same GWT-generated instance on every call, so callers may hold onto it without
     * re-creating it.
     */
    public static EraMessages getEraMessages() {
        return MESSAGES;
    }

    public static EraPluralMessages getEraPluralMessages() {
        return PLURAL_MESSAGES;
    }

    public static EraConstants getEraConstants() {
        return CONSTANTS;
    }

    public static Links getLinks() {
        return LINKS;
    }
}
