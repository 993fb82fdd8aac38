/*
 * Ends the interceptor chain of mergeRefIntoBranch by unpacking branch name, expected hash and
 * Merge, then calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.Merge;

/** Superclass call that ends the interceptor chain of {@code mergeRefIntoBranch}. */
public class RestTreeResource_Subclass$$function$$4 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$4(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // The positions match the signature, and the MergeResponse is returned as the chain's result.
    return subclass.mergeRefIntoBranch$$superforward1((String) args[0], (String) args[1], (Merge) args[2]);
  }
}
