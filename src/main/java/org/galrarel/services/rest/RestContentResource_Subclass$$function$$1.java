/*
 * Final step of the getContent interceptor chain. It unpacks the invocation's parameters and calls
 * the superclass method through the subclass's forwarding method.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.model.ContentKey;

/** Superclass call that ends the interceptor chain of {@code getContent}. */
public class RestContentResource_Subclass$$function$$1 implements Function<InvocationContext, Object> {
  private final RestContentResource_Subclass subclass;

  public RestContentResource_Subclass$$function$$1(RestContentResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Parameters are read by position (key, ref, hashOnRef) in the method's declared order.
    return subclass.getContent$$superforward1((ContentKey) args[0], (String) args[1], (String) args[2]);
  }
}
