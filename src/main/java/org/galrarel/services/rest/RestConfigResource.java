/*
 * Request-scoped endpoint that reports the server configuration: the default branch read from
 * ServerConfig and the highest API version served.
 */
package org.galrarel.services.rest;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpConfigApi;
import org.galrarel.model.NessieConfiguration;
import org.galrarel.services.config.ServerConfig;

@RequestScoped
public class RestConfigResource implements HttpConfigApi {
  /**
   * Sent as the maximum supported API version in every configuration response.
   */
  static final int MAX_API_VERSION = 1;

  private final ServerConfig config;

  public RestConfigResource() {
    this(null);
  }

  @Inject
  public RestConfigResource(ServerConfig config) {
    this.config = config;
  }

  @Override
  public NessieConfiguration getConfig() {
    return NessieConfiguration.of(config.getDefaultBranch(), MAX_API_VERSION);
  }
}
