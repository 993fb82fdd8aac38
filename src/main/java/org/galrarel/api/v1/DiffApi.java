/*
 * Declares one JSON endpoint that returns the differences between two references named together in
 * a single path segment.
 */
package org.galrarel.api.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.api.v1.params.DiffParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.DiffResponse;
import org.galrarel.model.Validation;

/**
 * The pattern on fromRef decides where that name ends and the three literal dots begin; the path
 * values reach the method through DiffParams, which is validated and must be present.
 */
public interface DiffApi {

  /** Differences between two references, e.g. {@code main...dev}. */
  @GET
  @Path("{fromRef:" + Validation.REF_NAME_PATH_REGEX + "}...{toRef}")
  @Produces(MediaType.APPLICATION_JSON)
  DiffResponse getDiff(@Valid @NotNull @BeanParam DiffParams params)
      throws NessieNotFoundException;
}
