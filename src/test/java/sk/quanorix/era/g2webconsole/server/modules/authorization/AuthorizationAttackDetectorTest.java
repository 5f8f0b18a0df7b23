/*
 * Drives AuthorizationAttackDetector with a clock that the tests move by hand, to check when
 * failed logins and invalid session IDs block a remote address, and when the block or the failure
 * count ends. JUnit creates a new instance for each test method, so each test gets a fresh
 * detector and clock.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;

class AuthorizationAttackDetectorTest {

    /**
     * Fake time in milliseconds; the detector reads it through the supplier, so the tests move
     * time with addAndGet instead of sleeping.
     */
    private final AtomicLong now = new AtomicLong(1_000_000);
    private final AuthorizationAttackDetector detector = new AuthorizationAttackDetector(now::get);
    private final AuthorizationAttackDetector.RemoteAddress address = new AuthorizationAttackDetector.RemoteAddress("192.0.2.1");
    /**
     * A second address, used to show that a block on one address leaves the others free.
     */
    private final AuthorizationAttackDetector.RemoteAddress other = new AuthorizationAttackDetector.RemoteAddress("192.0.2.2");

    @Test
    void failedLoginsBlockTheAddressForAWhile() throws Exception {
        // Starting at 1 gives MAX_FAILED_LOGINS - 1 failures, one short of a block, so
        // checkBlocked must not throw yet.
        for (int i = 1; i < AuthorizationAttackDetector.MAX_FAILED_LOGINS; i++) {
            detector.loginFailed(address);
        }
        detector.checkBlocked(address);

        detector.loginFailed(address);
        assertEquals("loginFailedAddressBlockedLogin",
                assertThrows(AddressBlockedException.class, () -> detector.checkBlocked(address)).getLocalizationKey());
        assertDoesNotThrow(() -> detector.checkBlocked(other));

        // Moving the clock exactly BLOCK_TIME_MS past the blocking failure is already enough to
        // lift the block.
        now.addAndGet(AuthorizationAttackDetector.BLOCK_TIME_MS);
        assertDoesNotThrow(() -> detector.checkBlocked(address));
    }

    @Test
    void successfulLoginAndTimeClearTheCount() throws Exception {
        for (int i = 1; i < AuthorizationAttackDetector.MAX_FAILED_LOGINS; i++) {
            detector.loginFailed(address);
        }
        // A success resets the count, so the next failure counts as 1.
        detector.loginSucceeded(address);
        detector.loginFailed(address);
        detector.checkBlocked(address);

        // Starting at 2 adds MAX_FAILED_LOGINS - 2 more, so the count reaches MAX_FAILED_LOGINS -
        // 1. After more than BLOCK_TIME_MS, the next failure would make MAX_FAILED_LOGINS, yet no
        // block follows, so the older failures no longer count.
        for (int i = 2; i < AuthorizationAttackDetector.MAX_FAILED_LOGINS; i++) {
            detector.loginFailed(address);
        }
        now.addAndGet(AuthorizationAttackDetector.BLOCK_TIME_MS + 1);
        detector.loginFailed(address);
        assertDoesNotThrow(() -> detector.checkBlocked(address));
    }

    @Test
    void invalidSessionIdsBlockWithTheirKey() {
        // Invalid session IDs have their own limit, and the block they cause uses a key ending in
        // ID rather than Login.
        for (int i = 0; i < AuthorizationAttackDetector.MAX_INVALID_SESSION_IDS; i++) {
            detector.invalidSessionId(address);
        }

        assertEquals("loginFailedAddressBlockedID",
                assertThrows(AddressBlockedException.class, () -> detector.checkBlocked(address)).getLocalizationKey());
    }
}
