/*
 * Ends the interceptor chain of deleteNamespace by passing its single parameter to the subclass
 * method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.NamespaceParams;

/** Superclass call that ends the interceptor chain of {@code deleteNamespace}. */
public class RestNamespaceResource_Subclass$$function$$4 implements Function<InvocationContext, Object> {
  private final RestNamespaceResource_Subclass subclass;

  public RestNamespaceResource_Subclass$$function$$4(RestNamespaceResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    subclass.deleteNamespace$$superforward1((NamespaceParams) ctx.getParameters()[0]);
    // deleteNamespace is void, but Function must return a value, so null is the result
    // interceptors see from proceed.
    return null;
  }
}
