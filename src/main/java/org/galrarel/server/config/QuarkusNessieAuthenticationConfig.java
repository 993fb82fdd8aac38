/*
 * Binds the nessie.server.authentication.enabled property, which is false when unset.
 */
package org.galrarel.server.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "nessie.server.authentication")
public interface QuarkusNessieAuthenticationConfig {

    @WithDefault("false")
    boolean enabled();
}
