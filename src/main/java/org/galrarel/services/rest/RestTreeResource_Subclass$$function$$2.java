/*
 * Ends the interceptor chain of getEntries by unpacking the reference name and entry parameters,
 * then calling the subclass method that runs the inherited implementation.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.EntriesParams;

/** Superclass call that ends the interceptor chain of {@code getEntries}. */
public class RestTreeResource_Subclass$$function$$2 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$2(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    Object[] args = ctx.getParameters();
    // Index 0 is the reference name and index 1 the EntriesParams. Values are read at call time,
    // so interceptor replacements apply.
    return subclass.getEntries$$superforward1((String) args[0], (EntriesParams) args[1]);
  }
}
