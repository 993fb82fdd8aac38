/*
 * Declares JSON endpoints to create, read, delete and list namespaces on a reference and to update
 * their properties. A single namespace lives under namespace/{ref}/{name}, where the HTTP verb
 * picks the action, while a bare {ref} lists namespaces. Reference and name arrive through
 * parameter beans, which are validated and must be present.
 */
package org.galrarel.api.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.api.v1.params.MultipleNamespacesParams;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.api.v1.params.NamespaceUpdate;
import org.galrarel.error.NessieNamespaceAlreadyExistsException;
import org.galrarel.error.NessieNamespaceNotEmptyException;
import org.galrarel.error.NessieNamespaceNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.GetNamespacesResponse;
import org.galrarel.model.Namespace;

/**
 * Of the request bodies, only the one for createNamespace lacks NotNull, so a create request can
 * omit the body and the namespace is then made without properties.
 */
public interface NamespaceApi {

  /** Creates the namespace named in the path, with the properties of the body if given. */
  @PUT
  @Path("namespace/{ref}/{name}")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  Namespace createNamespace(
      @Valid @NotNull @BeanParam NamespaceParams params, @Valid Namespace namespace)
      throws NessieNamespaceAlreadyExistsException, NessieReferenceNotFoundException;

  /**
   * A missing reference and a missing namespace are reported through separate exceptions, so
   * callers can tell the two cases apart.
   */
  @GET
  @Path("namespace/{ref}/{name}")
  @Produces(MediaType.APPLICATION_JSON)
  Namespace getNamespace(@Valid @NotNull @BeanParam NamespaceParams params)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException;

  /**
   * Returns no body; three failure cases are declared: missing reference, missing namespace, and a
   * namespace that is not empty.
   */
  @DELETE
  @Path("namespace/{ref}/{name}")
  void deleteNamespace(@Valid @NotNull @BeanParam NamespaceParams params)
      throws NessieReferenceNotFoundException, NessieNamespaceNotEmptyException,
          NessieNamespaceNotFoundException;

  /** Namespaces on a reference, all of them or those under the prefix {@code name}. */
  @GET
  @Path("{ref}")
  @Produces(MediaType.APPLICATION_JSON)
  GetNamespacesResponse getNamespaces(@Valid @NotNull @BeanParam MultipleNamespacesParams params)
      throws NessieReferenceNotFoundException;

  /**
   * A POST to the same path as create changes the properties of an existing namespace; both the
   * params and the update body are required and validated.
   */
  @POST
  @Path("namespace/{ref}/{name}")
  @Consumes(MediaType.APPLICATION_JSON)
  void updateProperties(
      @Valid @NotNull @BeanParam NamespaceParams params,
      @Valid @NotNull NamespaceUpdate propertyUpdate)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException;
}
