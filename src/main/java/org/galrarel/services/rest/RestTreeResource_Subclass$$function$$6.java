/*
 * Ends the interceptor chain of createReference by unpacking the source reference name and the
 * Reference to create, then calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.model.Reference;

/** Superclass call that ends the interceptor chain of {@code createReference}. */
public class RestTreeResource_Subclass$$function$$6 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$6(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Index 0 is the source name and index 1 the new Reference. The created Reference is returned
    // to the interceptors.
    return subclass.createReference$$superforward1((String) args[0], (Reference) args[1]);
  }
}
