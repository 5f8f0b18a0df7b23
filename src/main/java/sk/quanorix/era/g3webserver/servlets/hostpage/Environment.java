/*
 * Reads the joinedDevel system property once at class load; the flag is true only when it equals
 * "true", ignoring case.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

public class Environment {

    private final static String JOINED_DEVEL_VAR = "joinedDevel";

    public final static boolean IS_JOINED_DEVEL =
            System.getProperty(JOINED_DEVEL_VAR) != null && System.getProperty(JOINED_DEVEL_VAR).equalsIgnoreCase("true");

}
