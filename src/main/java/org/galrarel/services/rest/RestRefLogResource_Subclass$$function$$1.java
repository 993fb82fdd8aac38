/*
 * Ends the interceptor chain of getRefLog by casting the single invocation parameter to
 * RefLogParams and calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.RefLogParams;

/** Superclass call that ends the interceptor chain of {@code getRefLog}. */
public class RestRefLogResource_Subclass$$function$$1 implements Function<InvocationContext, Object> {
  private final RestRefLogResource_Subclass subclass;

  public RestRefLogResource_Subclass$$function$$1(RestRefLogResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    // Reading the parameter at call time picks up any replacement an interceptor made.
    return subclass.getRefLog$$superforward1((RefLogParams) ctx.getParameters()[0]);
  }
}
