/*
 * Ends the interceptor chain of getCommitLog by unpacking the reference name and log parameters,
 * then calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.CommitLogParams;

/** Superclass call that ends the interceptor chain of {@code getCommitLog}. */
public class RestTreeResource_Subclass$$function$$3 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$3(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Index 0 is the reference name and index 1 the CommitLogParams. The cast fails if an
    // interceptor substituted another type.
    return subclass.getCommitLog$$superforward1((String) args[0], (CommitLogParams) args[1]);
  }
}
