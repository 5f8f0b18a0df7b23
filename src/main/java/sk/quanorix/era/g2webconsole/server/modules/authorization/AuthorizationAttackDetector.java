/*
 * Keeps, per remote address, the number of failed logins and invalid session ids in a concurrent
 * map, each record guarded by its own lock. loginFailed and invalidSessionId first go through
 * failure, which creates the record and restarts stale counts, then count and block the address at
 * the limit. checkBlocked, called before a login or session lookup, refuses an address until its
 * block ends. loginSucceeded drops the record together with any block.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongSupplier;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;

/**
 * Counts failed logins and invalid session ids per remote address; an address that reaches the
 * limit is blocked for a while.
 */
public class AuthorizationAttackDetector {

    /**
     * The fifth failed login, or the twentieth invalid session id, within the window blocks the
     * address.
     */
    static final int MAX_FAILED_LOGINS = 5;
    static final int MAX_INVALID_SESSION_IDS = 20;
    /**
     * 5 * 60 * 1000 = 300000 ms, five minutes: both the length of a block and the quiet gap after
     * which counts start again.
     */
    static final long BLOCK_TIME_MS = 5 * 60 * 1000;

    /**
     * The address a request comes from.
     */
    public static class RemoteAddress {
        private final String remoteAddress;

        public RemoteAddress(String remoteAddress) {
            this.remoteAddress = remoteAddress;
        }

        public String getRemoteAddress() {
            return remoteAddress;
        }
    }

    /**
     * State of one address, read and written only while holding that record's own monitor.
     */
    private static class Record {
        int failedLogins;
        int invalidSessionIds;
        long lastFailure;
        long blockedUntil;
        String blockKey;
    }

    private final Map<String, Record> records = new ConcurrentHashMap<>();
    private final LongSupplier clock;

    public AuthorizationAttackDetector() {
        this(System::currentTimeMillis);
    }

    /**
     * Takes the time source, so a fixed or stepped clock can drive the counting and blocking.
     */
    AuthorizationAttackDetector(LongSupplier clock) {
        this.clock = clock;
    }

    public void checkBlocked(RemoteAddress address) throws AddressBlockedException {
        Record record = records.get(address.getRemoteAddress());
        if (record != null) {
            synchronized (record) {
                // blockedUntil starts at 0, so an address that was never blocked passes; the key
                // of the block goes along with the exception.
                if (clock.getAsLong() < record.blockedUntil) {
                    throw new AddressBlockedException(record.blockKey);
                }
            }
        }
    }

    public void loginFailed(RemoteAddress address) {
        Record record = failure(address);
        synchronized (record) {
            // Pre-increment: failures one to four only count, and the fifth blocks the address and
            // resets both counts.
            if (++record.failedLogins >= MAX_FAILED_LOGINS) {
                block(record, "loginFailedAddressBlockedLogin");
            }
        }
    }

    public void invalidSessionId(RemoteAddress address) {
        Record record = failure(address);
        synchronized (record) {
            if (++record.invalidSessionIds >= MAX_INVALID_SESSION_IDS) {
                block(record, "loginFailedAddressBlockedID");
            }
        }
    }

    public void loginSucceeded(RemoteAddress address) {
        // Drops both counts and any running block at once.
        records.remove(address.getRemoteAddress());
    }

    /**
     * The record of the address; counts older than the block time start again from zero.
     */
    private Record failure(RemoteAddress address) {
        Record record = records.computeIfAbsent(address.getRemoteAddress(), a -> new Record());
        synchronized (record) {
            long now = clock.getAsLong();
            // Example: last failure at t, next at t + 300001 ms, so both counts restart at zero
            // before this failure is counted; a new record has lastFailure 0, so for it the reset
            // changes nothing.
            if (now - record.lastFailure > BLOCK_TIME_MS) {
                record.failedLogins = 0;
                record.invalidSessionIds = 0;
            }
            record.lastFailure = now;
        }
        return record;
    }

    private void block(Record record, String key) {
        // Called under the record's lock; both counts reset, so once the block ends the address
        // starts again from zero.
        record.blockedUntil = clock.getAsLong() + BLOCK_TIME_MS;
        record.blockKey = key;
        record.failedLogins = 0;
        record.invalidSessionIds = 0;
    }
}
