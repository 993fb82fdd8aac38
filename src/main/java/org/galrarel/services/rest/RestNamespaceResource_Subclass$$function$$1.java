/*
 * Ends the interceptor chain of getNamespaces: it unpacks the single invocation parameter and
 * calls the subclass method that runs the inherited implementation, returning that result as the
 * chain's result.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.MultipleNamespacesParams;

/** Superclass call that ends the interceptor chain of {@code getNamespaces}. */
public class RestNamespaceResource_Subclass$$function$$1 implements Function<InvocationContext, Object> {
  private final RestNamespaceResource_Subclass subclass;

  public RestNamespaceResource_Subclass$$function$$1(RestNamespaceResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    // Parameters are read from the context at call time, so a value an interceptor replaced with
    // setParameters is the one passed on. The cast fails if that value is not a
    // MultipleNamespacesParams.
    return subclass.getNamespaces$$superforward1((MultipleNamespacesParams) ctx.getParameters()[0]);
  }
}
