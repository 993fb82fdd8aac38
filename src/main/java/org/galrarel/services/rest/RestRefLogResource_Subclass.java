/*
 * Routes each getRefLog call through an around-invoke interceptor chain that carries the JAX-RS
 * endpoint-validation binding before the superclass method runs. The constructor resolves the
 * interceptor instance in a child creational context. It stores that one-element chain, the
 * reflected target method and the binding set in an InterceptedMethodMetadata. getRefLog packs its
 * argument into an array and hands it, with a super-call function, to
 * InvocationContexts.performAroundInvoke.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.api.v1.params.RefLogParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.RefLogResponse;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestRefLogResource_Subclass extends RestRefLogResource implements Subclass {

  /**
   * Becomes true only as the constructor's last step. Until then, calls to getRefLog (for example
   * from the superclass constructor) bypass interception, because the metadata is still unset.
   */
  private final boolean constructed;
  private final InterceptedMethodMetadata interceptedMethodMetadata;

  public RestRefLogResource_Subclass(ServerConfig config,
                                     VersionStore store,
                                     Authorizer authorizer,
                                     CreationalContext ctx,
                                     InjectableInterceptor interceptor) {
    super(config, store, authorizer);
    CreationalContextImpl<Object> interceptorCreationalContext = CreationalContextImpl.child(ctx);
    Object interceptorInstance = interceptor.get(interceptorCreationalContext);
    List<InterceptorInvocation> aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor,
        interceptorInstance));
    // Looks up the superclass method that takes one RefLogParams. The interceptor chain sees this
    // as the invoked method.
    Method method = Reflections.findMethod(RestRefLogResource.class, "getRefLog", RefLogParams.class);
    Set<Annotation> bindings = Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);
    interceptedMethodMetadata = new InterceptedMethodMetadata(aroundInvokes, method, bindings);
    constructed = true;
  }

  @Override
  public RefLogResponse getRefLog(RefLogParams params) throws NessieNotFoundException {
    Object[] args = new Object[] {
        params
    };
    // Before construction finishes there is no chain to run, so the call goes straight to the
    // superclass body.
    if (this.constructed == false) {
      return getRefLog$$superforward1(
          params);
    }
    // The chain uses this function to proceed to the wrapped method once the interceptors have
    // run.
    Function superCall = new RestRefLogResource_Subclass$$function$$1(this);
    try {
      return (RefLogResponse) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, superCall,
          args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
    } catch (NessieNotFoundException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
    }
  }

  public RefLogResponse getRefLog$$superforward1(RefLogParams params) {
    // Catching Throwable and passing it to rethrow$ lets any checked exception from the superclass
    // escape without this method declaring it.
    try {
      return super.getRefLog(params);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows the given throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
