/*
 * Ends the interceptor chain of commitMultipleOperations by unpacking branch name, expected hash
 * and operations from the invocation and calling the subclass method that runs the inherited
 * implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.model.Operations;

/** Superclass call that ends the interceptor chain of {@code commitMultipleOperations}. */
public class RestTreeResource_Subclass$$function$$1 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$1(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Indexes 0, 1 and 2 follow the signature order. The resulting Branch becomes the chain's
    // result.
    return subclass.commitMultipleOperations$$superforward1((String) args[0], (String) args[1], (Operations) args[2]);
  }
}
