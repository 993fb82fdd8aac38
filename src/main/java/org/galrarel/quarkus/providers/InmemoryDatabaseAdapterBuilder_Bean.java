/*
 * Tells the ArC container how to build InmemoryDatabaseAdapterBuilder: it runs the no-argument
 * constructor and then injects the config field. The bean is offered under its own type,
 * DatabaseAdapterBuilder and Object, and is qualified StoreType INMEMORY and @Any, which tells it
 * apart from the DYNAMO-qualified builder of the same type. The single supplier prepared in the
 * constructor wraps the incoming config supplier in a CurrentInjectionPointProvider for that
 * field. create and get use that supplier on every call, and each get produces a new builder.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.InjectLiteral;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

/**
 * {@link io.quarkus.arc.Bean} implementation for {@link
 * org.galrarel.quarkus.providers.InmemoryDatabaseAdapterBuilder} for field-injection.
 */
public class InmemoryDatabaseAdapterBuilder_Bean implements InjectableBean, Supplier {

  /**
   * Built once in the constructor, so create fetches the same provider each time.
   */
  private final Supplier<?> injectProviderSupplier1;
  private final Set types;
  private final Set qualifiers;

  public InmemoryDatabaseAdapterBuilder_Bean(Supplier<?> injectProviderSupplier1) {
    try {
      // arguments
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set classInjectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

      Set annotations = new HashSet();
      // Marks the injection point as an @Inject field.
      annotations.add(InjectLiteral.INSTANCE);

      Field field = Reflections.findField(InmemoryDatabaseAdapterBuilder.class, "config");
      // Loaded without running static initializers, through the context class loader.
      Type type = Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, cl);

      // injectProviderSupplier1
      this.injectProviderSupplier1 = new FixedValueSupplier<>(
        new CurrentInjectionPointProvider(
          this,
          injectProviderSupplier1,
          type,
          classInjectionPointQualifiers,
          annotations,
          field,
          -1
        )
      );

      // types
      this.types = Sets.of(
        Class.forName("org.galrarel.quarkus.providers.InmemoryDatabaseAdapterBuilder", false, cl),
        Object.class,
        Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, cl)
      );

      // qualifiers
      this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.INMEMORY),
        Any.Literal.INSTANCE
      );
    } catch (Throwable t) {
      // Checked failures from class loading or field lookup leave the constructor through rethrow.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "91a8a7e6445dadef725f95fa2bb9b7e999ca4beb";
  }

  public Object get() {
    return this;
  }

  /**
   * Only config is injected. A RuntimeException from its provider is rewrapped with the field's
   * full name, so the trace shows which injection point failed.
   */
  public InmemoryDatabaseAdapterBuilder create(CreationalContext creationalContext) {
    try {
      // instance
      InmemoryDatabaseAdapterBuilder bean = new InmemoryDatabaseAdapterBuilder();

      // injectProviderSupplier1
      try {
        InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig> provider = (InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>) injectProviderSupplier1.get();
        CreationalContextImpl<NonTransactionalDatabaseAdapterConfig> ctx = CreationalContextImpl.child(provider, creationalContext);
        NonTransactionalDatabaseAdapterConfig val = provider.get(ctx);
        bean.config = val;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.InmemoryDatabaseAdapterBuilder.config", e);
      }
      return bean;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public InmemoryDatabaseAdapterBuilder get(CreationalContext creationalContext) {
    InmemoryDatabaseAdapterBuilder builder = this.create(creationalContext);
    // If resolving config left dependent instances in the context, the new builder is registered
    // with the parent context so they stay tied to it; otherwise the builder is returned as is.
    if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      return builder;
    } else {
      CreationalContextImpl.addDependencyToParent(this, builder, creationalContext);
      return builder;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return InmemoryDatabaseAdapterBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          // Equality rests on the identifier alone, so any InjectableBean reporting the same
          // identifier is equal.
          return "91a8a7e6445dadef725f95fa2bb9b7e999ca4beb".equals(((InjectableBean) other).getIdentifier());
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
    // Constant hash shared by every instance of this bean class.
    return -1921688667;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as RuntimeException at call sites, so any Throwable is thrown unchanged and
    // undeclared.
    throw (T) t;
  }
}
