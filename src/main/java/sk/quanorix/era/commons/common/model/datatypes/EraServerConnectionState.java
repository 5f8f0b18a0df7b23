package sk.quanorix.era.commons.common.model.datatypes;

/**
 * State of the connection from the web server to the management server.
 */
public enum EraServerConnectionState {
    /**
     * Declaration order fixes ordinal(), so keep it if states are ever compared or stored by
     * ordinal.
     */
    INIT,
    INITIALIZED,
    CONNECTING,
    CONNECTED,
    NOT_CONNECTED,
    CLOSED
}
