/*
 * Ends the interceptor chain of createNamespace by unpacking two positional parameters and calling
 * the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.model.Namespace;

/** Superclass call that ends the interceptor chain of {@code createNamespace}. */
public class RestNamespaceResource_Subclass$$function$$2 implements Function<InvocationContext, Object> {
  private final RestNamespaceResource_Subclass subclass;

  public RestNamespaceResource_Subclass$$function$$2(RestNamespaceResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // The positions follow the method signature: index 0 is the NamespaceParams and index 1 is the
    // Namespace to create. Reordering parameters without changing these indexes would break the
    // casts.
    return subclass.createNamespace$$superforward1((NamespaceParams) args[0], (Namespace) args[1]);
  }
}
