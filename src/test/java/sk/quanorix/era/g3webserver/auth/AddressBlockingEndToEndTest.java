/*
 * Logs in through the running app five times with wrong passwords, then once with the right one.
 * The check is that these failures block the address, so even correct credentials are refused with
 * the blocked key.
 */
package sk.quanorix.era.g3webserver.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import sk.quanorix.era.testsupport.EndToEnd;

class AddressBlockingEndToEndTest {

    @Test
    void repeatedBadLoginsBlockTheAddress() throws Exception {
        try (EndToEnd app = EndToEnd.start()) {
            for (int i = 0; i < 5; i++) {
                assertEquals("loginFailedUsrPwd", app.loginResponse("Administrator", "guess" + i, null).path("failed").path("key").asText());
            }

            assertEquals("loginFailedAddressBlockedLogin",
                    app.loginResponse("Administrator", "Admin.123", null).path("failed").path("key").asText());
        }
    }
}
