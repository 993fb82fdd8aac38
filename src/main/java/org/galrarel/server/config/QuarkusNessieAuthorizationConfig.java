/*
 * Binds nessie.server.authorization: an enabled flag, false when unset, and a map from rule id to
 * expression text.
 */
package org.galrarel.server.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import java.util.Map;

@ConfigMapping(prefix = "nessie.server.authorization")
public interface QuarkusNessieAuthorizationConfig {

    @WithDefault("false")
    boolean enabled();

    /** Rule id to CEL expression. */
    Map<String, String> rules();
}
