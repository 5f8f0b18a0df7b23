package sk.quanorix.era.g2webconsole.server.modules.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigModuleTest {

    @Test
    void systemPropertyOverridesTheFile() {
        assertEquals("localhost", new ConfigModule().getServerHost());

        System.setProperty("server.host", "management.example");
        System.setProperty("locale.disabled", "de-DE, fr-FR");
        try {
            ConfigModule config = new ConfigModule();

            assertEquals("management.example", config.getServerHost());
            assertEquals(List.of("de-DE", "fr-FR"), config.getDisabledLocales());
            assertEquals("en-US", config.getUserDefaultSettings().getDefaultLocale());
        } finally {
            System.clearProperty("server.host");
            System.clearProperty("locale.disabled");
        }
    }
}
