/*
 * Final step of the getMultipleContents interceptor chain. It takes the current parameters from
 * the invocation context and forwards them to the superclass method.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.model.GetMultipleContentsRequest;

/** Superclass call that ends the interceptor chain of {@code getMultipleContents}. */
public class RestContentResource_Subclass$$function$$2 implements Function<InvocationContext, Object> {
  private final RestContentResource_Subclass subclass;

  public RestContentResource_Subclass$$function$$2(RestContentResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    // Parameters are read at call time, so if an interceptor replaced them with setParameters, its
    // values are the ones used here.
    Object[] args = ctx.getParameters();
    return subclass.getMultipleContents$$superforward1(
        (String) args[0], (String) args[1], (GetMultipleContentsRequest) args[2]);
  }
}
