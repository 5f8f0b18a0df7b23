package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

/**
 * A request could not be sent, or its reply was not what the request expects.
 */
public class RpcException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message and no cause, so the reason has to be in the text.
     */
    public RpcException(String message) {
        super(message);
    }
}
