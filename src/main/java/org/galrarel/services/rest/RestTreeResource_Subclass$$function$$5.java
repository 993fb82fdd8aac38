/*
 * Ends the interceptor chain of transplantCommitsIntoBranch by unpacking its four parameters and
 * calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.Transplant;

/** Superclass call that ends the interceptor chain of {@code transplantCommitsIntoBranch}. */
public class RestTreeResource_Subclass$$function$$5 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$5(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Indexes 0 to 2 are the branch name, expected hash and message, all Strings, and index 3 is
    // the Transplant. A mix-up among the Strings would not fail a cast.
    return subclass.transplantCommitsIntoBranch$$superforward1(
        (String) args[0], (String) args[1], (String) args[2], (Transplant) args[3]);
  }
}
