/*
 * Tells the ArC container how to build DynamoDatabaseAdapterBuilder by field injection. The bean
 * is offered under its own type, DatabaseAdapterBuilder and Object, and is qualified StoreType
 * DYNAMO and @Any. The constructor prepares two suppliers: the incoming config supplier is wrapped
 * in a CurrentInjectionPointProvider bound to the config field, and the DynamoDbClient supplier is
 * kept as given. create runs the no-argument constructor and then sets config and dynamoClient in
 * that order. Each value is resolved in a child creational context, and each get call produces a
 * new builder through create.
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

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * {@link io.quarkus.arc.Bean} implementation for {@link
 * org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder} for field-injection.
 */
public class DynamoDatabaseAdapterBuilder_Bean implements InjectableBean, Supplier {

  /**
   * Provider for the config field, wrapped once so that every create call reuses it.
   */
  private final Supplier<?> injectProviderSupplier1;
  /**
   * DynamoDbClient provider stored exactly as passed in, with no injection-point wrapper around
   * it.
   */
  private final Supplier<?> injectProviderSupplier2;
  private final Set types;
  /**
   * A lookup for DatabaseAdapterBuilder qualified StoreType(DYNAMO) resolves to this bean.
   */
  private final Set qualifiers;

  public DynamoDatabaseAdapterBuilder_Bean(Supplier<?> injectProviderSupplier1, Supplier<?> injectProviderSupplier2) {
    try {
      // arguments
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set classInjectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

      Set annotations = new HashSet();
      // A field injection point lists @Inject among its annotations.
      annotations.add(InjectLiteral.INSTANCE);

      // The injection point member is this field; the -1 passed below stands for no parameter
      // index, because the member is a field.
      Field field = Reflections.findField(DynamoDatabaseAdapterBuilder.class, "config");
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

      // injectProviderSupplier2
      this.injectProviderSupplier2 = injectProviderSupplier2;

      // types
      this.types = Sets.of(
        Class.forName("org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder", false, cl),
        Object.class,
        Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, cl)
      );

      // qualifiers
      this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.DYNAMO),
        Any.Literal.INSTANCE
      );
    } catch (Throwable t) {
      // Checked failures from Class.forName or findField leave the constructor unchanged through
      // rethrow.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "13cb27f1a96469408e8f59d936a8de075333ca39";
  }

  public Object get() {
    return this;
  }

  /**
   * The object exists before its fields are set. If the config step fails, the client is never
   * resolved, and each failure is wrapped with a message naming the field that failed.
   */
  public DynamoDatabaseAdapterBuilder create(CreationalContext creationalContext) {
    try {
      // instance
      DynamoDatabaseAdapterBuilder bean = new DynamoDatabaseAdapterBuilder();

      // injectProviderSupplier1
      try {
        InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig> provider = (InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>) injectProviderSupplier1.get();
        CreationalContextImpl<NonTransactionalDatabaseAdapterConfig> ctx = CreationalContextImpl.child(provider, creationalContext);
        NonTransactionalDatabaseAdapterConfig val = provider.get(ctx);
        bean.config = val;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder.config", e);
      }

      // injectProviderSupplier2
      try {
        InjectableReferenceProvider<DynamoDbClient> provider = (InjectableReferenceProvider<DynamoDbClient>) injectProviderSupplier2.get();
        CreationalContextImpl<DynamoDbClient> ctx = CreationalContextImpl.child(provider, creationalContext);
        DynamoDbClient val = provider.get(ctx);
        bean.dynamoClient = val;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting software.amazon.awssdk.services.dynamodb.DynamoDbClient org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder.dynamoClient", e);
      }
      return bean;
    } catch (Throwable t) {
      // The wrapped RuntimeExceptions pass through unchanged; rethrow only spares any other
      // Throwable a throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Builds a fresh builder on every call. If resolving its fields left dependent instances in the
   * context, the builder is registered with the parent context so those dependents are tracked
   * with it.
   */
  public DynamoDatabaseAdapterBuilder get(CreationalContext creationalContext) {
    DynamoDatabaseAdapterBuilder builder = this.create(creationalContext);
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
    return DynamoDatabaseAdapterBuilder.class;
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
          return "13cb27f1a96469408e8f59d936a8de075333ca39".equals(((InjectableBean) other).getIdentifier());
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
    return 1813282942;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
