/*
 * Carries three public OpenID-related strings that default to null; the private constructor leaves
 * them null, and the public one assigns each as given, without checks.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

/**
 * DTO for OpenID state.
 */
public class OpenIDState implements Serializable {

    public String id_token = null;
    public String end_session_endpoint = null;
    public String email = null;

    private OpenIDState() {

    }

    public OpenIDState(String id_token, String end_session_endpoint, String email) {
        this.id_token = id_token;
        this.end_session_endpoint = end_session_endpoint;
        this.email = email;
    }
}
