/*
 * Describes the request-scoped tree resource to the container: its types, scope, bean class and a
 * fixed identifier. It also builds instances of it. The constructor wraps the ServerConfig
 * supplier in a CurrentInjectionPointProvider tied to constructor parameter 0, so that lookup
 * knows its injection point. get(CreationalContext) always returns one lazily built client proxy,
 * while create() resolves ServerConfig, VersionStore and Authorizer plus the interceptor and
 * returns an intercepted RestTreeResource_Subclass. Equality rests on the identifier string, so
 * any InjectableBean reporting it counts as equal.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RestTreeResource_Bean implements InjectableBean<RestTreeResource>,
                                   Supplier<RestTreeResource_Bean> {

  private final Set<Type> types;

  /**
   * Read once into a local without locking. Two threads may each build a proxy here; the later
   * write replaces the earlier, and volatile makes the stored reference visible to other threads.
   */
  private volatile RestTreeResource_ClientProxy proxy;

  private RestTreeResource_ClientProxy proxy() {
    RestTreeResource_ClientProxy v = proxy;
    if (v == null) {
      v = new RestTreeResource_ClientProxy("4c7555a8ddce9ce2a67ea8a4490c6f9ecdfbad31");
      proxy = v;
    }
    return v;
  }

  /**
   * The numbers follow the constructor's parameter order. Supplier 1 is not kept as given but
   * wrapped in the constructor.
   */
  private final Supplier<InjectableBean<Object>> injectProviderSupplier2;
  private final Supplier<InjectableBean<Object>> injectProviderSupplier3;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
  private final Supplier<InjectableInterceptor> interceptorProviderSupplier4;

  public RestTreeResource_Bean(Supplier<InjectableBean<Object>> injectProviderSupplier1,
                               Supplier<InjectableBean<Object>> injectProviderSupplier2,
                               Supplier<InjectableBean<Object>> injectProviderSupplier3,
                               Supplier<InjectableInterceptor> interceptorProviderSupplier4) {
    // Class.forName can throw a checked ClassNotFoundException. The catch passes any Throwable
    // through rethrow$ so the constructor need not declare it.
    try {
      // Classes are loaded by name through the thread's context class loader; the false argument
      // loads them without running static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Constructor<?> ipConstructor = Reflections.findConstructor(org.galrarel.services.rest.RestTreeResource.class,
          org.galrarel.services.config.ServerConfig.class, org.galrarel.versioned.VersionStore.class,
          org.galrarel.services.authz.Authorizer.class);
      // Arguments are this bean, the raw supplier, the required type, the default qualifiers, an
      // empty annotation set, the constructor, and position 0, the ServerConfig parameter.
      CurrentInjectionPointProvider<org.galrarel.services.config.ServerConfig> ipProvider = new CurrentInjectionPointProvider(
          this,
          injectProviderSupplier1,
          Class
              .<org.galrarel.services.config.ServerConfig> forName(
                  "org.galrarel.services.config.ServerConfig", false, cl),
          qualifiers,
          new HashSet<>(),
          ipConstructor,
          0);
      // FixedValueSupplier hands back the same injection-point provider on every get.
      this.injectProviderSupplier1 = new FixedValueSupplier<>(ipProvider);
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      // The bean is exposed as both Object and RestTreeResource.
      this.types = Sets.of(Object.class,
          Class.<org.galrarel.services.rest.RestTreeResource> forName(
              "org.galrarel.services.rest.RestTreeResource", false, cl));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  @Override
  public String getIdentifier() {
    return "4c7555a8ddce9ce2a67ea8a4490c6f9ecdfbad31";
  }

  @Override
  public RestTreeResource get(CreationalContext clientProxyCreationalContext) {
    // Injection targets receive the shared proxy rather than a new object; the argument is not
    // used.
    return proxy();
  }

  @Override
  public RestTreeResource_Bean get() {
    return this;
  }

  @Override
  public RestTreeResource create(CreationalContext ctx) {
    // Each dependency is resolved in its own child of ctx, so objects created for it belong to
    // this instance's context. The order config, store, authorizer matches the constructor
    // arguments.
    InjectableReferenceProvider configProvider = injectProviderSupplier1.get();
    CreationalContextImpl<?> ipProviderCreationalContext1 = CreationalContextImpl.child(configProvider, ctx);
    Object config = configProvider.get(ipProviderCreationalContext1);
    InjectableReferenceProvider storeProvider = injectProviderSupplier2.get();
    CreationalContextImpl<?> ipProviderCreationalContext2 = CreationalContextImpl.child(storeProvider, ctx);
    Object store = storeProvider.get(ipProviderCreationalContext2);
    InjectableReferenceProvider authorizerProvider = injectProviderSupplier3.get();
    CreationalContextImpl<?> ipProviderCreationalContext3 = CreationalContextImpl.child(authorizerProvider, ctx);
    Object authorizer = authorizerProvider.get(ipProviderCreationalContext3);
    InjectableInterceptor interceptor = interceptorProviderSupplier4.get();

    // The subclass receives ctx and the interceptor so it can build its own interceptor chain.
    RestTreeResource_Subclass instance = new RestTreeResource_Subclass(
        ((org.galrarel.services.config.ServerConfig) config),
        ((org.galrarel.versioned.VersionStore) store), ((org.galrarel.services.authz.Authorizer) authorizer), ctx, interceptor);
    return instance;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return RequestScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return org.galrarel.services.rest.RestTreeResource.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Bean class is not compared. Another InjectableBean reporting the same identifier is equal,
    // and a non-bean object never is.
    if (o instanceof InjectableBean<?>) {
      return "4c7555a8ddce9ce2a67ea8a4490c6f9ecdfbad31"
          .equals(((InjectableBean<?>) o).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Constant, so all instances of this class hash alike, which agrees with equals treating them
    // as equal by identifier.
    return 555467324;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
