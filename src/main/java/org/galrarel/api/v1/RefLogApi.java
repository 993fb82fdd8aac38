/*
 * Declares one JSON GET endpoint that returns the reference log, with its request values collected
 * in RefLogParams.
 */
package org.galrarel.api.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.api.v1.params.RefLogParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.RefLogResponse;

public interface RefLogApi {
  /**
   * This method declares no path of its own, so it answers at whatever base path a subinterface
   * gives.
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  RefLogResponse getRefLog(@Valid @NotNull @BeanParam RefLogParams params)
      throws NessieNotFoundException;
}
