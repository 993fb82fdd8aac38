/*
 * Checks that a system property overrides the configured HTTP port when the config is read again,
 * and that the old value comes back once the property is cleared.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void systemPropertyOverridesConfiguredPort() {
        // Fills the static port field before its original value is captured.
        Config.createBootstrapConfig().readConfig(List.of());
        int configured = Config.HttpConfiguration_2.port;
        // The override value must differ from the configured one, or the test could not tell the
        // two apart.
        assertNotEquals(18123, configured);
        System.setProperty("quarkus.http.port", "18123");
        try {
            Config.INSTANCE.readConfig(List.of());
            assertEquals(18123, Config.HttpConfiguration_2.port);
            assertEquals(18123, ConfigProvider.getConfig().getValue("quarkus.http.port", Integer.class));
        } finally {
            System.clearProperty("quarkus.http.port");
        }
        Config.INSTANCE.readConfig(List.of());
        assertEquals(configured, Config.HttpConfiguration_2.port);
    }
}
