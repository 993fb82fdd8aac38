/*
 * Ends the interceptor chain of updateProperties by unpacking the namespace parameters and the
 * property update, then calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.api.v1.params.NamespaceUpdate;

/** Superclass call that ends the interceptor chain of {@code updateProperties}. */
public class RestNamespaceResource_Subclass$$function$$5 implements Function<InvocationContext, Object> {
  private final RestNamespaceResource_Subclass subclass;

  public RestNamespaceResource_Subclass$$function$$5(RestNamespaceResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Index 0 is the NamespaceParams and index 1 is the NamespaceUpdate, matching the signature
    // order.
    subclass.updateProperties$$superforward1((NamespaceParams) args[0], (NamespaceUpdate) args[1]);
    // The target method is void, so null stands as the chain's result.
    return null;
  }
}
