/*
 * Ends the interceptor chain for getReferenceByName. apply takes the first intercepted parameter,
 * casts it to GetReferenceParams, passes it to the subclass's super-forwarding method and returns
 * that method's result unchanged.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.galrarel.api.v1.params.GetReferenceParams;

/** Superclass call that ends the interceptor chain of {@code getReferenceByName}. */
public class RestTreeResource_Subclass$$function$$7 implements Function<InvocationContext, Object> {
  private final RestTreeResource_Subclass subclass;

  public RestTreeResource_Subclass$$function$$7(RestTreeResource_Subclass subclass) {
    this.subclass = subclass;
  }

  public Object apply(InvocationContext ctx) {
    return subclass.getReferenceByName$$superforward1((GetReferenceParams) ctx.getParameters()[0]);
  }
}
