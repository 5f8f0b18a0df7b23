/*
 * Checks that ConfigModule takes the server port from its file, 2223, unless the server.port
 * system property is set.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigModuleTest {

    @Test
    void systemPropertyOverridesTheFile() {
        assertEquals(2223, new ConfigModule().getServerPort());

        System.setProperty("server.port", "19100");
        try {
            assertEquals(19100, new ConfigModule().getServerPort());
        } finally {
            // Cleared in finally so that a failed assertion cannot leak the port into other tests.
            System.clearProperty("server.port");
        }
    }
}
