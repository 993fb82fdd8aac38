/*
 * Describes to the ArC container how to build the application-scoped
 * ConfigurableVersionStoreFactory by calling its two-argument constructor. The constructor of this
 * bean finds that constructor and prepares one provider per argument. Position 0 receives the
 * VersionStoreConfig for the current injection point, and position 1 receives an
 * Instance<DatabaseAdapter> qualified @Any. create resolves both providers in child creational
 * contexts and passes their values to the factory's constructor, while get hands out a shared
 * client proxy instead. Identity rests on one fixed identifier string, used by getIdentifier,
 * equals and the proxy.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

/**
 * {@link io.quarkus.arc.Bean} implementation for {@link
 * org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory} for constructor-injection.
 */
public class ConfigurableVersionStoreFactory_Bean
    implements InjectableBean, Supplier {

  /**
   * Provider for the VersionStoreConfig argument, wrapped once in the constructor so every create
   * call reuses the same provider.
   */
  private final Supplier<?> injectProviderSupplier1;
  private final Supplier<?> injectProviderSupplier2;
  private final Set types;

  /**
   * Client proxy built on first use and then reused; the field is volatile so a proxy written by
   * one thread is visible to the others.
   */
  private volatile ConfigurableVersionStoreFactory_ClientProxy proxy;

  private ConfigurableVersionStoreFactory_ClientProxy proxy() {
    ConfigurableVersionStoreFactory_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ConfigurableVersionStoreFactory_ClientProxy("54d8e0d8676ebbfd56de2372ca06c796c07f5a65");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The supplier passed in is only the delegate for the config argument; the Instance argument is
   * built here with no outside delegate.
   */
  public ConfigurableVersionStoreFactory_Bean(Supplier<?> injectProviderSupplier) {
    try {
      // arguments
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set classInjectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set injectionPointAnnotations = new HashSet();
      // Both providers record this constructor as their injection point member, with parameter
      // positions 0 and 1.
      Constructor constructor = Reflections.findConstructor(
        ConfigurableVersionStoreFactory.class,
        VersionStoreConfig.class, Instance.class
      );
      // Loaded through the context class loader with initialize set to false, so no static
      // initializer runs during bean setup.
      Type versionStoreConfigType = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, cl);

      // injectProviderSupplier1
      this.injectProviderSupplier1 = new FixedValueSupplier<>(
        new CurrentInjectionPointProvider(
          this,
          injectProviderSupplier,
          versionStoreConfigType,
          classInjectionPointQualifiers,
          injectionPointAnnotations,
          constructor,
          0
        )
      );

      // injectProviderSupplier2

      Set instanceParameterQualifiers = new HashSet<>();
      // Qualifier used for resolution: @Any matches every DatabaseAdapter bean whatever its other
      // qualifiers are.
      instanceParameterQualifiers.add(Any.Literal.INSTANCE);

      Type instanceParameterBeanType = new ParameterizedTypeImpl(
        Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
        Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, Thread.currentThread().getContextClassLoader())
      );

      // Annotations of the injection point itself, kept apart from the qualifiers of the beans it
      // resolves.
      Set instanceParameterAnnotations = new HashSet<>();
      instanceParameterAnnotations.add(Any_ArcAnnotationLiteral.INSTANCE);

      this.injectProviderSupplier2 = new FixedValueSupplier(
        new InstanceProvider(
          instanceParameterBeanType,
          instanceParameterQualifiers,
          this,
          instanceParameterAnnotations,
          Reflections.findConstructor(
            ConfigurableVersionStoreFactory.class,
            VersionStoreConfig.class, Instance.class
          ),
          1
        )
      );

      // types
      this.types = Sets.of(Object.class, Class.forName("org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory", false, cl));
    } catch (Throwable t) {
      // Any failure here, including the checked exceptions of Class.forName, leaves the
      // constructor through rethrow without a throws clause.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "54d8e0d8676ebbfd56de2372ca06c796c07f5a65";
  }

  public Object get() {
    return this;
  }

  /**
   * Each call builds a new factory, resolving the config before the Instance; each value is
   * resolved in a child of the given context, so its dependents are recorded there.
   */
  public ConfigurableVersionStoreFactory create(CreationalContext creationalContext) {
    // injectProviderSupplier1
    InjectableReferenceProvider<VersionStoreConfig> provider = (InjectableReferenceProvider<VersionStoreConfig>) injectProviderSupplier1.get();
    CreationalContextImpl<VersionStoreConfig> ctx = CreationalContextImpl.child(provider, creationalContext);
    VersionStoreConfig versionStoreConfig = provider.get(ctx);

    // injectProviderSupplier2
    InjectableReferenceProvider<Instance<DatabaseAdapter>> provider2 = (InjectableReferenceProvider<Instance<DatabaseAdapter>>) injectProviderSupplier2.get();
    CreationalContextImpl<Instance<DatabaseAdapter>> ctx2 = CreationalContextImpl.child(provider2, creationalContext);
    Instance<DatabaseAdapter> instance = provider2.get(ctx2);

    // constructor
    return new ConfigurableVersionStoreFactory(versionStoreConfig, instance);
  }

  /**
   * Returns the cached proxy and does not call create; the proxy delegates to the real
   * application-scoped instance when it is used.
   */
  public ConfigurableVersionStoreFactory get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ConfigurableVersionStoreFactory.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    // Two beans are equal when their identifiers match, so a different InjectableBean object
    // reporting the same identifier counts as equal to this one.
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "54d8e0d8676ebbfd56de2372ca06c796c07f5a65".equals(((InjectableBean) other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Constant hash, so every instance of this bean class hashes alike, as equals depends only on
    // the identifier.
    return 2094648730;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at each call site, so any Throwable is thrown unchanged
   * without being declared; the return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
