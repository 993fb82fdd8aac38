/*
 * Request-scoped endpoint that lists the differences between two references, each resolved from a
 * name and an optional hash, after read checks on both.
 */
package org.galrarel.services.rest;

import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpDiffApi;
import org.galrarel.api.v1.params.DiffParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.DiffResponse;
import org.galrarel.model.Reference;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

@RequestScoped
public class RestDiffResource implements HttpDiffApi {
  private final VersionStore store;
  private final Authorizer authorizer;

  public RestDiffResource() {
    this(null, null, null);
  }

  @Inject
  public RestDiffResource(ServerConfig config, VersionStore store, Authorizer authorizer) {
    this.store = store;
    this.authorizer = authorizer;
  }

  @Override
  @JaxrsEndPointValidated
  public DiffResponse getDiff(DiffParams params) throws NessieNotFoundException {
    // Unlike the content endpoints, a null ref is passed to the store as is, with no fallback to
    // the default branch.
    Reference from = store.resolve(params.getFromRef(), params.getFromHashOnRef());
    Reference to = store.resolve(params.getToRef(), params.getToHashOnRef());
    // Both references are resolved before either access check runs.
    authorizer.canReadEntries(from);
    authorizer.canReadEntries(to);
    // Only the two resolved hashes reach getDiffs; the reference names play no further part.
    return DiffResponse.of(store.getDiffs(from.getHash(), to.getHash()));
  }
}
