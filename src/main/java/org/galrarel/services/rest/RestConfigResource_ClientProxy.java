/*
 * Stands in for the request-scoped config resource. Each call looks up, through the bean, the
 * instance for the current request and forwards the call to it.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.model.NessieConfiguration;

/** Client proxy for the request-scoped {@link RestConfigResource}. */
public class RestConfigResource_ClientProxy extends RestConfigResource implements ClientProxy {
  private final InjectableBean<RestConfigResource> bean;

  public RestConfigResource_ClientProxy(String beanId) {
    bean = Arc.container().bean(beanId);
  }

  private RestConfigResource delegate() {
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public NessieConfiguration getConfig() {
    // When no bean was found for the id, the call falls back to the superclass code on the proxy
    // itself, whose config is null.
    return bean != null ? delegate().getConfig() : super.getConfig();
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
