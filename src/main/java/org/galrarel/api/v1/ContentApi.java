/*
 * Declares read-only content endpoints: GET reads one key and POST reads several keys. Both
 * resolve content on a reference and an optional commit hash. The reference name and hash must
 * match the shared patterns in Validation whenever they are given.
 */
package org.galrarel.api.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.GetMultipleContentsRequest;
import org.galrarel.model.GetMultipleContentsResponse;
import org.galrarel.model.Validation;

/** Reads content; {@code ref} defaults to the default branch, {@code hashOnRef} to its head. */
public interface ContentApi {

  /**
   * The key comes from the path and is required. ref and hashOnRef are optional, and the Pattern
   * constraint accepts null, so each regex is checked only when a value is present. Example: with
   * no ref given, the interface rule picks the default branch at its head.
   */
  @GET
  @Path("{key}")
  @Produces(MediaType.APPLICATION_JSON)
  Content getContent(
      @NotNull @PathParam("key") ContentKey key,
      @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @QueryParam("ref")
          String ref,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("hashOnRef")
          String hashOnRef)
      throws NessieNotFoundException;

  /**
   * POST is used so the list of keys can travel in the JSON body, which must be present and is
   * validated recursively; ref and hashOnRef follow the same optional pattern rules as in
   * getContent.
   */
  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  GetMultipleContentsResponse getMultipleContents(
      @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @QueryParam("ref")
          String ref,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("hashOnRef")
          String hashOnRef,
      @Valid @NotNull GetMultipleContentsRequest request)
      throws NessieNotFoundException;
}
