/*
 * Declares a JSON GET endpoint for the server configuration; subinterfaces supply its base path.
 */
package org.galrarel.api.v1;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.NessieConfiguration;

public interface ConfigApi {
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  NessieConfiguration getConfig();
}
