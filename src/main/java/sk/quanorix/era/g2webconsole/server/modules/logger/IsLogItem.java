package sk.quanorix.era.g2webconsole.server.modules.logger;

/**
 * An entry of the web server log; its type is the severity.
 */
public interface IsLogItem {

    /**
     * The constants run from least to most severe; reordering them changes their ordinals.
     */
    enum Type {
        TRACE,
        INFO,
        WARN,
        ERROR
    }
}
