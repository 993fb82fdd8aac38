/*
 * Ends the interceptor chain for getDiff by calling the superclass implementation through the
 * subclass's forwarding method.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.DiffParams;

/** Superclass call that ends the interceptor chain of {@code getDiff}. */
public class RestDiffResource_Subclass$$function$$1 implements Function<InvocationContext, Object> {
  private final RestDiffResource_Subclass subclass;

  public RestDiffResource_Subclass$$function$$1(RestDiffResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    // The single parameter is taken from the invocation context, so a value replaced by an
    // interceptor is the one used.
    return subclass.getDiff$$superforward1((DiffParams) ctx.getParameters()[0]);
  }
}
