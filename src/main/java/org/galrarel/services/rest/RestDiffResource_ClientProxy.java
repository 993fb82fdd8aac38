/*
 * Proxy for the request-scoped diff resource. Every call fetches the instance bound to the active
 * request from the container and forwards to it, so one proxy serves all requests.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.api.v1.params.DiffParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.DiffResponse;

/** Client proxy for the request-scoped {@link RestDiffResource}. */
public class RestDiffResource_ClientProxy extends RestDiffResource implements ClientProxy {
  private final InjectableBean<RestDiffResource> bean;

  public RestDiffResource_ClientProxy(String beanId) {
    bean = Arc.container().bean(beanId);
  }

  private RestDiffResource delegate() {
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public DiffResponse getDiff(DiffParams params) throws NessieNotFoundException {
    // Without a bean, the proxy runs the superclass code itself, using the null store and
    // authorizer set by the no-arg constructor.
    return bean != null ? delegate().getDiff(params) : super.getDiff(params);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
