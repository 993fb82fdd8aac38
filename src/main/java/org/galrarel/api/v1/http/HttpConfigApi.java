/*
 * Mounts the configuration endpoint under the HTTP base path v1/config.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.ConfigApi;

@Path("v1/config")
public interface HttpConfigApi extends ConfigApi {}
