package sk.quanorix.era.g2webconsole.common.model.exceptions;

/**
 * The management server has not finished the request yet; the client asks again with the job id.
 */
public class RequestPendingException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Stays zero when built without an id.
     */
    private int id;

    public RequestPendingException() {
    }

    public RequestPendingException(int id) {
        // The message carries the id, e.g. "Request pending: 42".
        super("Request pending: " + id);
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
