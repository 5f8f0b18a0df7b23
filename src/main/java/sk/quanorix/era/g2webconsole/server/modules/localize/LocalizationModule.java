package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts the web server itself shows to the user, looked up by key in the messages bundle; an
 * unknown key is returned as it is.
 */
public class LocalizationModule {

    /**
     * Loaded once per module for the JVM default locale; a missing bundle throws
     * MissingResourceException when the module is constructed.
     */
    private final ResourceBundle messages = ResourceBundle.getBundle("sk.quanorix.era.g2webconsole.server.modules.localize.messages");

    public String getLocalizedMessage(String key) {
        try {
            return messages.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
