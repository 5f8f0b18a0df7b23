// Stand-in management server (test tool, not part of the web application): one connection's session.
package sk.quanorix.era.standin;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The console session of one connection: the user logged in on it (null before the login).
 */
public class ClientSession {

    private volatile JsonNode user;

    public JsonNode getUser() {
        return user;
    }

    void setUser(JsonNode user) {
        this.user = user;
    }
}
