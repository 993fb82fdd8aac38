/*
 * Registers TransactionalDatabaseAdapterBuilder as a container bean, typed as Object,
 * TransactionalDatabaseAdapterBuilder and DatabaseAdapterBuilder and qualified by
 * StoreType(TRANSACTIONAL) and Any. The constructor sets the type and qualifier sets and two
 * suppliers. Only the config supplier is wrapped in a CurrentInjectionPointProvider bound to the
 * config field; the connector supplier is kept as passed in. create makes a fresh builder and
 * injects config, then connector, each through a child of the caller's creational context. get
 * adds the dependent-instance registration, and equality depends on the identifier string alone.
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.InjectLiteral;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

public class TransactionalDatabaseAdapterBuilder_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Set qualifiers;
  /**
   * Fields are matched to constructor parameters by name, not by declaration order: the first
   * parameter feeds the config path, the second the connector path.
   */
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier1;

  public TransactionalDatabaseAdapterBuilder_Bean(Supplier injectProviderSupplier1Supplier, Supplier injectProviderSupplier2Supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set configQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet configAnnotations = new HashSet();
      configAnnotations.add(InjectLiteral.INSTANCE);
      Field configField = Reflections.findField(TransactionalDatabaseAdapterBuilder.class, "config");
      Class configType = Class.forName("org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig", false, classLoader);
      CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier1Supplier, configType, configQualifiers, configAnnotations, configField, -1);
      injectProviderSupplier1 = new FixedValueSupplier(configProvider);
      // Stored unwrapped, so this bean does not set the connector field as the current injection
      // point when that lookup runs.
      injectProviderSupplier2 = injectProviderSupplier2Supplier;
      Object[] typeArray = new Object[3];
      Class beanType = Class.forName("org.galrarel.quarkus.providers.TransactionalDatabaseAdapterBuilder", false, classLoader);
      typeArray[0] = beanType;
      typeArray[1] = Object.class;
      Class builderType = Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, classLoader);
      typeArray[2] = builderType;
      types = Sets.of(typeArray);
      Object[] qualifierArray = new Object[2];
      // With this qualifier a DatabaseAdapterBuilder lookup for StoreType TRANSACTIONAL resolves
      // here rather than to a bean with a different store type.
      qualifierArray[0] = new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.TRANSACTIONAL);
      qualifierArray[1] = Any.Literal.INSTANCE;
      qualifiers = Sets.of(qualifierArray);
    } catch (Throwable thrown) {
      // The original throwable propagates unchanged, so class-loading failures surface under their
      // own type.
      throw rethrow$(thrown);
    }
  }

  public String getIdentifier() {
    return "7a156d75fb1cb9f2db0998c017b11296dc3eb65a";
  }

  public Object get() {
    return this;
  }

  /**
   * Config is injected before connector; a RuntimeException in either step, including a failed
   * cast, is rethrown with a message naming the target field, and the builder is not returned.
   */
  public TransactionalDatabaseAdapterBuilder create(CreationalContext creationalContext) {
    TransactionalDatabaseAdapterBuilder transactionalDatabaseAdapterBuilder = new TransactionalDatabaseAdapterBuilder();
    try {
      InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
      CreationalContext configContext = CreationalContextImpl.child(configProvider, creationalContext);
      Object config = configProvider.get(configContext);
      transactionalDatabaseAdapterBuilder.config = (TxDatabaseAdapterConfig) config;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig org.galrarel.quarkus.providers.TransactionalDatabaseAdapterBuilder.config", e);
    }
    try {
      // Each call to the supplier yields the provider used for this one instance, resolved in its
      // own child context.
      InjectableReferenceProvider connectorProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
      CreationalContext connectorContext = CreationalContextImpl.child(connectorProvider, creationalContext);
      Object connector = connectorProvider.get(connectorContext);
      transactionalDatabaseAdapterBuilder.connector = (TxConnectionProvider) connector;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.versioned.persist.tx.TxConnectionProvider<org.galrarel.versioned.persist.tx.TxConnectionConfig> org.galrarel.quarkus.providers.TransactionalDatabaseAdapterBuilder.connector", e);
    }
    return transactionalDatabaseAdapterBuilder;
  }

  public TransactionalDatabaseAdapterBuilder get(CreationalContext creationalContext) {
    TransactionalDatabaseAdapterBuilder transactionalDatabaseAdapterBuilder = create(creationalContext);
    // The dependency is recorded only when the context holds dependents; the returned instance is
    // the same in both branches.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, transactionalDatabaseAdapterBuilder, creationalContext);
      return transactionalDatabaseAdapterBuilder;
    }
    return transactionalDatabaseAdapterBuilder;
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return TransactionalDatabaseAdapterBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      // Equality ignores the concrete class and compares only the reported identifier.
      return "7a156d75fb1cb9f2db0998c017b11296dc3eb65a".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A fixed value stays consistent with the identifier-only equality above.
    return 533170402;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without a throws clause, and the
    // RuntimeException return type lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
