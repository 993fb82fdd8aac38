/*
 * Ends the interceptor chain for deleteReference. apply casts the three intercepted parameters by
 * position to a reference type and two strings, runs the subclass's super-forwarding method and
 * returns null as the chain's result.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.model.Reference.ReferenceType;

/** Superclass call that ends the interceptor chain of {@code deleteReference}. */
public class RestTreeResource_Subclass$$function$$9 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$9(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    subclass.deleteReference$$superforward1((ReferenceType) args[0], (String) args[1], (String) args[2]);
    return null;
  }
}
