// Stand-in for the OpenID sign-in of cloud builds: no OpenID provider is reachable from this
// project, so the check finds no sign-in in progress and asks for no redirect; the host page then
// renders for the locale the request names.
package sk.quanorix.era.g2webconsole.server.modules.openid;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;

public class OpenIdModule {

    /**
     * What the host page does after the check: redirect when redirectUrl is set, otherwise render
     * (with the error code and details, if any).
     */
    public static class OpenIdCheckResult {
        /**
         * Public mutable fields; null means not set.
         */
        public String redirectUrl;
        public String localeName;
        public String errorDetails;
        public HostPageErrorCode errorCode;
    }

    /**
     * Always returns a fresh result whose fields are all null, so no redirect URL, locale name,
     * error code or error details are set.
     */
    public OpenIdCheckResult checkOpenIdParameters(HttpServletRequest request, HttpServletResponse response, Object state) throws IOException {
        return new OpenIdCheckResult();
    }
}
