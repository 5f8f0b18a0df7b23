// Stand-in management server (test tool, not part of the web application): a refused request.
package sk.quanorix.era.standin;

/**
 * The request cannot be done (unknown uuid, not supported, ...); answered as ExceptionData (7)
 * with this message.
 */
public class StandInException extends Exception {
    private static final long serialVersionUID = 1L;

    public StandInException(String message) {
        super(message);
    }
}
